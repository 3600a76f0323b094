/*
 * Implements the unqualified "merge" attribute on top of the XMLBeans store. Every accessor locks
 * the object's monitor, checks that it is still attached, and then finds the attribute by the
 * MERGE$0 key. The two setters create the attribute only when it is absent. Unsetting removes it,
 * after which both getters return null.
 */
package org.springframework.schema.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.BaseCollectionType;
import org.springframework.schema.beans.DefaultableBoolean;

/**
 * An XML baseCollectionType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public class BaseCollectionTypeImpl extends XmlComplexContentImpl implements BaseCollectionType
{
    public BaseCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the attribute is unqualified, so a namespaced merge attribute
     * would not match this key.
     */
    private static final QName MERGE$0 = 
        new QName("", "merge");
    
    
    /**
     * Gets the "merge" attribute
     */
    public DefaultableBoolean.Enum getMerge()
    {
        // The lookup and the read both happen inside one monitor hold, so another thread's edit
        // cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MERGE$0);
            if (target == null)
            {
                // An absent attribute yields null, not a default enum constant.
                return null;
            }
            return (DefaultableBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "merge" attribute
     */
    public DefaultableBoolean xgetMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultableBoolean target = null;
            target = (DefaultableBoolean)get_store().find_attribute_user(MERGE$0);
            return target;
        }
    }
    
    /**
     * True if has "merge" attribute
     */
    public boolean isSetMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that returns a boolean answer to whether the attribute is
            // present.
            return get_store().find_attribute_user(MERGE$0) != null;
        }
    }
    
    /**
     * Sets the "merge" attribute
     */
    public void setMerge(DefaultableBoolean.Enum merge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MERGE$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the
                // existing one.
                target = (SimpleValue)get_store().add_attribute_user(MERGE$0);
            }
            target.setEnumValue(merge);
        }
    }
    
    /**
     * Sets (as xml) the "merge" attribute
     */
    public void xsetMerge(DefaultableBoolean merge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultableBoolean target = null;
            target = (DefaultableBoolean)get_store().find_attribute_user(MERGE$0);
            if (target == null)
            {
                target = (DefaultableBoolean)get_store().add_attribute_user(MERGE$0);
            }
            // The value of the given object is copied into the stored attribute; the argument
            // itself is not kept.
            target.set(merge);
        }
    }
    
    /**
     * Unsets the "merge" attribute
     */
    public void unsetMerge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMerge and xgetMerge return null and isSetMerge returns false.
            get_store().remove_attribute(MERGE$0);
        }
    }
}
