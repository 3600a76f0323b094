package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML fitxersType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface FitxersType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FitxersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("fitxerstype30c5type");
    
    /**
     * Gets array of all "fitxer" elements
     */
    FitxerType[] getFitxerArray();
    
    /**
     * Gets ith "fitxer" element
     */
    FitxerType getFitxerArray(int i);
    
    /**
     * Returns number of "fitxer" element
     */
    int sizeOfFitxerArray();
    
    /**
     * Sets array of all "fitxer" element
     */
    void setFitxerArray(FitxerType[] fitxerArray);
    
    /**
     * Sets ith "fitxer" element
     */
    void setFitxerArray(int i, FitxerType fitxer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fitxer" element
     */
    FitxerType insertNewFitxer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fitxer" element
     */
    FitxerType addNewFitxer();
    
    /**
     * Removes the ith "fitxer" element
     */
    void removeFitxer(int i);
}
