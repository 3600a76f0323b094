/*
 * Gives live, lock-guarded access to an XML element that holds a repeated unqualified "propietat"
 * child element, each child carrying two optional attributes: a boolean "hasDefaultValue" and a
 * string "nom". No Java field holds data apart from the QName constants, so every read or write
 * goes straight to the XmlBeans store behind the object. Each method locks monitor() and calls
 * check_orphaned() before it touches get_store(). Indexed get and set throw
 * IndexOutOfBoundsException when no child sits at the index, while add and insert return the new
 * live child for the caller to fill in.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.PropietatsType;

public class PropietatsTypeImpl extends XmlComplexContentImpl implements PropietatsType {
    public PropietatsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified "propietat" elements match, and every array
     * method in the outer class uses this same key.
     */
    private static final QName PROPIETAT$0 = new QName("", "propietat");

    @Override
    public PropietatsType.Propietat[] getPropietatArray() {
        // Locking monitor() stops this read from interleaving with other threads that change the
        // same document store.
        synchronized (monitor()) {
            // Per XmlBeans, this throws if the object has been detached from its document, so the
            // store is never used after that.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order, so three propietat children give an array
            // of length 3, and none gives an empty array rather than null.
            get_store().find_all_element_users(PROPIETAT$0, targetList);
            PropietatsType.Propietat[] result = new PropietatsType.Propietat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PropietatsType.Propietat getPropietatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropietatsType.Propietat target = null;
            target = (PropietatsType.Propietat) get_store().find_element_user(PROPIETAT$0, i);
            // The store gives null when there is no child at i (for example, i == 2 with two
            // children), and that null becomes the exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPropietatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPIETAT$0);
        }
    }

    @Override
    public void setPropietatArray(PropietatsType.Propietat[] propietatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the propietat children match the given array, replacing the
            // whole current set under one lock.
            arraySetterHelper(propietatArray, PROPIETAT$0);
        }
    }

    @Override
    public void setPropietatArray(int i, PropietatsType.Propietat propietat) {
        synchronized (monitor()) {
            check_orphaned();
            PropietatsType.Propietat target = null;
            target = (PropietatsType.Propietat) get_store().find_element_user(PROPIETAT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing node, so the child keeps its position in the
            // document.
            target.set(propietat);
        }
    }

    @Override
    public PropietatsType.Propietat insertNewPropietat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropietatsType.Propietat target = null;
            // The new empty child goes in at position i, and children from i onward move up one
            // index.
            target = (PropietatsType.Propietat) get_store().insert_element_user(PROPIETAT$0, i);
            return target;
        }
    }

    @Override
    public PropietatsType.Propietat addNewPropietat() {
        synchronized (monitor()) {
            check_orphaned();
            PropietatsType.Propietat target = null;
            // The new child is appended after any existing propietat children.
            target = (PropietatsType.Propietat) get_store().add_element_user(PROPIETAT$0);
            return target;
        }
    }

    @Override
    public void removePropietat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down one index, so removing in a forward loop skips
            // elements.
            get_store().remove_element(PROPIETAT$0, i);
        }
    }

    /**
     * An XML propietat(@).
     *
     * This is a complex type.
     */
    public static class PropietatImpl extends XmlComplexContentImpl implements PropietatsType.Propietat {
        public PropietatImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attribute keys are unqualified and belong to each propietat child, not to the
         * container.
         */
        private static final QName HASDEFAULTVALUE$0 = new QName("", "hasDefaultValue");
        private static final QName NOM$2 = new QName("", "nom");

        @Override
        public boolean getHasDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HASDEFAULTVALUE$0);
                // A missing attribute reads as false, so this getter alone cannot tell "absent"
                // from an explicit false; isSetHasDefaultValue can.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlBoolean xgetHasDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getHasDefaultValue, this returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HASDEFAULTVALUE$0);
                return target;
            }
        }

        @Override
        public boolean isSetHasDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HASDEFAULTVALUE$0) != null;
            }
        }

        @Override
        public void setHasDefaultValue(boolean hasDefaultValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HASDEFAULTVALUE$0);
                // The attribute is created on first write, so the setter works whether or not it
                // already exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HASDEFAULTVALUE$0);
                }
                target.setBooleanValue(hasDefaultValue);
            }
        }

        @Override
        public void xsetHasDefaultValue(org.apache.xmlbeans.XmlBoolean hasDefaultValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HASDEFAULTVALUE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HASDEFAULTVALUE$0);
                }
                target.set(hasDefaultValue);
            }
        }

        @Override
        public void unsetHasDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getHasDefaultValue returns false again and isSetHasDefaultValue
                // returns false.
                get_store().remove_attribute(HASDEFAULTVALUE$0);
            }
        }

        @Override
        public String getNom() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOM$2);
                // A missing nom comes back as null, so callers must check before using the string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetNom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NOM$2);
                return target;
            }
        }

        @Override
        public boolean isSetNom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NOM$2) != null;
            }
        }

        @Override
        public void setNom(String nom) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOM$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }

        @Override
        public void xsetNom(XmlString nom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NOM$2);
                if (target == null) {
                    // Creating the attribute on demand lets xsetNom copy the typed value whether
                    // or not nom was present.
                    target = (XmlString) get_store().add_attribute_user(NOM$2);
                }
                target.set(nom);
            }
        }

        @Override
        public void unsetNom() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getNom and xgetNom return null.
                get_store().remove_attribute(NOM$2);
            }
        }
    }
}
