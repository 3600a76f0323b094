/*
 * Binds a document whose root is the meta element to the XMLBeans store and gives typed access to
 * that child. Each accessor takes the object's monitor and calls check_orphaned, so a detached
 * object fails before the store is touched. It then looks up or appends the element named by
 * META$0: getMeta and setMeta use the first match, while addNewMeta always appends another.
 */
package org.springframework.schema.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.MetaDocument;
import org.springframework.schema.beans.MetaType;

/**
 * An XML document type.
 * Localname: meta
 * Namespace: http://www.springframework.org/schema/beans
 * Java type: org.springframework.schema.beans.MetaDocument
 */
public class MetaDocumentImpl extends XmlComplexContentImpl implements MetaDocument {
    /**
     * Public constructor with store binding.
     */
    public MetaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName META$0 = new QName("http://www.springframework.org/schema/beans", "meta");

    /**
     * Gets the "meta" element.
     */
    public MetaType getMeta() {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            target = (MetaType) get_store().find_element_user(META$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "meta" element.
     */
    public void setMeta(MetaType meta) {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            target = (MetaType) get_store().find_element_user(META$0, 0);
            if (target == null) {
                target = (MetaType) get_store().add_element_user(META$0);
            }
            // Copies the contents of meta into the stored element rather than keeping the passed
            // object.
            target.set(meta);
        }
    }

    /**
     * Appends and returns a new empty "meta" element.
     */
    public MetaType addNewMeta() {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // There is no lookup first, so calling this when a meta element already exists leaves
            // two, and getMeta still returns the first.
            target = (MetaType) get_store().add_element_user(META$0);
            return target;
        }
    }
}
