/*
 * Backs the required-pathType schema type with accessors for three optional string attributes,
 * path, parent-path and validate, each read from and written to the XMLBeans store behind this
 * object. Every accessor first takes monitor() and calls check_orphaned, then looks the attribute
 * up by its unqualified QName. Setters create the attribute only when that lookup finds none, so
 * repeated sets never duplicate it. The String accessors go through SimpleValue and the
 * x-accessors through XmlString, and both act on the same stored attribute.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.RequiredPathType;

/**
 * An XML required-pathType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public class RequiredPathTypeImpl extends XmlComplexContentImpl implements RequiredPathType
{
    /**
     * Takes the schema type this instance stands for and passes it up to XmlComplexContentImpl;
     * the constructor itself touches no attribute.
     */
    public RequiredPathTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames have an empty namespace URI, so they match only unqualified attributes: path="x"
     * is found, but a path attribute in any other namespace is not.
     */
    private static final QName PATH$0 = 
        new QName("", "path");
    /**
     * parent-path keeps its hyphen as the XML name; the Java accessors drop it, but every lookup
     * uses this exact local name.
     */
    private static final QName PARENTPATH$2 = 
        new QName("", "parent-path");
    private static final QName VALIDATE$4 = 
        new QName("", "validate");
    
    
    /**
     * Gets the "path" attribute
     */
    public String getPath()
    {
        // monitor() is held for the whole body, so the lookup and the read or write that follows
        // happen as one step for any thread using the same lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer attached to a
            // document, for instance after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            // A missing attribute gives null, while path="" gives the empty string, so only null
            // means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than creating the attribute when it is absent, so calling this
            // never changes the document.
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone; an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(PATH$0) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$0);
            // A new attribute is added only when the lookup finds nothing; calling setPath twice
            // leaves one attribute holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH$0);
            }
            // set gives the existing or newly added attribute the argument's value; the attribute
            // stays on this element.
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetPath returns false and getPath returns null.
            get_store().remove_attribute(PATH$0);
        }
    }
    
    /**
     * Gets the "parent-path" attribute
     */
    public String getParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTPATH$2);
            // parent-path reads like path: absent gives null, present gives its text unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parent-path" attribute
     */
    public XmlString xgetParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTPATH$2);
            return target;
        }
    }
    
    /**
     * True if has "parent-path" attribute
     */
    public boolean isSetParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTPATH$2) != null;
        }
    }
    
    /**
     * Sets the "parent-path" attribute
     */
    public void setParentPath(String parentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTPATH$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENTPATH$2);
            }
            target.setStringValue(parentPath);
        }
    }
    
    /**
     * Sets (as xml) the "parent-path" attribute
     */
    public void xsetParentPath(XmlString parentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTPATH$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARENTPATH$2);
            }
            target.set(parentPath);
        }
    }
    
    /**
     * Unsets the "parent-path" attribute
     */
    public void unsetParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARENTPATH$2);
        }
    }
    
    /**
     * Gets the "validate" attribute
     */
    public String getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$4);
            if (target == null)
            {
                // validate also reads as null when missing; no default value is supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate" attribute
     */
    public XmlString xgetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALIDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "validate" attribute
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATE$4) != null;
        }
    }
    
    /**
     * Sets the "validate" attribute
     */
    public void setValidate(String validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDATE$4);
            // Created on first set only; later calls overwrite the same validate attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATE$4);
            }
            target.setStringValue(validate);
        }
    }
    
    /**
     * Sets (as xml) the "validate" attribute
     */
    public void xsetValidate(XmlString validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALIDATE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALIDATE$4);
            }
            target.set(validate);
        }
    }
    
    /**
     * Unsets the "validate" attribute
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDATE$4);
        }
    }
}
