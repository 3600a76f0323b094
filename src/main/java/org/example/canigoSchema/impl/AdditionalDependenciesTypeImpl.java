/*
 * Manages a repeating list of dependency child elements, each typed as a Maven POM Dependency, and
 * exposes the list both as a whole array and by position. Every method takes the store's monitor
 * lock and runs check_orphaned first. It then works on the children through the underlying store:
 * find to read, count for the size, insert or add to create empty children, remove to delete one,
 * and arraySetterHelper to replace all of them. Positions are zero-based and follow document
 * order.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.maven.pom.x400.Dependency;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.AdditionalDependenciesType;

/**
 * This is a complex type.
 */
public class AdditionalDependenciesTypeImpl extends XmlComplexContentImpl implements AdditionalDependenciesType
{
    public AdditionalDependenciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every accessor; changing it changes which children the whole list
     * sees.
     */
    private static final QName DEPENDENCY$0 = 
        new QName("", "dependency");
    
    
    /**
     * Gets array of all "dependency" elements
     */
    public Dependency[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none present, the result is
            // an empty array, not null.
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            Dependency[] result = new Dependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dependency" element
     */
    public Dependency getDependencyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            // The store returns null when i is past the last child, for example i = 3 with three
            // children, and that is turned into an IndexOutOfBoundsException.
            target = (Dependency)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY$0);
        }
    }
    
    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(final Dependency[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the dependency children match the given array, so any existing children beyond
            // its length are dropped.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }
    
    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(final int i, final Dependency dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            // Only overwrites a child that already exists and never grows the list, so i must be
            // below sizeOfDependencyArray(); use insertNewDependency or addNewDependency to add
            // one.
            target = (Dependency)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public Dependency insertNewDependency(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            // With children A, B, C and i = 1, the new empty child lands second, giving A, new, B,
            // C.
            target = (Dependency)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public Dependency addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dependency target = null;
            // Returns the new empty child, which is already attached, so the caller fills it in
            // place.
            target = (Dependency)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
