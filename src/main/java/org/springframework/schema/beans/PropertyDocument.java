package org.springframework.schema.beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one property(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("propertyca74doctype");
    
    /**
     * Gets the "property" element
     */
    PropertyType getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(PropertyType property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    PropertyType addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PropertyDocument newInstance() {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyDocument parse(String xmlAsString) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyDocument parse(File file) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
