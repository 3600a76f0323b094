package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML referencesVariableType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface ReferencesVariableType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencesVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("referencesvariabletype924etype");
    
    /**
     * Gets the "location" element
     */
    ConfiguredLocationType getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(ConfiguredLocationType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    ConfiguredLocationType addNewLocation();
    
    /**
     * Gets the "prefix" attribute
     */
    String getPrefix();
    
    /**
     * Gets (as xml) the "prefix" attribute
     */
    XmlString xgetPrefix();
    
    /**
     * True if has "prefix" attribute
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "prefix" attribute
     */
    void setPrefix(String prefix);
    
    /**
     * Sets (as xml) the "prefix" attribute
     */
    void xsetPrefix(XmlString prefix);
    
    /**
     * Unsets the "prefix" attribute
     */
    void unsetPrefix();
    
    /**
     * Gets the "suffix" attribute
     */
    String getSuffix();
    
    /**
     * Gets (as xml) the "suffix" attribute
     */
    XmlString xgetSuffix();
    
    /**
     * True if has "suffix" attribute
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "suffix" attribute
     */
    void setSuffix(String suffix);
    
    /**
     * Sets (as xml) the "suffix" attribute
     */
    void xsetSuffix(XmlString suffix);
    
    /**
     * Unsets the "suffix" attribute
     */
    void unsetSuffix();
}
