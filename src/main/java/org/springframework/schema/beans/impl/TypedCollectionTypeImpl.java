/*
 * Reads and writes an optional unqualified "value-type" attribute on a typed collection element,
 * held in the XMLBeans store inherited from BaseCollectionTypeImpl. Each accessor first locks the
 * object's monitor and calls check_orphaned, then finds, adds or removes the attribute by its
 * QName. The plain accessors work on the attribute's text through SimpleValue, while the
 * x-prefixed ones hand over or copy into the XmlString node itself. Setters create the attribute
 * when it is absent, so a set after an unset brings it back.
 */
package org.springframework.schema.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.springframework.schema.beans.TypedCollectionType;

public class TypedCollectionTypeImpl extends BaseCollectionTypeImpl
implements TypedCollectionType
{
    
    /**
     * The schema type is passed unchanged to the base class constructor.
     */
    public TypedCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name with an empty namespace URI, so it matches an unqualified value-type
     * attribute; every accessor below looks it up by this one constant.
     */
    private static final QName VALUETYPE$0 = 
        new QName("", "value-type");
    
    
    /**
     * Gets the "value-type" attribute
     */
    public String getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // unset apart from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value-type" attribute
     */
    public XmlString xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUETYPE$0);
            // Returns null when the attribute is absent; reading never creates the node.
            return target;
        }
    }
    
    /**
     * True if has "value-type" attribute
     */
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUETYPE$0) != null;
        }
    }
    
    /**
     * Sets the "value-type" attribute
     */
    public void setValueType(String valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$0);
            if (target == null)
            {
                // Adding the attribute on first use lets this setter work whether or not the
                // attribute already exists.
                target = (SimpleValue)get_store().add_attribute_user(VALUETYPE$0);
            }
            target.setStringValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "value-type" attribute
     */
    public void xsetValueType(XmlString valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUETYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUETYPE$0);
            }
            target.set(valueType);
        }
    }
    
    /**
     * Unsets the "value-type" attribute
     */
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValueType returns null and isSetValueType returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(VALUETYPE$0);
        }
    }
}
