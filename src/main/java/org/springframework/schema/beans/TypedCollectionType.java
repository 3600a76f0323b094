package org.springframework.schema.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML typedCollectionType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public interface TypedCollectionType extends BaseCollectionType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypedCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("typedcollectiontyped19ftype");
    
    /**
     * Gets the "value-type" attribute
     */
    String getValueType();
    
    /**
     * Gets (as xml) the "value-type" attribute
     */
    XmlString xgetValueType();
    
    /**
     * True if has "value-type" attribute
     */
    boolean isSetValueType();
    
    /**
     * Sets the "value-type" attribute
     */
    void setValueType(String valueType);
    
    /**
     * Sets (as xml) the "value-type" attribute
     */
    void xsetValueType(XmlString valueType);
    
    /**
     * Unsets the "value-type" attribute
     */
    void unsetValueType();
}
