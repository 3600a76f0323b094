/*
 * Gives live, lock-guarded access to an XML element with an optional "location" child of
 * ConfiguredLocationType and two optional unqualified string attributes, "prefix" and "suffix".
 * Every method locks monitor() and calls check_orphaned() before it reads or changes the XmlBeans
 * store directly, and no values are cached in fields. Getters return null for absent items,
 * setters create the element or attribute on first use, and the unset methods remove the
 * attribute.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.ConfiguredLocationType;
import org.example.canigoSchema.ReferencesVariableType;

public class ReferencesVariableTypeImpl extends XmlComplexContentImpl implements ReferencesVariableType {
    public ReferencesVariableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These unqualified names are the only keys used, one for the child element and two for the
     * attributes.
     */
    private static final QName LOCATION$0 = new QName("", "location");
    private static final QName PREFIX$2 = new QName("", "prefix");
    private static final QName SUFFIX$4 = new QName("", "suffix");

    @Override
    public ConfiguredLocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ConfiguredLocationType target = null;
            // Only the first location child (index 0) is read, and null comes back when there is
            // none.
            target = (ConfiguredLocationType) get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLocation(ConfiguredLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            ConfiguredLocationType target = null;
            target = (ConfiguredLocationType) get_store().find_element_user(LOCATION$0, 0);
            // The child is created only when missing, and otherwise the first existing location is
            // overwritten in place.
            if (target == null) {
                target = (ConfiguredLocationType) get_store().add_element_user(LOCATION$0);
            }
            // set copies the given value into the live child node held by this document.
            target.set(location);
        }
    }

    @Override
    public ConfiguredLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ConfiguredLocationType target = null;
            // This always appends, even when a location already exists, so calling it twice leaves
            // two children while getLocation and setLocation only see the first.
            target = (ConfiguredLocationType) get_store().add_element_user(LOCATION$0);
            return target;
        }
    }

    @Override
    public String getPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFIX$2);
            // An absent prefix attribute gives null, and isSetPrefix answers the same question
            // without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node is returned live, so changes made through it show up in the document,
            // and it is null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(PREFIX$2);
            return target;
        }
    }

    @Override
    public boolean isSetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFIX$2) != null;
        }
    }

    @Override
    public void setPrefix(String prefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFIX$2);
            if (target == null) {
                // The attribute is added on first write, so setPrefix never fails because prefix
                // was missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFIX$2);
            }
            target.setStringValue(prefix);
        }
    }

    @Override
    public void xsetPrefix(XmlString prefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PREFIX$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PREFIX$2);
            }
            // The given XmlString's value is copied into this element's attribute node.
            target.set(prefix);
        }
    }

    @Override
    public void unsetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrefix returns null until prefix is set again.
            get_store().remove_attribute(PREFIX$2);
        }
    }

    @Override
    public String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUFFIX$4);
            // As with prefix, a missing suffix gives null rather than a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SUFFIX$4);
            return target;
        }
    }

    @Override
    public boolean isSetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUFFIX$4) != null;
        }
    }

    @Override
    public void setSuffix(String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUFFIX$4);
            // The suffix attribute is created here if needed, so this setter also works on a
            // freshly added element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUFFIX$4);
            }
            target.setStringValue(suffix);
        }
    }

    @Override
    public void xsetSuffix(XmlString suffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SUFFIX$4);
            if (target == null) {
                // The attribute is created on demand before the copy, matching xsetPrefix.
                target = (XmlString) get_store().add_attribute_user(SUFFIX$4);
            }
            target.set(suffix);
        }
    }

    @Override
    public void unsetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetSuffix returns false and both getters return null.
            get_store().remove_attribute(SUFFIX$4);
        }
    }
}
