/*
 * Binds a document whose root is the property element to the XMLBeans store, giving typed access
 * to it as a PropertyType. Each accessor locks the object's monitor and calls check_orphaned
 * before it reaches the store, so a detached object fails first. getProperty and setProperty act
 * on the first element named by PROPERTY$0, while addNewProperty appends without looking.
 */
package org.springframework.schema.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.PropertyDocument;
import org.springframework.schema.beans.PropertyType;

/**
 * An XML document type.
 * Localname: property
 * Namespace: http://www.springframework.org/schema/beans
 * Java type: org.springframework.schema.beans.PropertyDocument
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
    /**
     * Public constructor with store binding.
     */
    public PropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROPERTY$0 = new QName("http://www.springframework.org/schema/beans", "property");

    /**
     * Gets the "property" element.
     */
    public PropertyType getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "property" element.
     */
    public void setProperty(PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Index 0 picks the first property element, the same one getProperty returns, so a set
            // followed by a get round-trips.
            target = (PropertyType) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                target = (PropertyType) get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }

    /**
     * Appends and returns a new empty "property" element.
     */
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Appending without a lookup means a second call leaves two property elements, and
            // only the first is reached by getProperty and setProperty.
            target = (PropertyType) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
