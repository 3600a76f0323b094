/*
 * Wraps one XML element of the lookup fragment schema type and exposes its five unqualified
 * attributes (service, file, fragmentName, variableDisplay, variableValue) as string properties.
 * Each attribute has the same group of accessors: get and xget read it, isSet tests whether it is
 * present, set and xset create it on demand and then assign it, and unset removes it. Every
 * accessor takes the shared monitor and checks that the object is still attached before it touches
 * the backing store. Only variableValue falls back to a schema default when the attribute is
 * absent; the other four getters report absence as null.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.LookupFragmentType;

/**
 * An XML lookupFragmentType(@)
 */
public class LookupFragmentTypeImpl extends XmlComplexContentImpl implements LookupFragmentType {
    /**
     * Constructor for LookupFragmentTypeImpl
     *
     * @param sType The schema type in which this complex type is used
     */
    public LookupFragmentTypeImpl(final SchemaType sType) {
        // Only binds the instance to its schema type; no attribute exists in the store until one
        // of the setters below adds it.
        super(sType);
    }

    /**
     * Qualified name of the "service" attribute
     */
    private static final QName SERVICE$0 = new QName("", "service");
    /**
     * Qualified name of the "file" attribute
     */
    private static final QName FILE$2 = new QName("", "file");
    /**
     * Qualified name of the "fragmentName" attribute
     */
    private static final QName FRAGMENTNAME$4 = new QName("", "fragmentName");
    /**
     * Qualified name of the "variableDisplay" attribute
     */
    private static final QName VARIABLEDISPLAY$6 = new QName("", "variableDisplay");
    /**
     * Qualified name of the "variableValue" attribute
     */
    private static final QName VARIABLEVALUE$8 = new QName("", "variableValue");

    /**
     * Gets the "service" attribute
     */
    public String getService() {
        // The monitor is shared with the rest of the XML store, so a read here cannot interleave
        // with a write made through another object of the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, so no call reads or writes a stale store.
            this.check_orphaned();
            SimpleValue target = null;
            // The store returns the attribute's value object when the attribute is present and
            // null when it is not.
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.SERVICE$0);
            // An absent attribute yields null, while service="" yields an empty string, so callers
            // can tell a missing attribute from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Unlike getService, this hands back the live typed value object, so a later set on it
            // changes the document; it is null when the attribute is absent.
            return (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.SERVICE$0);
        }
    }

    /**
     * True if has "service" attribute
     */
    public boolean isSetService() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence only: an attribute holding an empty string still counts as set.
            return this.get_store().find_attribute_user(LookupFragmentTypeImpl.SERVICE$0) != null;
        }
    }

    /**
     * Sets the "service" attribute
     */
    public void setService(final String service) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.SERVICE$0);
            // Create only when missing, so calling setService twice overwrites one attribute
            // rather than adding a duplicate.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LookupFragmentTypeImpl.SERVICE$0);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(final XmlString service) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.SERVICE$0);
            // Same find-or-add step as setService, but typed as XmlString so the value is assigned
            // as XML rather than as a plain string.
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LookupFragmentTypeImpl.SERVICE$0);
            }
            // The stored attribute object receives the argument's value; the argument itself is
            // not inserted into the store.
            target.set(service);
        }
    }

    /**
     * Unsets the "service" attribute
     */
    public void unsetService() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this call, isSetService returns false and getService returns null until a
            // setter adds the attribute again.
            this.get_store().remove_attribute(LookupFragmentTypeImpl.SERVICE$0);
        }
    }

    /**
     * Gets the "file" attribute
     */
    public String getFile() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same lookup as getService, keyed by the file attribute name; there is no default, so
            // absence gives null.
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.FILE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "file" attribute
     */
    public XmlString xgetFile() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns the live stored object or null, never a default value.
            return (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.FILE$2);
        }
    }

    /**
     * True if has "file" attribute
     */
    public boolean isSetFile() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True for any present value, including an empty one.
            return this.get_store().find_attribute_user(LookupFragmentTypeImpl.FILE$2) != null;
        }
    }

    /**
     * Sets the "file" attribute
     */
    public void setFile(final String file) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.FILE$2);
            // Adds the attribute only on first assignment; later calls reuse it.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LookupFragmentTypeImpl.FILE$2);
            }
            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(final XmlString file) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.FILE$2);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LookupFragmentTypeImpl.FILE$2);
            }
            // Writes into the stored attribute found or created just above.
            target.set(file);
        }
    }

    /**
     * Unsets the "file" attribute
     */
    public void unsetFile() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Leaves getFile returning null and isSetFile returning false.
            this.get_store().remove_attribute(LookupFragmentTypeImpl.FILE$2);
        }
    }

    /**
     * Gets the "fragmentName" attribute
     */
    public String getFragmentName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same pattern keyed by fragmentName; absence returns null because no default lookup
            // is made.
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.FRAGMENTNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fragmentName" attribute
     */
    public XmlString xgetFragmentName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Null when fragmentName is absent.
            return (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.FRAGMENTNAME$4);
        }
    }

    /**
     * True if has "fragmentName" attribute
     */
    public boolean isSetFragmentName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LookupFragmentTypeImpl.FRAGMENTNAME$4) != null;
        }
    }

    /**
     * Sets the "fragmentName" attribute
     */
    public void setFragmentName(final String fragmentName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.FRAGMENTNAME$4);
            // First assignment creates the attribute; afterwards it is reused.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LookupFragmentTypeImpl.FRAGMENTNAME$4);
            }
            target.setStringValue(fragmentName);
        }
    }

    /**
     * Sets (as xml) the "fragmentName" attribute
     */
    public void xsetFragmentName(final XmlString fragmentName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.FRAGMENTNAME$4);
            // The find-or-add step keeps at most one fragmentName attribute on the element.
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LookupFragmentTypeImpl.FRAGMENTNAME$4);
            }
            target.set(fragmentName);
        }
    }

    /**
     * Unsets the "fragmentName" attribute
     */
    public void unsetFragmentName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getFragmentName reads null.
            this.get_store().remove_attribute(LookupFragmentTypeImpl.FRAGMENTNAME$4);
        }
    }

    /**
     * Gets the "variableDisplay" attribute
     */
    public String getVariableDisplay() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Keyed by variableDisplay; unlike variableValue, there is no default fallback here.
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEDISPLAY$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "variableDisplay" attribute
     */
    public XmlString xgetVariableDisplay() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Null when the attribute is absent.
            return (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEDISPLAY$6);
        }
    }

    /**
     * True if has "variableDisplay" attribute
     */
    public boolean isSetVariableDisplay() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEDISPLAY$6) != null;
        }
    }

    /**
     * Sets the "variableDisplay" attribute
     */
    public void setVariableDisplay(final String variableDisplay) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEDISPLAY$6);
            // Create on demand so repeated sets keep a single attribute.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LookupFragmentTypeImpl.VARIABLEDISPLAY$6);
            }
            target.setStringValue(variableDisplay);
        }
    }

    /**
     * Sets (as xml) the "variableDisplay" attribute
     */
    public void xsetVariableDisplay(final XmlString variableDisplay) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEDISPLAY$6);
            // As with the other xset methods, the stored object is the one that changes.
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LookupFragmentTypeImpl.VARIABLEDISPLAY$6);
            }
            target.set(variableDisplay);
        }
    }

    /**
     * Unsets the "variableDisplay" attribute
     */
    public void unsetVariableDisplay() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getVariableDisplay reads null.
            this.get_store().remove_attribute(LookupFragmentTypeImpl.VARIABLEDISPLAY$6);
        }
    }

    /**
     * Gets the "variableValue" attribute
     */
    public String getVariableValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEVALUE$8);
            if (target == null) {
                // This is the only getter that consults the schema: when the element has no
                // variableValue attribute, the default declared for it in the schema type is used
                // instead.
                target = (SimpleValue) this.get_default_attribute_value(LookupFragmentTypeImpl.VARIABLEVALUE$8);
            }
            // Reached as null only when the attribute is absent and the schema declares no default
            // for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "variableValue" attribute
     */
    public XmlString xgetVariableValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEVALUE$8);
            if (target == null) {
                // A value obtained from the default is not an attribute in the document, so
                // changing it does not add variableValue to the element.
                target = (XmlString) this.get_default_attribute_value(LookupFragmentTypeImpl.VARIABLEVALUE$8);
            }
            // May be the stored attribute, the schema default, or null when neither exists.
            return target;
        }
    }

    /**
     * True if has "variableValue" attribute
     */
    public boolean isSetVariableValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Checks only the real attribute and ignores the default: with a schema default d and
            // no attribute, getVariableValue returns d while this returns false.
            return this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEVALUE$8) != null;
        }
    }

    /**
     * Sets the "variableValue" attribute
     */
    public void setVariableValue(final String variableValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEVALUE$8);
            // A default does not count as present here, so the first set always adds a real
            // attribute that then overrides the default.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LookupFragmentTypeImpl.VARIABLEVALUE$8);
            }
            target.setStringValue(variableValue);
        }
    }

    /**
     * Sets (as xml) the "variableValue" attribute
     */
    public void xsetVariableValue(final XmlString variableValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LookupFragmentTypeImpl.VARIABLEVALUE$8);
            // Same find-or-add step as setVariableValue; a default value is never written through.
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LookupFragmentTypeImpl.VARIABLEVALUE$8);
            }
            target.set(variableValue);
        }
    }

    /**
     * Unsets the "variableValue" attribute
     */
    public void unsetVariableValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing the attribute makes getVariableValue fall back to the schema default again,
            // or return null if none is declared.
            this.get_store().remove_attribute(LookupFragmentTypeImpl.VARIABLEVALUE$8);
        }
    }
}
