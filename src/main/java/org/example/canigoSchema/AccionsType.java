package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML accionsType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface AccionsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("accionstypeb778type");
    
    /**
     * Gets array of all "accio" elements
     */
    AccioType[] getAccioArray();
    
    /**
     * Gets ith "accio" element
     */
    AccioType getAccioArray(int i);
    
    /**
     * Returns number of "accio" element
     */
    int sizeOfAccioArray();
    
    /**
     * Sets array of all "accio" element
     */
    void setAccioArray(AccioType[] accioArray);
    
    /**
     * Sets ith "accio" element
     */
    void setAccioArray(int i, AccioType accio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accio" element
     */
    AccioType insertNewAccio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accio" element
     */
    AccioType addNewAccio();
    
    /**
     * Removes the ith "accio" element
     */
    void removeAccio(int i);
}
