/*
 * Binds an extension element in the Maven POM 4.0.0 namespace to typed accessors for its groupId,
 * artifactId and version children. Each child gets the same six operations: a string getter, an
 * XmlString getter, an isSet test, a string setter, an XmlString setter and an unset. Each
 * operation locks on monitor(), calls check_orphaned, and then works on the backing store from
 * get_store(), keyed by the child's qualified name. No value is cached in fields, so every read
 * reflects the current document.
 */
package org.apache.maven.pom.x400.impl;

import javax.xml.namespace.QName;

import org.apache.maven.pom.x400.Extension;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension(@http://maven.apache.org/POM/4.0.0).
 *
 * This is a complex type.
 */
public class ExtensionImpl extends XmlComplexContentImpl implements Extension
{
    /**
     * Qualified names of the three children. Matching needs both the namespace and the local name,
     * so a version element outside the POM namespace is not seen.
     */
    private static final QName GROUPID$0 = 
        new QName("http://maven.apache.org/POM/4.0.0", "groupId");
    private static final QName ARTIFACTID$2 = 
        new QName("http://maven.apache.org/POM/4.0.0", "artifactId");
    private static final QName VERSION$4 = 
        new QName("http://maven.apache.org/POM/4.0.0", "version");
    
    /**
     * Passes the schema type chosen by the library's factory straight to the base class.
     */
    public ExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getGroupId()
    {
        // The lock serializes access to the shared tree, and the orphan check runs first so a
        // detached bean fails before any store call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the child at index 0 is consulted, so with two groupId elements the second is
            // never returned here.
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                // Null means the element is missing; an element present but empty gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPID$0, 0);
            // The node handed back is the live one in the document, or null when the element is
            // absent.
            return target;
        }
    }
    
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of groupId children above zero counts as set, even if their text is
            // empty.
            return get_store().count_elements(GROUPID$0) != 0;
        }
    }
    
    public void setGroupId(String groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            // A new element is added only when none exists; otherwise the first one is
            // overwritten, so repeated calls never create duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPID$0);
            }
            target.setStringValue(groupId);
        }
    }
    
    public void xsetGroupId(XmlString groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPID$0);
            }
            // The value of the argument is copied into the stored node; the caller's XmlString is
            // not attached to the tree.
            target.set(groupId);
        }
    }
    
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first groupId child alone; any others remain.
            get_store().remove_element(GROUPID$0, 0);
        }
    }
    
    public String getArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for groupId, keyed by ARTIFACTID$2.
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIFACTID$2, 0);
            // Live node or null, as with xgetGroupId.
            return target;
        }
    }
    
    public boolean isSetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTID$2) != 0;
        }
    }
    
    public void setArtifactId(String artifactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID$2, 0);
            if (target == null)
            {
                // The artifactId element is created only on the first set; later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(ARTIFACTID$2);
            }
            target.setStringValue(artifactId);
        }
    }
    
    public void xsetArtifactId(XmlString artifactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIFACTID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARTIFACTID$2);
            }
            target.set(artifactId);
        }
    }
    
    public void unsetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first artifactId element.
            get_store().remove_element(ARTIFACTID$2, 0);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The version accessors repeat the same pattern with VERSION$4; a missing version
            // reads as null here.
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not check that the version text is non-empty.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                // Creation happens only when no version child exists, keeping a single element
                // across repeated sets.
                target = (SimpleValue)get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$4);
            }
            // Copies the given value into the stored version node.
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first version child, leaving any later duplicates.
            get_store().remove_element(VERSION$4, 0);
        }
    }
}
