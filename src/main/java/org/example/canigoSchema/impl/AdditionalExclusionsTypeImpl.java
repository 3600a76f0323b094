/*
 * Manages the repeating exclusion children of this element, each typed as a Maven POM Exclusion,
 * with whole-array and positional access. Each method locks on monitor() and checks that the
 * object is still attached before calling the store. Reads and counts use find and count lookups
 * by element name, while changes go through insert, add, remove or arraySetterHelper. Indexes are
 * zero-based in document order, and the indexed getter and setter reject positions past the end.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.maven.pom.x400.Exclusion;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.AdditionalExclusionsType;

/**
 * This is a complex type.
 */
public class AdditionalExclusionsTypeImpl extends XmlComplexContentImpl implements AdditionalExclusionsType
{
    public AdditionalExclusionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name through which every method below finds, counts, creates and removes
     * exclusion children.
     */
    private static final QName EXCLUSION$0 = 
        new QName("", "exclusion");
    
    
    /**
     * Gets array of all "exclusion" elements
     */
    public Exclusion[] getExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and then copied into an array of exactly its
            // size; zero children give a zero-length array.
            get_store().find_all_element_users(EXCLUSION$0, targetList);
            Exclusion[] result = new Exclusion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exclusion" element
     */
    public Exclusion getExclusionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exclusion target = null;
            // A null from the store means no child at position i, for example i = 2 when only two
            // exclusions exist, and it is reported as IndexOutOfBoundsException.
            target = (Exclusion)get_store().find_element_user(EXCLUSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exclusion" element
     */
    public int sizeOfExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUSION$0);
        }
    }
    
    /**
     * Sets array of all "exclusion" element
     */
    public void setExclusionArray(final Exclusion[] exclusionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list in one step, so the resulting number of exclusion children
            // equals the array's length.
            arraySetterHelper(exclusionArray, EXCLUSION$0);
        }
    }
    
    /**
     * Sets ith "exclusion" element
     */
    public void setExclusionArray(final int i, final Exclusion exclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exclusion target = null;
            // The child must already exist at i; this method changes its content but never
            // appends, so an index equal to the current size throws.
            target = (Exclusion)get_store().find_element_user(EXCLUSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exclusion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusion" element
     */
    public Exclusion insertNewExclusion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exclusion target = null;
            // Shifts later children down by one: with X, Y and i = 0, the result is new, X, Y.
            target = (Exclusion)get_store().insert_element_user(EXCLUSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclusion" element
     */
    public Exclusion addNewExclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Exclusion target = null;
            // Always appends after the last exclusion and returns the empty child for the caller
            // to populate.
            target = (Exclusion)get_store().add_element_user(EXCLUSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "exclusion" element
     */
    public void removeExclusion(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUSION$0, i);
        }
    }
}
