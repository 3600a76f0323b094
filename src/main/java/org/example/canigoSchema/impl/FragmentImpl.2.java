package org.example.canigoSchema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.Fragment;

/**
 * This is a complex type.
 */
public class FragmentImpl extends XmlComplexContentImpl implements Fragment
{
    /**
     * The XMLBeans type system supplies the schema type when it builds this object. Every element
     * and attribute accessor below reads and writes through that instance's store.
     */
    public FragmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here has an empty namespace. Child elements and attributes match only when
     * unqualified, so a namespaced "variables" or "nom" is not found.
     */
    private static final javax.xml.namespace.QName VARIABLES$0 = 
        new javax.xml.namespace.QName("", "variables");
    private static final javax.xml.namespace.QName XMLCONTENT$2 = 
        new javax.xml.namespace.QName("", "xml-content");
    private static final javax.xml.namespace.QName FRAGMENTS$4 = 
        new javax.xml.namespace.QName("", "fragments");
    private static final javax.xml.namespace.QName REPETIR$6 = 
        new javax.xml.namespace.QName("", "repetir");
    private static final javax.xml.namespace.QName NOM$8 = 
        new javax.xml.namespace.QName("", "nom");
    private static final javax.xml.namespace.QName PARENTPATH$10 = 
        new javax.xml.namespace.QName("", "parent-path");
    private static final javax.xml.namespace.QName IDATTRIBUTE$12 = 
        new javax.xml.namespace.QName("", "idAttribute");
    private static final javax.xml.namespace.QName SELECTPATH$14 = 
        new javax.xml.namespace.QName("", "selectPath");
    private static final javax.xml.namespace.QName ISVISIBLE$16 = 
        new javax.xml.namespace.QName("", "isVisible");
    private static final javax.xml.namespace.QName DEPENDSONSERVICE$18 = 
        new javax.xml.namespace.QName("", "dependsOnService");
    private static final javax.xml.namespace.QName INFRAGMENTGROUPS$20 = 
        new javax.xml.namespace.QName("", "inFragmentGroups");
    
    
    /**
     * Gets the "variables" element
     */
    @Override
    public org.example.canigoSchema.VariablesType getVariables()
    {
        // Each accessor holds the object's monitor for its whole lookup and change. This keeps a
        // setter's find-then-add from interleaving with another thread on the same document.
        // check_orphaned runs first so that a detached object is rejected before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.VariablesType target = null;
            // Index 0 reads only the first "variables" child. Any further ones appended by
            // addNewVariables are never seen here.
            target = (org.example.canigoSchema.VariablesType)get_store().find_element_user(VARIABLES$0, 0);
            // When the element is absent the result is null, not an empty object, so callers must
            // test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    @Override
    public void setVariables(org.example.canigoSchema.VariablesType variables)
    {
        // This reuses the first existing element and adds one only when none is present. Repeated
        // calls therefore never create duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.VariablesType target = null;
            target = (org.example.canigoSchema.VariablesType)get_store().find_element_user(VARIABLES$0, 0);
            if (target == null)
            {
                target = (org.example.canigoSchema.VariablesType)get_store().add_element_user(VARIABLES$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    @Override
    public org.example.canigoSchema.VariablesType addNewVariables()
    {
        // Unlike setVariables, this always appends. Calling it when an element already exists
        // leaves two, and getVariables keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.VariablesType target = null;
            target = (org.example.canigoSchema.VariablesType)get_store().add_element_user(VARIABLES$0);
            return target;
        }
    }
    
    /**
     * Gets the "xml-content" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getXmlContent()
    {
        // The element is typed only as XmlObject, so its content may be of any type, and callers
        // must check the actual type before casting. Null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLCONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xml-content" element
     */
    @Override
    public void setXmlContent(org.apache.xmlbeans.XmlObject xmlContent)
    {
        // This uses the same find-or-add as setVariables: the first "xml-content" element is
        // overwritten and never duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLCONTENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XMLCONTENT$2);
            }
            target.set(xmlContent);
        }
    }
    
    /**
     * Appends and returns a new empty "xml-content" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewXmlContent()
    {
        // This always appends a further "xml-content" element, even when one exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XMLCONTENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "fragments" element
     */
    @Override
    public org.example.canigoSchema.FragmentsType getFragments()
    {
        // "fragments" is the only child element here with isSet and unset accessors. Null means it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.FragmentsType target = null;
            target = (org.example.canigoSchema.FragmentsType)get_store().find_element_user(FRAGMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fragments" element
     */
    @Override
    public boolean isSetFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "fragments" child, so it stays true after unsetFragments while any
            // extra ones added through addNewFragments remain.
            return get_store().count_elements(FRAGMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "fragments" element
     */
    @Override
    public void setFragments(org.example.canigoSchema.FragmentsType fragments)
    {
        // This overwrites the first "fragments" element, or creates it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.FragmentsType target = null;
            target = (org.example.canigoSchema.FragmentsType)get_store().find_element_user(FRAGMENTS$4, 0);
            if (target == null)
            {
                target = (org.example.canigoSchema.FragmentsType)get_store().add_element_user(FRAGMENTS$4);
            }
            target.set(fragments);
        }
    }
    
    /**
     * Appends and returns a new empty "fragments" element
     */
    @Override
    public org.example.canigoSchema.FragmentsType addNewFragments()
    {
        // This appends even when a "fragments" element already exists, and getFragments still
        // returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.FragmentsType target = null;
            target = (org.example.canigoSchema.FragmentsType)get_store().add_element_user(FRAGMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fragments" element
     */
    @Override
    public void unsetFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "fragments" element is removed, at index 0.
            get_store().remove_element(FRAGMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "repetir" attribute
     */
    @Override
    public org.example.canigoSchema.RepetirType.Enum getRepetir()
    {
        // Lookup order is the stored attribute, then the schema default, then null. Null comes
        // back only when the attribute is absent and no default is declared.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPETIR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPETIR$6);
            }
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's simple type is the RepetirType enumeration.
            return (org.example.canigoSchema.RepetirType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "repetir" attribute
     */
    @Override
    public org.example.canigoSchema.RepetirType xgetRepetir()
    {
        // This also falls back to the default, so a non-null result does not prove the attribute
        // is written in the document. Use isSetRepetir for that.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.RepetirType target = null;
            target = (org.example.canigoSchema.RepetirType)get_store().find_attribute_user(REPETIR$6);
            if (target == null)
            {
                target = (org.example.canigoSchema.RepetirType)get_default_attribute_value(REPETIR$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "repetir" attribute
     */
    @Override
    public boolean isSetRepetir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the stored attribute and ignores the default, so it can be false
            // while getRepetir returns a value.
            return get_store().find_attribute_user(REPETIR$6) != null;
        }
    }
    
    /**
     * Sets the "repetir" attribute
     */
    @Override
    public void setRepetir(org.example.canigoSchema.RepetirType.Enum repetir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPETIR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPETIR$6);
            }
            // The attribute is added when absent, so afterwards isSetRepetir is true even if the
            // value equals the default.
            target.setEnumValue(repetir);
        }
    }
    
    /**
     * Sets (as xml) the "repetir" attribute
     */
    @Override
    public void xsetRepetir(org.example.canigoSchema.RepetirType repetir)
    {
        // The given XmlObject's value is copied into the stored attribute, which is created first
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.RepetirType target = null;
            target = (org.example.canigoSchema.RepetirType)get_store().find_attribute_user(REPETIR$6);
            if (target == null)
            {
                target = (org.example.canigoSchema.RepetirType)get_store().add_attribute_user(REPETIR$6);
            }
            target.set(repetir);
        }
    }
    
    /**
     * Unsets the "repetir" attribute
     */
    @Override
    public void unsetRepetir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRepetir reports the default again, or null if there is none.
            get_store().remove_attribute(REPETIR$6);
        }
    }
    
    /**
     * Gets the "nom" attribute
     */
    @Override
    public java.lang.String getNom()
    {
        // "nom" has no default lookup, unlike "repetir" and "isVisible", so an absent attribute
        // always gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns null when the attribute is absent; no default is substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$8);
            return target;
        }
    }
    
    /**
     * True if has "nom" attribute
     */
    @Override
    public boolean isSetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOM$8) != null;
        }
    }
    
    /**
     * Sets the "nom" attribute
     */
    @Override
    public void setNom(java.lang.String nom)
    {
        // Find-or-add keeps at most one "nom" attribute, and the string becomes its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$8);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" attribute
     */
    @Override
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$8);
            }
            target.set(nom);
        }
    }
    
    /**
     * Unsets the "nom" attribute
     */
    @Override
    public void unsetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOM$8);
        }
    }
    
    /**
     * Gets the "parent-path" attribute
     */
    @Override
    public java.lang.String getParentPath()
    {
        // As with getNom, there is no default, and an absent attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTPATH$10);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTPATH$10);
            return target;
        }
    }
    
    /**
     * True if has "parent-path" attribute
     */
    @Override
    public boolean isSetParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTPATH$10) != null;
        }
    }
    
    /**
     * Sets the "parent-path" attribute
     */
    @Override
    public void setParentPath(java.lang.String parentPath)
    {
        // This creates the attribute when missing and otherwise replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTPATH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTPATH$10);
            }
            target.setStringValue(parentPath);
        }
    }
    
    /**
     * Sets (as xml) the "parent-path" attribute
     */
    @Override
    public void xsetParentPath(org.apache.xmlbeans.XmlString parentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTPATH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTPATH$10);
            }
            target.set(parentPath);
        }
    }
    
    /**
     * Unsets the "parent-path" attribute
     */
    @Override
    public void unsetParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARENTPATH$10);
        }
    }
    
    /**
     * Gets the "idAttribute" attribute
     */
    @Override
    public java.lang.String getIdAttribute()
    {
        // There is no default, and an absent attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDATTRIBUTE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAttribute" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDATTRIBUTE$12);
            return target;
        }
    }
    
    /**
     * True if has "idAttribute" attribute
     */
    @Override
    public boolean isSetIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDATTRIBUTE$12) != null;
        }
    }
    
    /**
     * Sets the "idAttribute" attribute
     */
    @Override
    public void setIdAttribute(java.lang.String idAttribute)
    {
        // This creates the attribute when missing and otherwise replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDATTRIBUTE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDATTRIBUTE$12);
            }
            target.setStringValue(idAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "idAttribute" attribute
     */
    @Override
    public void xsetIdAttribute(org.apache.xmlbeans.XmlString idAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDATTRIBUTE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDATTRIBUTE$12);
            }
            target.set(idAttribute);
        }
    }
    
    /**
     * Unsets the "idAttribute" attribute
     */
    @Override
    public void unsetIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDATTRIBUTE$12);
        }
    }
    
    /**
     * Gets the "selectPath" attribute
     */
    @Override
    public java.lang.String getSelectPath()
    {
        // There is no default, and an absent attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTPATH$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selectPath" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSelectPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTPATH$14);
            return target;
        }
    }
    
    /**
     * True if has "selectPath" attribute
     */
    @Override
    public boolean isSetSelectPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SELECTPATH$14) != null;
        }
    }
    
    /**
     * Sets the "selectPath" attribute
     */
    @Override
    public void setSelectPath(java.lang.String selectPath)
    {
        // This creates the attribute when missing and otherwise replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTPATH$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTPATH$14);
            }
            target.setStringValue(selectPath);
        }
    }
    
    /**
     * Sets (as xml) the "selectPath" attribute
     */
    @Override
    public void xsetSelectPath(org.apache.xmlbeans.XmlString selectPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTPATH$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELECTPATH$14);
            }
            target.set(selectPath);
        }
    }
    
    /**
     * Unsets the "selectPath" attribute
     */
    @Override
    public void unsetSelectPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SELECTPATH$14);
        }
    }
    
    /**
     * Gets the "isVisible" attribute
     */
    @Override
    public boolean getIsVisible()
    {
        // Lookup order is the stored attribute, then the schema default, then false. A false
        // result cannot tell an explicit false from an absent attribute with no default, but
        // isSetIsVisible can.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISVISIBLE$16);
            }
            if (target == null)
            {
                // A primitive boolean cannot be null, so the fully absent case collapses to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVisible" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$16);
            // Unlike getIsVisible, this can return null when the attribute is absent and no
            // default exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISVISIBLE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "isVisible" attribute
     */
    @Override
    public boolean isSetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This ignores the default, so a false here alongside a true getIsVisible means the
            // value came from the default.
            return get_store().find_attribute_user(ISVISIBLE$16) != null;
        }
    }
    
    /**
     * Sets the "isVisible" attribute
     */
    @Override
    public void setIsVisible(boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLE$16);
            }
            // The attribute is written explicitly even when the value matches the default, so it
            // will appear in serialized output.
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Sets (as xml) the "isVisible" attribute
     */
    @Override
    public void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVISIBLE$16);
            }
            target.set(isVisible);
        }
    }
    
    /**
     * Unsets the "isVisible" attribute
     */
    @Override
    public void unsetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsVisible falls back to the default, or to false.
            get_store().remove_attribute(ISVISIBLE$16);
        }
    }
    
    /**
     * Gets the "dependsOnService" attribute
     */
    @Override
    public java.lang.String getDependsOnService()
    {
        // There is no default, and an absent attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDSONSERVICE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dependsOnService" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDependsOnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPENDSONSERVICE$18);
            return target;
        }
    }
    
    /**
     * True if has "dependsOnService" attribute
     */
    @Override
    public boolean isSetDependsOnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPENDSONSERVICE$18) != null;
        }
    }
    
    /**
     * Sets the "dependsOnService" attribute
     */
    @Override
    public void setDependsOnService(java.lang.String dependsOnService)
    {
        // This creates the attribute when missing and otherwise replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDSONSERVICE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPENDSONSERVICE$18);
            }
            target.setStringValue(dependsOnService);
        }
    }
    
    /**
     * Sets (as xml) the "dependsOnService" attribute
     */
    @Override
    public void xsetDependsOnService(org.apache.xmlbeans.XmlString dependsOnService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPENDSONSERVICE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPENDSONSERVICE$18);
            }
            target.set(dependsOnService);
        }
    }
    
    /**
     * Unsets the "dependsOnService" attribute
     */
    @Override
    public void unsetDependsOnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPENDSONSERVICE$18);
        }
    }
    
    /**
     * Gets the "inFragmentGroups" attribute
     */
    @Override
    public java.lang.String getInFragmentGroups()
    {
        // There is no default, and an absent attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFRAGMENTGROUPS$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inFragmentGroups" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInFragmentGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFRAGMENTGROUPS$20);
            return target;
        }
    }
    
    /**
     * True if has "inFragmentGroups" attribute
     */
    @Override
    public boolean isSetInFragmentGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INFRAGMENTGROUPS$20) != null;
        }
    }
    
    /**
     * Sets the "inFragmentGroups" attribute
     */
    @Override
    public void setInFragmentGroups(java.lang.String inFragmentGroups)
    {
        // This creates the attribute when missing and otherwise replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFRAGMENTGROUPS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFRAGMENTGROUPS$20);
            }
            target.setStringValue(inFragmentGroups);
        }
    }
    
    /**
     * Sets (as xml) the "inFragmentGroups" attribute
     */
    @Override
    public void xsetInFragmentGroups(org.apache.xmlbeans.XmlString inFragmentGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFRAGMENTGROUPS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFRAGMENTGROUPS$20);
            }
            target.set(inFragmentGroups);
        }
    }
    
    /**
     * Unsets the "inFragmentGroups" attribute
     */
    @Override
    public void unsetInFragmentGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INFRAGMENTGROUPS$20);
        }
    }
}
