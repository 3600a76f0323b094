package org.springframework.schema.beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one meta(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public interface MetaDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("meta5f24doctype");
    
    /**
     * Gets the "meta" element
     */
    MetaType getMeta();
    
    /**
     * Sets the "meta" element
     */
    void setMeta(MetaType meta);
    
    /**
     * Appends and returns a new empty "meta" element
     */
    MetaType addNewMeta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MetaDocument newInstance() {
          return (MetaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetaDocument parse(String xmlAsString) throws XmlException {
          return (MetaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetaDocument parse(File file) throws XmlException, IOException {
          return (MetaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MetaDocument parse(InputStream is) throws XmlException, IOException {
          return (MetaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
