package org.example.canigoSchema;

import org.apache.maven.pom.x400.Exclusion;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML additionalExclusionsType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface AdditionalExclusionsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalExclusionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("additionalexclusionstypefec6type");
    
    /**
     * Gets array of all "exclusion" elements
     */
    Exclusion[] getExclusionArray();
    
    /**
     * Gets ith "exclusion" element
     */
    Exclusion getExclusionArray(int i);
    
    /**
     * Returns number of "exclusion" element
     */
    int sizeOfExclusionArray();
    
    /**
     * Sets array of all "exclusion" element
     */
    void setExclusionArray(Exclusion[] exclusionArray);
    
    /**
     * Sets ith "exclusion" element
     */
    void setExclusionArray(int i, Exclusion exclusion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusion" element
     */
    Exclusion insertNewExclusion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclusion" element
     */
    Exclusion addNewExclusion();
    
    /**
     * Removes the ith "exclusion" element
     */
    void removeExclusion(int i);
}
