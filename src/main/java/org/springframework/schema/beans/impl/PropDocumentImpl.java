/*
 * Java binding for a beans-schema document whose content is one prop element, plus the nested
 * binding for that element's key attribute. Every accessor locks the monitor(), runs
 * check_orphaned() and then reads or writes through get_store(), so the object itself keeps no
 * copy of the XML. Getters only look values up and return null when nothing is there. Setters look
 * first and create the element or attribute only when it is missing. addNewProp appends without
 * looking.
 */
package org.springframework.schema.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.PropDocument;

/**
 * A document containing one prop(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public class PropDocumentImpl extends XmlComplexContentImpl implements PropDocument
{
    /**
     * Hands the schema type to the XMLBeans base class; this class adds no instance fields of its
     * own.
     */
    public PropDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the prop child. The get, set and add methods all use it, so they address
     * the same element.
     */
    private static final QName PROP$0 = 
        new QName("http://www.springframework.org/schema/beans", "prop");
    
    
    /**
     * Gets the "prop" element
     */
    public PropDocument.Prop getProp()
    {
        // Holding the store's monitor keeps this read from interleaving with other threads editing
        // the same tree. check_orphaned rejects use of an object whose node is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            PropDocument.Prop target = null;
            // Index 0 selects the first prop child. A missing element yields null and nothing is
            // created, so reading has no side effects.
            target = (PropDocument.Prop)get_store().find_element_user(PROP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prop" element
     */
    public void setProp(PropDocument.Prop prop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropDocument.Prop target = null;
            target = (PropDocument.Prop)get_store().find_element_user(PROP$0, 0);
            // Creating the element only when none exists makes repeated setProp calls overwrite
            // one prop rather than append more.
            if (target == null)
            {
                target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(prop);
        }
    }
    
    /**
     * Appends and returns a new empty "prop" element
     */
    public PropDocument.Prop addNewProp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropDocument.Prop target = null;
            // Appends on every call, so two calls leave two prop children. Unlike setProp, this
            // never reuses an existing one.
            target = (PropDocument.Prop)get_store().add_element_user(PROP$0);
            return target;
        }
    }
    /**
     * An XML prop(@http://www.springframework.org/schema/beans).
     *
     * This is a complex type.
     */
    public static class PropImpl extends XmlComplexContentImpl implements PropDocument.Prop
    {
        public PropImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes key an unqualified attribute, written as key="..." without a
         * prefix.
         */
        private static final QName KEY$0 = 
            new QName("", "key");
        
        
        /**
         * Gets the "key" attribute
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent, and otherwise its text as a plain
                // String.
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(KEY$0);
                return target;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when absent, so a second setKey replaces the first
                // value.
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    // Same create-on-demand step as setKey, but the value is set from an XmlString
                    // instead of a String.
                    target = (XmlString)get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }
    }
}
