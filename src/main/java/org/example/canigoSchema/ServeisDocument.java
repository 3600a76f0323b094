package org.example.canigoSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one serveis(@http://www.example.org/canigo-schema) element.
 *
 * This is a complex type.
 */
public interface ServeisDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServeisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("serveis0c35doctype");
    
    /**
     * Gets the "serveis" element
     */
    ServeisDocument.Serveis getServeis();
    
    /**
     * Sets the "serveis" element
     */
    void setServeis(ServeisDocument.Serveis serveis);
    
    /**
     * Appends and returns a new empty "serveis" element
     */
    ServeisDocument.Serveis addNewServeis();
    
    /**
     * An XML serveis(@http://www.example.org/canigo-schema).
     *
     * This is a complex type.
     */
    public interface Serveis extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Serveis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("serveis04b0elemtype");
        
        /**
         * Gets array of all "servei" elements
         */
        ServeiType[] getServeiArray();
        
        /**
         * Gets ith "servei" element
         */
        ServeiType getServeiArray(int i);
        
        /**
         * Returns number of "servei" element
         */
        int sizeOfServeiArray();
        
        /**
         * Sets array of all "servei" element
         */
        void setServeiArray(ServeiType[] serveiArray);
        
        /**
         * Sets ith "servei" element
         */
        void setServeiArray(int i, ServeiType servei);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "servei" element
         */
        ServeiType insertNewServei(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "servei" element
         */
        ServeiType addNewServei();
        
        /**
         * Removes the ith "servei" element
         */
        void removeServei(int i);
        
        /**
         * Gets the "targetPath" attribute
         */
        String getTargetPath();
        
        /**
         * Gets (as xml) the "targetPath" attribute
         */
        XmlString xgetTargetPath();
        
        /**
         * True if has "targetPath" attribute
         */
        boolean isSetTargetPath();
        
        /**
         * Sets the "targetPath" attribute
         */
        void setTargetPath(String targetPath);
        
        /**
         * Sets (as xml) the "targetPath" attribute
         */
        void xsetTargetPath(XmlString targetPath);
        
        /**
         * Unsets the "targetPath" attribute
         */
        void unsetTargetPath();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ServeisDocument newInstance() {
          return (ServeisDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServeisDocument parse(String xmlAsString) throws XmlException {
          return (ServeisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServeisDocument parse(File file) throws XmlException, IOException {
          return (ServeisDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ServeisDocument parse(InputStream is) throws XmlException, IOException {
          return (ServeisDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
