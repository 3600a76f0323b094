package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML fragmentsType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface FragmentsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FragmentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("fragmentstype4c61type");
    
    /**
     * Gets array of all "fragment" elements
     */
    Fragment[] getFragmentArray();
    
    /**
     * Gets ith "fragment" element
     */
    Fragment getFragmentArray(int i);
    
    /**
     * Returns number of "fragment" element
     */
    int sizeOfFragmentArray();
    
    /**
     * Sets array of all "fragment" element
     */
    void setFragmentArray(Fragment[] fragmentArray);
    
    /**
     * Sets ith "fragment" element
     */
    void setFragmentArray(int i, Fragment fragment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fragment" element
     */
    Fragment insertNewFragment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fragment" element
     */
    Fragment addNewFragment();
    
    /**
     * Removes the ith "fragment" element
     */
    void removeFragment(int i);
}
