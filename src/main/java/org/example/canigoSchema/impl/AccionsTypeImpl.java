package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.AccioType;
import org.example.canigoSchema.AccionsType;

/**
 * This is a complex type.
 */
public class AccionsTypeImpl extends XmlComplexContentImpl implements AccionsType
{
    public AccionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: "accio" children are unqualified, unlike the namespaced document element
     * that holds them.
     */
    private static final QName ACCIO$0 = 
        new QName("", "accio");
    
    
    /**
     * Gets array of all "accio" elements
     */
    public AccioType[] getAccioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array snapshot, empty when there are no elements; changing the array
            // does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCIO$0, targetList);
            AccioType[] result = new AccioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accio" element
     */
    public AccioType getAccioArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccioType target = null;
            target = (AccioType)get_store().find_element_user(ACCIO$0, i);
            // The store returns null past the end, turned here into an exception; with 3 elements,
            // i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accio" element
     */
    public int sizeOfAccioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCIO$0);
        }
    }
    
    /**
     * Sets array of all "accio" element
     */
    public void setAccioArray(final AccioType[] accioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "accio" sequence with the contents of the given array.
            arraySetterHelper(accioArray, ACCIO$0);
        }
    }
    
    /**
     * Sets ith "accio" element
     */
    public void setAccioArray(final int i, final AccioType accio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccioType target = null;
            target = (AccioType)get_store().find_element_user(ACCIO$0, i);
            // Only overwrites an existing position and never grows the list; use addNewAccio or
            // insertNewAccio for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accio" element
     */
    public AccioType insertNewAccio(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccioType target = null;
            // Elements from i onward shift up by one, so indices taken earlier now point one
            // element lower.
            target = (AccioType)get_store().insert_element_user(ACCIO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accio" element
     */
    public AccioType addNewAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccioType target = null;
            target = (AccioType)get_store().add_element_user(ACCIO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accio" element
     */
    public void removeAccio(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so remove from the highest index first when
            // deleting several.
            get_store().remove_element(ACCIO$0, i);
        }
    }
}
