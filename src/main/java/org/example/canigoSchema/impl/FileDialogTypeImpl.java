/*
 * Maps two optional XML attributes, isDir (boolean) and mask (string), onto typed accessors backed
 * by this element's XmlBeans store. Each attribute has a plain getter and setter, an XmlBoolean or
 * XmlString pair exposing the store node, an isSet test, and an unset that removes it. All methods
 * lock on monitor() and call check_orphaned() before touching the store. Setters create the
 * attribute on first use, so isSet becomes true after any set call and false again after unset.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.FileDialogType;

public class FileDialogTypeImpl extends XmlComplexContentImpl implements FileDialogType
{
    public FileDialogTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names looked up on this element. An XML attribute occurs at most once per element,
     * so the store lookups below take no index.
     */
    private static final QName ISDIR$0 = new QName("", "isDir");
    private static final QName MASK$2 = new QName("", "mask");

    /**
     * Returns false both when isDir is absent and when it is explicitly false; isSetIsDir tells
     * the two apart.
     */
    public boolean getIsDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISDIR$0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISDIR$0);
            return target;
        }
    }

    /**
     * True only while the isDir attribute exists on the element, whatever its value.
     */
    public boolean isSetIsDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISDIR$0) != null;
        }
    }

    /**
     * Writes the flag, adding the attribute if it is missing. After setIsDir(false), isSetIsDir()
     * returns true even though getIsDir() reads false just as it did when the attribute was
     * absent.
     */
    public void setIsDir(boolean isDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISDIR$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISDIR$0);
            }
            target.setBooleanValue(isDir);
        }
    }

    public void xsetIsDir(XmlBoolean isDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISDIR$0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISDIR$0);
            }
            target.set(isDir);
        }
    }

    /**
     * Removes the isDir attribute, so getIsDir falls back to false and xgetIsDir returns null.
     */
    public void unsetIsDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISDIR$0);
        }
    }

    /**
     * Returns null when mask is absent, otherwise its text as stored.
     */
    public String getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MASK$2);
            return target;
        }
    }

    /**
     * Presence test for mask; it is true exactly when getMask would return non-null.
     */
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASK$2) != null;
        }
    }

    public void setMask(String mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MASK$2);
            }
            target.setStringValue(mask);
        }
    }

    public void xsetMask(XmlString mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(MASK$2);
            }
            target.set(mask);
        }
    }

    /**
     * Removes mask entirely; getMask then returns null until setMask or xsetMask adds it again.
     */
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASK$2);
        }
    }
}
