package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML fileDialogType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface FileDialogType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileDialogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("filedialogtype588etype");
    
    /**
     * Gets the "isDir" attribute
     */
    boolean getIsDir();
    
    /**
     * Gets (as xml) the "isDir" attribute
     */
    XmlBoolean xgetIsDir();
    
    /**
     * True if has "isDir" attribute
     */
    boolean isSetIsDir();
    
    /**
     * Sets the "isDir" attribute
     */
    void setIsDir(boolean isDir);
    
    /**
     * Sets (as xml) the "isDir" attribute
     */
    void xsetIsDir(XmlBoolean isDir);
    
    /**
     * Unsets the "isDir" attribute
     */
    void unsetIsDir();
    
    /**
     * Gets the "mask" attribute
     */
    String getMask();
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    XmlString xgetMask();
    
    /**
     * True if has "mask" attribute
     */
    boolean isSetMask();
    
    /**
     * Sets the "mask" attribute
     */
    void setMask(String mask);
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    void xsetMask(XmlString mask);
    
    /**
     * Unsets the "mask" attribute
     */
    void unsetMask();
}
