/*
 * Backs the required-pathsType schema type as a repeating list of required-path child elements
 * held in the XMLBeans store, which callers can read, count, replace, insert into and shrink by
 * index. Each method takes monitor() and calls check_orphaned before touching the store, and
 * indices count only required-path children, in document order.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.RequiredPathType;
import org.example.canigoSchema.RequiredPathsType;

/**
 * An XML required-pathsType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public class RequiredPathsTypeImpl extends XmlComplexContentImpl implements RequiredPathsType
{
    public RequiredPathsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUIREDPATH$0 = 
        new QName("", "required-path");
    
    
    /**
     * Gets array of all "required-path" elements
     */
    public RequiredPathType[] getRequiredPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every required-path child in document order into a fresh array; with none
            // present the result has length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUIREDPATH$0, targetList);
            RequiredPathType[] result = new RequiredPathType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "required-path" element
     */
    public RequiredPathType getRequiredPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPathType target = null;
            target = (RequiredPathType)get_store().find_element_user(REQUIREDPATH$0, i);
            // An index past the end, e.g. i = 2 with two children, comes back null from the store
            // and is turned into IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "required-path" element
     */
    public int sizeOfRequiredPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDPATH$0);
        }
    }
    
    /**
     * Sets array of all "required-path" element
     */
    public void setRequiredPathArray(RequiredPathType[] requiredPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the required-path children match the given array, one
            // element per entry.
            arraySetterHelper(requiredPathArray, REQUIREDPATH$0);
        }
    }
    
    /**
     * Sets ith "required-path" element
     */
    public void setRequiredPathArray(int i, RequiredPathType requiredPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPathType target = null;
            target = (RequiredPathType)get_store().find_element_user(REQUIREDPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child; unlike insertNewRequiredPath it
            // never adds an element.
            target.set(requiredPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "required-path" element
     */
    public RequiredPathType insertNewRequiredPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPathType target = null;
            // The new element lands before the current i-th child: with children [a, b], inserting
            // at 1 gives [a, new, b].
            target = (RequiredPathType)get_store().insert_element_user(REQUIREDPATH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "required-path" element
     */
    public RequiredPathType addNewRequiredPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredPathType target = null;
            target = (RequiredPathType)get_store().add_element_user(REQUIREDPATH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "required-path" element
     */
    public void removeRequiredPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th required-path child; the children after it shift down by one, so i
            // now names the next one.
            get_store().remove_element(REQUIREDPATH$0, i);
        }
    }
}
