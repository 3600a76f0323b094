package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.FitxerType;
import org.example.canigoSchema.FitxersType;

/**
 * An XML fitxersType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public class FitxersTypeImpl extends XmlComplexContentImpl implements FitxersType
{
    public FitxersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FITXER$0 = 
        new QName("", "fitxer");
    
    
    /**
     * Gets array of all "fitxer" elements
     */
    public FitxerType[] getFitxerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FITXER$0, targetList);
            FitxerType[] result = new FitxerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fitxer" element
     */
    public FitxerType getFitxerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerType target = null;
            target = (FitxerType)get_store().find_element_user(FITXER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fitxer" element
     */
    public int sizeOfFitxerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FITXER$0);
        }
    }
    
    /**
     * Sets array of all "fitxer" element
     */
    public void setFitxerArray(FitxerType[] fitxerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fitxerArray, FITXER$0);
        }
    }
    
    /**
     * Sets ith "fitxer" element
     */
    public void setFitxerArray(int i, FitxerType fitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerType target = null;
            target = (FitxerType)get_store().find_element_user(FITXER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fitxer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fitxer" element
     */
    public FitxerType insertNewFitxer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerType target = null;
            target = (FitxerType)get_store().insert_element_user(FITXER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fitxer" element
     */
    public FitxerType addNewFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerType target = null;
            target = (FitxerType)get_store().add_element_user(FITXER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fitxer" element
     */
    public void removeFitxer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FITXER$0, i);
        }
    }
}
