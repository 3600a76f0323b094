/*
 * Exposes the repeated unqualified "fragment" child elements of an XMLBeans complex-content value
 * as an indexed list that can be read, counted, replaced, inserted into, appended to and removed
 * from. Every accessor locks the shared monitor(), calls check_orphaned() to confirm the value is
 * still attached to a document, and only then works on the underlying store. All store calls use
 * the single name FRAGMENT$0, so indices count fragment children only.
 */
package org.example.canigoSchema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.Fragment;
import org.example.canigoSchema.FragmentsType;

/**
 * This is a complex type.
 */
public class FragmentsTypeImpl extends XmlComplexContentImpl implements FragmentsType
{
    public FragmentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified fragment elements match this name.
     */
    private static final javax.xml.namespace.QName FRAGMENT$0 = 
        new javax.xml.namespace.QName("", "fragment");
    
    
    /**
     * Gets array of all "fragment" elements
     */
    @Override
    public Fragment[] getFragmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and copying it into a typed array of
            // exactly its size gives the caller a fixed snapshot.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FRAGMENT$0, targetList);
            Fragment[] result = new Fragment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fragment" element
     */
    @Override
    public Fragment getFragmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fragment target = null;
            target = (Fragment)get_store().find_element_user(FRAGMENT$0, i);
            // A null lookup means there is no fragment at position i, e.g. i = 3 when only indices
            // 0 to 2 exist, so it is reported as out of range instead of returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fragment" element
     */
    @Override
    public int sizeOfFragmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAGMENT$0);
        }
    }
    
    /**
     * Sets array of all "fragment" element
     */
    @Override
    public void setFragmentArray(Fragment[] fragmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of fragment children with the given array, adding
            // or removing elements so their count matches its length.
            arraySetterHelper(fragmentArray, FRAGMENT$0);
        }
    }
    
    /**
     * Sets ith "fragment" element
     */
    @Override
    public void setFragmentArray(int i, Fragment fragment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fragment target = null;
            target = (Fragment)get_store().find_element_user(FRAGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the element
            // object at position i stays in place.
            target.set(fragment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fragment" element
     */
    @Override
    public Fragment insertNewFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fragment target = null;
            // Inserting at i moves the former ith fragment and later ones up one position; the
            // returned element is empty until filled.
            target = (Fragment)get_store().insert_element_user(FRAGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fragment" element
     */
    @Override
    public Fragment addNewFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fragment target = null;
            // The new element goes after the existing fragments, taking index
            // sizeOfFragmentArray() minus one.
            target = (Fragment)get_store().add_element_user(FRAGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fragment" element
     */
    @Override
    public void removeFragment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fragments move down one index after the removal.
            get_store().remove_element(FRAGMENT$0, i);
        }
    }
}
