package org.springframework.schema.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML metaType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public interface MetaType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("metatype7e6etype");
    
    /**
     * Gets the "key" attribute
     */
    String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    XmlString xgetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(XmlString key);
    
    /**
     * Gets the "value" attribute
     */
    String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(XmlString value);
}
