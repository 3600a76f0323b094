/*
 * Gives typed, lock-guarded access to one XML element that may hold an aplicaRegexp child element
 * and four optional string attributes (service, file, fragmentName, variableName), plus a nested
 * type for that child, which holds one optional expressio attribute. Every accessor follows the
 * same steps: take the document-wide monitor, check that the node is still attached to its
 * document, then read or change the backing store by a qualified name kept in a static constant.
 * Getters return null when the item is absent, setters create it on demand before writing, and
 * unset methods delete it. The plain accessors work on the text value, while the x-prefixed ones
 * work on the XmlString object itself.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.ConfiguredLocationType;

/**
 * An XML configuredLocationType.
 *
 * This is a complex type.
 */
public class ConfiguredLocationTypeImpl extends XmlComplexContentImpl implements ConfiguredLocationType
{
    
    /**
     * Passes the schema type to the base class, which ties this node's content model to it. The
     * class has no instance fields, so all data lives in the store that the base class provides.
     */
    public ConfiguredLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use an empty namespace URI, so the child element and attributes match only when
     * they are unqualified in the XML; a prefixed name with the same local part is not found.
     */
    private static final QName APLICAREGEXP$0 = 
        new QName("", "aplicaRegexp");
    private static final QName SERVICE$2 = 
        new QName("", "service");
    private static final QName FILE$4 = 
        new QName("", "file");
    private static final QName FRAGMENTNAME$6 = 
        new QName("", "fragmentName");
    private static final QName VARIABLENAME$8 = 
        new QName("", "variableName");
    
    
    /**
     * Gets the "aplicaRegexp" element
     */
    public ConfiguredLocationType.AplicaRegexp getAplicaRegexp()
    {
        // Holding the monitor shared by the whole document keeps the lookup and the later read
        // consistent while other threads use the same tree.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so no store access happens
            // on a disconnected object.
            check_orphaned();
            ConfiguredLocationType.AplicaRegexp target = null;
            // Index 0 picks the first aplicaRegexp child. If addNewAplicaRegexp has produced
            // several, the others cannot be reached through this getter.
            target = (ConfiguredLocationType.AplicaRegexp)get_store().find_element_user(APLICAREGEXP$0, 0);
            // An absent element yields null, so callers should test isSetAplicaRegexp or the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aplicaRegexp" element
     */
    public boolean isSetAplicaRegexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so this is true whenever one or more aplicaRegexp
            // children exist.
            return get_store().count_elements(APLICAREGEXP$0) != 0;
        }
    }
    
    /**
     * Sets the "aplicaRegexp" element
     */
    public void setAplicaRegexp(ConfiguredLocationType.AplicaRegexp aplicaRegexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfiguredLocationType.AplicaRegexp target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // appending; a new empty child is added only when none exists.
            target = (ConfiguredLocationType.AplicaRegexp)get_store().find_element_user(APLICAREGEXP$0, 0);
            if (target == null)
            {
                target = (ConfiguredLocationType.AplicaRegexp)get_store().add_element_user(APLICAREGEXP$0);
            }
            // Copies the argument's content into the stored element. The argument object itself is
            // not placed in the tree.
            target.set(aplicaRegexp);
        }
    }
    
    /**
     * Appends and returns a new empty "aplicaRegexp" element
     */
    public ConfiguredLocationType.AplicaRegexp addNewAplicaRegexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfiguredLocationType.AplicaRegexp target = null;
            // Appends unconditionally, so calling this when an aplicaRegexp already exists creates
            // a second child, while the get and set methods still act only on the first.
            target = (ConfiguredLocationType.AplicaRegexp)get_store().add_element_user(APLICAREGEXP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "aplicaRegexp" element
     */
    public void unsetAplicaRegexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first aplicaRegexp child (index 0); any extra children added
            // through addNewAplicaRegexp stay in place.
            get_store().remove_element(APLICAREGEXP$0, 0);
        }
    }
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute with a given name, so no index is needed; the
            // lookup is null when service is absent.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, for example "x" for service="x".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null if it is absent; changes made through
            // this object change the document.
            target = (XmlString)get_store().find_attribute_user(SERVICE$2);
            return target;
        }
    }
    
    /**
     * True if has "service" attribute
     */
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute whose value is the empty string
            // still counts as set.
            return get_store().find_attribute_user(SERVICE$2) != null;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so setService("a") followed by
            // setService("b") leaves a single service="b".
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$2);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$2);
            }
            // Copies the value of the given XmlString into the attribute instead of attaching that
            // object.
            target.set(service);
        }
    }
    
    /**
     * Unsets the "service" attribute
     */
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getService returns null and isSetService returns false.
            get_store().remove_attribute(SERVICE$2);
        }
    }
    
    /**
     * Gets the "file" attribute
     */
    public String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for service, but keyed by the file name; null means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(FILE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" attribute
     */
    public XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed file attribute, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(FILE$4);
            return target;
        }
    }
    
    /**
     * True if has "file" attribute
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any value that is present, including an empty one.
            return get_store().find_attribute_user(FILE$4) != null;
        }
    }
    
    /**
     * Sets the "file" attribute
     */
    public void setFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing file attribute first so that a write replaces the value
            // instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(FILE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILE$4);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILE$4);
            }
            // Copies the content of the given XmlString into the file attribute.
            target.set(file);
        }
    }
    
    /**
     * Unsets the "file" attribute
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the file attribute; later calls to getFile return null.
            get_store().remove_attribute(FILE$4);
        }
    }
    
    /**
     * Gets the "fragmentName" attribute
     */
    public String getFragmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields null when fragmentName is absent, so callers cannot tell absent from unset
            // without isSetFragmentName only if they rely on null.
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENTNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fragmentName" attribute
     */
    public XmlString xgetFragmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of fragmentName, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(FRAGMENTNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "fragmentName" attribute
     */
    public boolean isSetFragmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FRAGMENTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "fragmentName" attribute
     */
    public void setFragmentName(String fragmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates fragmentName on first write; later writes overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENTNAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FRAGMENTNAME$6);
            }
            target.setStringValue(fragmentName);
        }
    }
    
    /**
     * Sets (as xml) the "fragmentName" attribute
     */
    public void xsetFragmentName(XmlString fragmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FRAGMENTNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FRAGMENTNAME$6);
            }
            target.set(fragmentName);
        }
    }
    
    /**
     * Unsets the "fragmentName" attribute
     */
    public void unsetFragmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFragmentName returns false.
            get_store().remove_attribute(FRAGMENTNAME$6);
        }
    }
    
    /**
     * Gets the "variableName" attribute
     */
    public String getVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of variableName, or null when that attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLENAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableName" attribute
     */
    public XmlString xgetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of variableName, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(VARIABLENAME$8);
            return target;
        }
    }
    
    /**
     * True if has "variableName" attribute
     */
    public boolean isSetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLENAME$8) != null;
        }
    }
    
    /**
     * Sets the "variableName" attribute
     */
    public void setVariableName(String variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates variableName only if missing, so the element never holds two of it.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLENAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARIABLENAME$8);
            }
            target.setStringValue(variableName);
        }
    }
    
    /**
     * Sets (as xml) the "variableName" attribute
     */
    public void xsetVariableName(XmlString variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARIABLENAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VARIABLENAME$8);
            }
            target.set(variableName);
        }
    }
    
    /**
     * Unsets the "variableName" attribute
     */
    public void unsetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes variableName; getVariableName then returns null.
            get_store().remove_attribute(VARIABLENAME$8);
        }
    }
    /**
     * An XML aplicaRegexp.
     *
     * This is a complex type.
     */
    public static class AplicaRegexpImpl extends XmlComplexContentImpl implements ConfiguredLocationType.AplicaRegexp
    {
        
        /**
         * Represents the aplicaRegexp child. Like the outer type, it keeps its data in the base
         * class store and locks the shared document monitor.
         */
        public AplicaRegexpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name, so only an expressio attribute without a namespace prefix matches.
         */
        private static final QName EXPRESSIO$0 = 
            new QName("", "expressio");
        
        
        /**
         * Gets the "expressio" attribute
         */
        public String getExpressio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the expressio attribute is absent from this aplicaRegexp element.
                target = (SimpleValue)get_store().find_attribute_user(EXPRESSIO$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "expressio" attribute
         */
        public XmlString xgetExpressio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of expressio, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(EXPRESSIO$0);
                return target;
            }
        }
        
        /**
         * True if has "expressio" attribute
         */
        public boolean isSetExpressio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any expressio attribute that is present, even one with an empty value.
                return get_store().find_attribute_user(EXPRESSIO$0) != null;
            }
        }
        
        /**
         * Sets the "expressio" attribute
         */
        public void setExpressio(String expressio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing expressio so that a write replaces its value:
                // setExpressio("a.*") and then setExpressio("b") leave expressio="b".
                target = (SimpleValue)get_store().find_attribute_user(EXPRESSIO$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPRESSIO$0);
                }
                target.setStringValue(expressio);
            }
        }
        
        /**
         * Sets (as xml) the "expressio" attribute
         */
        public void xsetExpressio(XmlString expressio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EXPRESSIO$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EXPRESSIO$0);
                }
                // Copies the content of the given XmlString into the expressio attribute.
                target.set(expressio);
            }
        }
        
        /**
         * Unsets the "expressio" attribute
         */
        public void unsetExpressio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes expressio; afterwards getExpressio returns null and isSetExpressio
                // returns false.
                get_store().remove_attribute(EXPRESSIO$0);
            }
        }
    }
}
