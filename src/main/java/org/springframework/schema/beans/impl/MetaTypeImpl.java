/*
 * Gives typed access to the key and value attributes of a meta element held in the XMLBeans store.
 * Both attributes follow one pattern: each method locks the object's monitor, calls check_orphaned
 * so a detached object fails before touching the store, then finds the attribute by its QName. The
 * plain getters and setters work on the attribute's text, while the x-prefixed pair works on the
 * XmlString object the store holds. Setters of either kind create the attribute when it is absent,
 * so a set never fails for lack of it.
 */
package org.springframework.schema.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.MetaType;

/**
 * An XML type.
 * Namespace: http://www.springframework.org/schema/beans
 * Java type: org.springframework.schema.beans.MetaType
 */
public class MetaTypeImpl extends XmlComplexContentImpl implements MetaType {
    /**
     * Public constructor with store binding.
     */
    public MetaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names looked up by the key and value accessors; every find and add for one
     * attribute must use the same constant, or they would reach different attributes.
     */
    private static final QName KEY$0 = new QName("", "key");
    private static final QName VALUE$2 = new QName("", "value");

    /**
     * Gets the "key" attribute.
     */
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEY$0);
            if (target == null) {
                // An absent attribute reads as null, which callers can tell apart from an
                // attribute that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute.
     */
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEY$0);
            // Returns the store's own attribute object, or null when the attribute is absent;
            // nothing is dereferenced here, so no null check is needed.
            return target;
        }
    }

    /**
     * Sets the "key" attribute.
     */
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEY$0);
            if (target == null) {
                // Creates the attribute on the first set so that a later getKey reads back this
                // value.
                target = (SimpleValue) get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute.
     */
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEY$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(KEY$0);
            }
            // Copies the value of key into the stored attribute instead of keeping the passed
            // object.
            target.set(key);
        }
    }

    /**
     * Gets the "value" attribute.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute.
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * Sets the "value" attribute.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute.
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
