/*
 * Binds an exclusion element in the Maven POM 4.0.0 namespace to typed accessors for its
 * artifactId and groupId children. Every accessor takes the lock from monitor(), calls
 * check_orphaned, and then reads or changes the backing XML store from get_store(), finding the
 * child by its qualified name. Each child has plain-string and XmlString forms of get and set,
 * plus isSet and unset. The document holds all the state, so no field caches a value.
 */
package org.apache.maven.pom.x400.impl;

import javax.xml.namespace.QName;

import org.apache.maven.pom.x400.Exclusion;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML exclusion(@http://maven.apache.org/POM/4.0.0).
 *
 * This is a complex type.
 */
public class ExclusionImpl extends XmlComplexContentImpl implements Exclusion
{
    /**
     * Qualified names of the two child elements. A child matches only when both the namespace and
     * the local name agree, so an artifactId element with no namespace is not found.
     */
    private static final QName ARTIFACTID$0 = 
        new QName("http://maven.apache.org/POM/4.0.0", "artifactId");
    private static final QName GROUPID$2 = 
        new QName("http://maven.apache.org/POM/4.0.0", "groupId");
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the base
     * class.
     */
    public ExclusionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getArtifactId()
    {
        // Reads and writes use the document's shared lock, so concurrent access to one tree is
        // serialized. check_orphaned stops a bean whose node has left the document before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. If the document holds several, the later
            // ones are ignored here, while isSetArtifactId reports true for any count above zero.
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an empty element gives an empty string, so
                // the two cases stay distinct.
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
            target = (XmlString)get_store().find_element_user(ARTIFACTID$0, 0);
            // Returns the stored node itself, or null when the element is absent, so changes made
            // through the returned node land in the document.
            return target;
        }
    }
    
    public boolean isSetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one artifactId child exists, whatever its content.
            return get_store().count_elements(ARTIFACTID$0) != 0;
        }
    }
    
    public void setArtifactId(String artifactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID$0, 0);
            // Looking up before adding means repeated calls overwrite the first child instead of
            // appending another artifactId element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARTIFACTID$0);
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
            target = (XmlString)get_store().find_element_user(ARTIFACTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARTIFACTID$0);
            }
            // Copies the value of the given XmlString into the stored node; the argument object
            // itself is not placed in the tree.
            target.set(artifactId);
        }
    }
    
    public void unsetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first artifactId child; any further duplicates stay in place.
            get_store().remove_element(ARTIFACTID$0, 0);
        }
    }
    
    /**
     * The groupId accessors follow the artifactId pattern with GROUPID$2, with the same
     * first-match lookup, create-if-missing set and first-only removal.
     */
    public String getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(GROUPID$2, 0);
            return target;
        }
    }
    
    public boolean isSetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPID$2) != 0;
        }
    }
    
    public void setGroupId(String groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPID$2);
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
            target = (XmlString)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPID$2);
            }
            target.set(groupId);
        }
    }
    
    public void unsetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPID$2, 0);
        }
    }
}
