package org.example.canigoSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one accions(@http://www.example.org/canigo-schema) element.
 *
 * This is a complex type.
 */
public interface AccionsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("accionsb722doctype");
    
    /**
     * Gets the "accions" element
     */
    AccionsType getAccions();
    
    /**
     * Sets the "accions" element
     */
    void setAccions(AccionsType accions);
    
    /**
     * Appends and returns a new empty "accions" element
     */
    AccionsType addNewAccions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AccionsDocument newInstance() {
          return (AccionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccionsDocument parse(String xmlAsString) throws XmlException {
          return (AccionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccionsDocument parse(File file) throws XmlException, IOException {
          return (AccionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AccionsDocument parse(InputStream is) throws XmlException, IOException {
          return (AccionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
