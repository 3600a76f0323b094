package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML propietatsType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface PropietatsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropietatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("propietatstypefc67type");
    
    /**
     * Gets array of all "propietat" elements
     */
    PropietatsType.Propietat[] getPropietatArray();
    
    /**
     * Gets ith "propietat" element
     */
    PropietatsType.Propietat getPropietatArray(int i);
    
    /**
     * Returns number of "propietat" element
     */
    int sizeOfPropietatArray();
    
    /**
     * Sets array of all "propietat" element
     */
    void setPropietatArray(PropietatsType.Propietat[] propietatArray);
    
    /**
     * Sets ith "propietat" element
     */
    void setPropietatArray(int i, PropietatsType.Propietat propietat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propietat" element
     */
    PropietatsType.Propietat insertNewPropietat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propietat" element
     */
    PropietatsType.Propietat addNewPropietat();
    
    /**
     * Removes the ith "propietat" element
     */
    void removePropietat(int i);
    
    /**
     * An XML propietat(@).
     *
     * This is a complex type.
     */
    public interface Propietat extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Propietat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("propietat6f6belemtype");
        
        /**
         * Gets the "hasDefaultValue" attribute
         */
        boolean getHasDefaultValue();
        
        /**
         * Gets (as xml) the "hasDefaultValue" attribute
         */
        XmlBoolean xgetHasDefaultValue();
        
        /**
         * True if has "hasDefaultValue" attribute
         */
        boolean isSetHasDefaultValue();
        
        /**
         * Sets the "hasDefaultValue" attribute
         */
        void setHasDefaultValue(boolean hasDefaultValue);
        
        /**
         * Sets (as xml) the "hasDefaultValue" attribute
         */
        void xsetHasDefaultValue(XmlBoolean hasDefaultValue);
        
        /**
         * Unsets the "hasDefaultValue" attribute
         */
        void unsetHasDefaultValue();
        
        /**
         * Gets the "nom" attribute
         */
        String getNom();
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        XmlString xgetNom();
        
        /**
         * True if has "nom" attribute
         */
        boolean isSetNom();
        
        /**
         * Sets the "nom" attribute
         */
        void setNom(String nom);
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        void xsetNom(XmlString nom);
        
        /**
         * Unsets the "nom" attribute
         */
        void unsetNom();
    }
}
