/*
 * Binds a document whose root is the null element to the XMLBeans store, with a nested type for
 * that element's content. The accessors share one pattern: take the object's monitor, call
 * check_orphaned so a detached object fails early, then find or append the element named by
 * NULL$0. getNull returns the first match or null, setNull creates the element if it is absent and
 * copies the given value in, and addNewNull always appends a fresh one.
 */
package org.springframework.schema.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.NullDocument;

/**
 * An XML document type.
 * Localname: null
 * Namespace: http://www.springframework.org/schema/beans
 * Java type: org.springframework.schema.beans.NullDocument
 */
public class NullDocumentImpl extends XmlComplexContentImpl implements NullDocument {
    /**
     * Public constructor with store binding.
     */
    public NullDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NULL$0 = new QName("http://www.springframework.org/schema/beans", "null");

    /**
     * Gets the "null" element.
     */
    public NullDocument.Null getNull() {
        synchronized (monitor()) {
            check_orphaned();
            NullDocument.Null target = null;
            target = (NullDocument.Null) get_store().find_element_user(NULL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "null" element.
     */
    public void setNull(NullDocument.Null xnull) {
        synchronized (monitor()) {
            check_orphaned();
            NullDocument.Null target = null;
            target = (NullDocument.Null) get_store().find_element_user(NULL$0, 0);
            if (target == null) {
                target = (NullDocument.Null) get_store().add_element_user(NULL$0);
            }
            // Copies xnull into the stored element; the element itself is created just above when
            // it is missing.
            target.set(xnull);
        }
    }

    /**
     * Appends and returns a new empty "null" element.
     */
    public NullDocument.Null addNewNull() {
        synchronized (monitor()) {
            check_orphaned();
            NullDocument.Null target = null;
            target = (NullDocument.Null) get_store().add_element_user(NULL$0);
            return target;
        }
    }

    /**
     * An XML null(@http://www.springframework.org/schema/beans).
     */
    public static class NullImpl extends XmlComplexContentImpl implements NullDocument.Null {
        /**
         * Public constructor with store binding.
         */
        public NullImpl(SchemaType sType) {
            // NullImpl adds no accessors of its own; its constructor only hands the schema type to
            // the superclass.
            super(sType);
        }
    }
}
