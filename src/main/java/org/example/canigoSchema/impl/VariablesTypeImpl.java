package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.VariableType;
import org.example.canigoSchema.VariablesType;

/**
 * An XML variablesType.
 *
 * This is a complex type.
 */
public class VariablesTypeImpl extends XmlComplexContentImpl implements VariablesType
{

    public VariablesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only an unqualified "variable" element, in the empty namespace.
     */
    private static final QName VARIABLE$0 = new QName("", "variable");

    /**
     * Gets array of all "variable" elements
     */
    public VariableType[] getVariableArray()
    {
        // Locks the store's monitor so that concurrent access to the same document is serialized.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results keep document order, so array index i is the same element as
            // getVariableArray(i).
            get_store().find_all_element_users(VARIABLE$0, targetList);
            VariableType[] result = new VariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "variable" element
     */
    public VariableType getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().find_element_user(VARIABLE$0, i);
            // A null from the store means i is past the end, and it is reported as an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$0);
        }
    }

    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(VariableType[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "variable" element with the array's contents.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }

    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                // Only an existing position can be set; this never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public VariableType insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Elements from i onward move one place later.
            target = (VariableType)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift one place earlier, so indices held by callers change.
            get_store().remove_element(VARIABLE$0, i);
        }
    }
}
