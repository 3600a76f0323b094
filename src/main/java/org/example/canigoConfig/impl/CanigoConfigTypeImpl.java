/*
 * Implements the configuration element on top of the XmlBeans store: three optional string
 * children (pojoPath, actionPath, boPath) and one entorns child, each reached by its qualified
 * name. Every accessor takes the document's monitor lock, checks the object is still attached,
 * then reads or writes the first matching child. Getters return null when the child is absent, and
 * setters create the child first. The nested EntornsImpl applies the same pattern to a repeated
 * list of entorn elements addressed by index.
 */
package org.example.canigoConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoConfig.CanigoConfigType;
import org.example.canigoConfig.EntornType;

/**
 * An XML canigoConfigType(@http://www.example.org/canigo-config).
 *
 * This is a complex type.
 */
public class CanigoConfigTypeImpl extends XmlComplexContentImpl implements CanigoConfigType
{
    /**
     * The superclass keeps this schema type, which describes the element's content model.
     */
    public CanigoConfigTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so an element in another namespace is
     * never found by these accessors.
     */
    private static final QName POJOPATH$0 = 
        new QName("http://www.example.org/canigo-config", "pojoPath");
    private static final QName ACTIONPATH$2 = 
        new QName("http://www.example.org/canigo-config", "actionPath");
    private static final QName BOPATH$4 = 
        new QName("http://www.example.org/canigo-config", "boPath");
    private static final QName ENTORNS$6 = 
        new QName("http://www.example.org/canigo-config", "entorns");
    
    
    /**
     * Gets the "pojoPath" element
     */
    public String getPojoPath()
    {
        // All reads and writes lock the document-wide monitor, so concurrent calls on the same
        // document do not interleave store operations.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first pojoPath child; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(POJOPATH$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers must tell the two
                // apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pojoPath" element
     */
    public XmlString xgetPojoPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so changes made through it land in the document;
            // null when absent.
            target = (XmlString)get_store().find_element_user(POJOPATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pojoPath" element
     */
    public void setPojoPath(String pojoPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means a second call overwrites the existing element instead of
            // adding another: setPojoPath("a") then setPojoPath("b") leaves one pojoPath with text
            // b.
            target = (SimpleValue)get_store().find_element_user(POJOPATH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POJOPATH$0);
            }
            target.setStringValue(pojoPath);
        }
    }
    
    /**
     * Sets (as xml) the "pojoPath" element
     */
    public void xsetPojoPath(XmlString pojoPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POJOPATH$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POJOPATH$0);
            }
            // set copies the value of the given XmlString into the stored node; the argument
            // itself is not attached to the document.
            target.set(pojoPath);
        }
    }
    
    /**
     * Gets the "actionPath" element
     */
    public String getActionPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null pattern as getPojoPath, keyed by the actionPath name.
            target = (SimpleValue)get_store().find_element_user(ACTIONPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionPath" element
     */
    public XmlString xgetActionPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIONPATH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "actionPath" element
     */
    public void setActionPath(String actionPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONPATH$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls through this setter keep a single
                // actionPath element.
                target = (SimpleValue)get_store().add_element_user(ACTIONPATH$2);
            }
            target.setStringValue(actionPath);
        }
    }
    
    /**
     * Sets (as xml) the "actionPath" element
     */
    public void xsetActionPath(XmlString actionPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIONPATH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTIONPATH$2);
            }
            target.set(actionPath);
        }
    }
    
    /**
     * Gets the "boPath" element
     */
    public String getBoPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOPATH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "boPath" element
     */
    public XmlString xgetBoPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the other xget methods, the live node or null is returned.
            target = (XmlString)get_store().find_element_user(BOPATH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "boPath" element
     */
    public void setBoPath(String boPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOPATH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOPATH$4);
            }
            target.setStringValue(boPath);
        }
    }
    
    /**
     * Sets (as xml) the "boPath" element
     */
    public void xsetBoPath(XmlString boPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOPATH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BOPATH$4);
            }
            target.set(boPath);
        }
    }
    
    /**
     * Gets the "entorns" element
     */
    public CanigoConfigType.Entorns getEntorns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanigoConfigType.Entorns target = null;
            // Returns the live entorns node, so edits through it change the document; null when
            // absent.
            target = (CanigoConfigType.Entorns)get_store().find_element_user(ENTORNS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entorns" element
     */
    public void setEntorns(CanigoConfigType.Entorns entorns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanigoConfigType.Entorns target = null;
            // Reuses an existing entorns element; only when none exists is an empty one added
            // before copying.
            target = (CanigoConfigType.Entorns)get_store().find_element_user(ENTORNS$6, 0);
            if (target == null)
            {
                target = (CanigoConfigType.Entorns)get_store().add_element_user(ENTORNS$6);
            }
            // Replaces the whole content of the stored entorns with a copy of the argument's
            // content.
            target.set(entorns);
        }
    }
    
    /**
     * Appends and returns a new empty "entorns" element
     */
    public CanigoConfigType.Entorns addNewEntorns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanigoConfigType.Entorns target = null;
            // Adds without checking for an existing entorns; if one is already there, getEntorns
            // still returns the first.
            target = (CanigoConfigType.Entorns)get_store().add_element_user(ENTORNS$6);
            return target;
        }
    }
    /**
     * An XML entorns(@http://www.example.org/canigo-config).
     *
     * This is a complex type.
     */
    public static class EntornsImpl extends XmlComplexContentImpl implements CanigoConfigType.Entorns
    {
        /**
         * Constructed with its schema type like the outer class; the superclass keeps it.
         */
        public EntornsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entorn children are matched in the same namespace as the outer elements.
         */
        private static final QName ENTORN$0 = 
            new QName("http://www.example.org/canigo-config", "entorn");
        
        
        /**
         * Gets array of all "entorn" elements
         */
        public EntornType[] getEntornArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that the store fills with every entorn child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTORN$0, targetList);
                // Sized from the list, so a config with no entorn children yields an empty array
                // rather than null; the array is a snapshot, and later additions do not appear in
                // it.
                EntornType[] result = new EntornType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entorn" element
         */
        public EntornType getEntornArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntornType target = null;
                // find_element_user gives null for an index outside 0..size-1, which becomes
                // IndexOutOfBoundsException; for example, i = 3 with three entorns throws.
                target = (EntornType)get_store().find_element_user(ENTORN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entorn" element
         */
        public int sizeOfEntornArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts entorn children directly in the store without building an array.
                return get_store().count_elements(ENTORN$0);
            }
        }
        
        /**
         * Sets array of all "entorn" element
         */
        public void setEntornArray(EntornType[] entornArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the superclass helper, which makes the entorn children match the
                // given array.
                arraySetterHelper(entornArray, ENTORN$0);
            }
        }
        
        /**
         * Sets ith "entorn" element
         */
        public void setEntornArray(int i, EntornType entorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntornType target = null;
                // Only an existing position can be set; to grow the list use insertNewEntorn or
                // addNewEntorn.
                target = (EntornType)get_store().find_element_user(ENTORN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at i.
                target.set(entorn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entorn" element
         */
        public EntornType insertNewEntorn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntornType target = null;
                // Inserts a new empty entorn before the current element i, so the old ones at i
                // and after shift up by one.
                target = (EntornType)get_store().insert_element_user(ENTORN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entorn" element
         */
        public EntornType addNewEntorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntornType target = null;
                // Adds a new empty entorn after all existing ones and returns it for filling in.
                target = (EntornType)get_store().add_element_user(ENTORN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "entorn" element
         */
        public void removeEntorn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entorn elements shift down by one index after removal.
                get_store().remove_element(ENTORN$0, i);
            }
        }
    }
}
