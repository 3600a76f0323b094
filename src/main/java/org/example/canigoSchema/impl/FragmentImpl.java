/*
 * Maps one XML element to typed Java accessors over the XmlBeans store: three child elements
 * (variables, xml-content, fragments) and eight attributes. Every method locks the instance's
 * monitor, calls check_orphaned, then reads or edits the store by a fixed QName, so all access to
 * one document goes through the same lock. Child elements are always addressed at index 0. The
 * setters therefore overwrite the first match or create it, while the addNew methods always append
 * another child. Of the attributes, only repetir and isVisible fall back to a schema default when
 * absent; the other six return null.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.Fragment;
import org.example.canigoSchema.FragmentsType;
import org.example.canigoSchema.RepetirType;
import org.example.canigoSchema.VariablesType;

/**
 * An XML Fragment.
 *
 * This is a complex type.
 */
public class FragmentImpl extends XmlComplexContentImpl implements Fragment
{
    
    /**
     * The superclass uses the schema type passed here to resolve the types of children and
     * attributes, including the defaults that getRepetir and getIsVisible look up.
     */
    public FragmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below has the empty namespace URI, so each child and attribute is matched as an
     * unqualified local name. A "variables" element in some namespace would not be found by these
     * lookups.
     */
    private static final QName VARIABLES$0 = 
        new QName("", "variables");
    private static final QName XMLCONTENT$2 = 
        new QName("", "xml-content");
    private static final QName FRAGMENTS$4 = 
        new QName("", "fragments");
    private static final QName REPETIR$6 = 
        new QName("", "repetir");
    private static final QName NOM$8 = 
        new QName("", "nom");
    private static final QName PARENTPATH$10 = 
        new QName("", "parent-path");
    /**
     * The local-name string is the store key, so changing it changes which attribute every
     * idAttribute accessor reads and writes. Renaming the constant alone has no such effect.
     */
    private static final QName IDATTRIBUTE$12 = 
        new QName("", "idAttribute");
    private static final QName SELECTPATH$14 = 
        new QName("", "selectPath");
    private static final QName ISVISIBLE$16 = 
        new QName("", "isVisible");
    private static final QName DEPENDSONSERVICE$18 = 
        new QName("", "dependsOnService");
    private static final QName INFRAGMENTGROUPS$20 = 
        new QName("", "inFragmentGroups");
    
    
    /**
     * Gets the "variables" element
     */
    public VariablesType getVariables()
    {
        // Holding the monitor keeps the lookup and the return atomic with respect to other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so a detached object is rejected
            // before the store is read.
            check_orphaned();
            VariablesType target = null;
            // Index 0 selects the first "variables" child. If addNewVariables has appended more,
            // only the first is ever returned here.
            target = (VariablesType)get_store().find_element_user(VARIABLES$0, 0);
            // An absent element gives null rather than an empty instance, so callers must check
            // for null before using the result.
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
    public void setVariables(VariablesType variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesType target = null;
            // Reuses the first existing child when there is one, so repeated calls replace its
            // content instead of adding siblings.
            target = (VariablesType)get_store().find_element_user(VARIABLES$0, 0);
            if (target == null)
            {
                // Reached only when no "variables" child exists. Creating it here guarantees the
                // set call below has a target.
                target = (VariablesType)get_store().add_element_user(VARIABLES$0);
            }
            // Copies the argument's content into the stored element. The argument is not attached,
            // so later edits to it do not reach this document.
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public VariablesType addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesType target = null;
            // Appends without checking for an existing child. For example, setVariables followed
            // by addNewVariables leaves two "variables" elements, and getVariables still returns
            // the first one, not this one.
            target = (VariablesType)get_store().add_element_user(VARIABLES$0);
            return target;
        }
    }
    
    /**
     * Gets the "xml-content" element
     */
    public XmlObject getXmlContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Uses the same index-0 lookup as getVariables. The result is typed only as XmlObject,
            // so callers must inspect or cast it themselves.
            target = (XmlObject)get_store().find_element_user(XMLCONTENT$2, 0);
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
    public void setXmlContent(XmlObject xmlContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(XMLCONTENT$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(XMLCONTENT$2);
            }
            // Copies the given content into the first xml-content child, which was created just
            // above if none existed.
            target.set(xmlContent);
        }
    }
    
    /**
     * Appends and returns a new empty "xml-content" element
     */
    public XmlObject addNewXmlContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another xml-content child on every call. getXmlContent and setXmlContent
            // keep working on index 0 only.
            target = (XmlObject)get_store().add_element_user(XMLCONTENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "fragments" element
     */
    public FragmentsType getFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentsType target = null;
            // Returns null when absent. isSetFragments answers the same question without fetching
            // the element.
            target = (FragmentsType)get_store().find_element_user(FRAGMENTS$4, 0);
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
    public boolean isSetFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "fragments" children, so this stays true while at least one remains. For
            // example, after two addNewFragments calls and one unsetFragments the count is 1, and
            // this returns true.
            return get_store().count_elements(FRAGMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "fragments" element
     */
    public void setFragments(FragmentsType fragments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentsType target = null;
            target = (FragmentsType)get_store().find_element_user(FRAGMENTS$4, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so any number of setFragments calls
                // still leaves one fragments element.
                target = (FragmentsType)get_store().add_element_user(FRAGMENTS$4);
            }
            target.set(fragments);
        }
    }
    
    /**
     * Appends and returns a new empty "fragments" element
     */
    public FragmentsType addNewFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FragmentsType target = null;
            // Unlike setFragments, this always appends, so it can create a second fragments
            // element.
            target = (FragmentsType)get_store().add_element_user(FRAGMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fragments" element
     */
    public void unsetFragments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With several fragments children each call removes
            // one, and getFragments then returns the next.
            get_store().remove_element(FRAGMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "repetir" attribute
     */
    public RepetirType.Enum getRepetir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at an attribute actually present on this element; the default is
            // considered in the next step.
            target = (SimpleValue)get_store().find_attribute_user(REPETIR$6);
            if (target == null)
            {
                // When repetir is missing, the schema default for it is used, so an element
                // without the attribute can still yield a value.
                target = (SimpleValue)get_default_attribute_value(REPETIR$6);
            }
            // Reached only when the attribute is absent and the schema gives no default. The
            // caller then gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching RepetirType enumeration constant.
            return (RepetirType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "repetir" attribute
     */
    public RepetirType xgetRepetir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepetirType target = null;
            target = (RepetirType)get_store().find_attribute_user(REPETIR$6);
            if (target == null)
            {
                // Falls back to the default-value object when the attribute is missing. The result
                // can still be null when no default is defined.
                target = (RepetirType)get_default_attribute_value(REPETIR$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "repetir" attribute
     */
    public boolean isSetRepetir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and ignores the default. With repetir missing, getRepetir may
            // return the default while this returns false.
            return get_store().find_attribute_user(REPETIR$6) != null;
        }
    }
    
    /**
     * Sets the "repetir" attribute
     */
    public void setRepetir(RepetirType.Enum repetir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPETIR$6);
            if (target == null)
            {
                // Creating the attribute on the first set makes isSetRepetir true from then on,
                // even when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(REPETIR$6);
            }
            // Stores the enumeration constant's text form on the attribute.
            target.setEnumValue(repetir);
        }
    }
    
    /**
     * Sets (as xml) the "repetir" attribute
     */
    public void xsetRepetir(RepetirType repetir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepetirType target = null;
            target = (RepetirType)get_store().find_attribute_user(REPETIR$6);
            if (target == null)
            {
                target = (RepetirType)get_store().add_attribute_user(REPETIR$6);
            }
            // Copies the value of the given XML object into the attribute rather than attaching
            // that object.
            target.set(repetir);
        }
    }
    
    /**
     * Unsets the "repetir" attribute
     */
    public void unsetRepetir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRepetir falls back to the default again instead of returning the
            // removed value.
            get_store().remove_attribute(REPETIR$6);
        }
    }
    
    /**
     * Gets the "nom" attribute
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike repetir, nom has no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(NOM$8);
            if (target == null)
            {
                // A missing nom yields null, so null here means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom" attribute
     */
    public XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null directly when absent, matching getNom.
            target = (XmlString)get_store().find_attribute_user(NOM$8);
            return target;
        }
    }
    
    /**
     * True if has "nom" attribute
     */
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
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOM$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOM$8);
            }
            // Overwrites the existing text, or fills the attribute created just above.
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" attribute
     */
    public void xsetNom(XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOM$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NOM$8);
            }
            // Copies the XmlString's value; the passed object stays independent of this element.
            target.set(nom);
        }
    }
    
    /**
     * Unsets the "nom" attribute
     */
    public void unsetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNom, xgetNom and isSetNom all report the attribute as absent.
            get_store().remove_attribute(NOM$8);
        }
    }
    
    /**
     * Gets the "parent-path" attribute
     */
    public java.lang.String getParentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same absent-means-null rule as nom. The XML name contains a hyphen,
            // which is why the QName string differs from the Java property name.
            target = (SimpleValue)get_store().find_attribute_user(PARENTPATH$10);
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
            // Null when absent, with no default fallback.
            target = (XmlString)get_store().find_attribute_user(PARENTPATH$10);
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
            return get_store().find_attribute_user(PARENTPATH$10) != null;
        }
    }
    
    /**
     * Sets the "parent-path" attribute
     */
    public void setParentPath(java.lang.String parentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTPATH$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARENTPATH$10);
            }
            // Writes the string onto the existing parent-path attribute, or onto the one just
            // created.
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
            target = (XmlString)get_store().find_attribute_user(PARENTPATH$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARENTPATH$10);
            }
            // Copies the XmlString's value into the attribute; the argument is not attached.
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
            // After this, isSetParentPath returns false and both getters return null.
            get_store().remove_attribute(PARENTPATH$10);
        }
    }
    
    /**
     * Gets the "idAttribute" attribute
     */
    public java.lang.String getIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an attribute present on the element counts; no schema default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(IDATTRIBUTE$12);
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
    public XmlString xgetIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(IDATTRIBUTE$12);
            return target;
        }
    }
    
    /**
     * True if has "idAttribute" attribute
     */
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
    public void setIdAttribute(java.lang.String idAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDATTRIBUTE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDATTRIBUTE$12);
            }
            // Sets the text of the existing or newly added idAttribute attribute.
            target.setStringValue(idAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "idAttribute" attribute
     */
    public void xsetIdAttribute(XmlString idAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDATTRIBUTE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IDATTRIBUTE$12);
            }
            // Copies the value of the passed XmlString rather than linking the object into the
            // document.
            target.set(idAttribute);
        }
    }
    
    /**
     * Unsets the "idAttribute" attribute
     */
    public void unsetIdAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; the getters then return null.
            get_store().remove_attribute(IDATTRIBUTE$12);
        }
    }
    
    /**
     * Gets the "selectPath" attribute
     */
    public java.lang.String getSelectPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing selectPath yields null below, since no default is looked up.
            target = (SimpleValue)get_store().find_attribute_user(SELECTPATH$14);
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
    public XmlString xgetSelectPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent, unlike xgetRepetir and xgetIsVisible, which try a default.
            target = (XmlString)get_store().find_attribute_user(SELECTPATH$14);
            return target;
        }
    }
    
    /**
     * True if has "selectPath" attribute
     */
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
    public void setSelectPath(java.lang.String selectPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SELECTPATH$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SELECTPATH$14);
            }
            // Replaces any previous text, so repeated calls keep a single selectPath attribute.
            target.setStringValue(selectPath);
        }
    }
    
    /**
     * Sets (as xml) the "selectPath" attribute
     */
    public void xsetSelectPath(XmlString selectPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SELECTPATH$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SELECTPATH$14);
            }
            // Copies the XmlString value into the existing or newly added attribute.
            target.set(selectPath);
        }
    }
    
    /**
     * Unsets the "selectPath" attribute
     */
    public void unsetSelectPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSelectPath returns false.
            get_store().remove_attribute(SELECTPATH$14);
        }
    }
    
    /**
     * Gets the "isVisible" attribute
     */
    public boolean getIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute present on the element wins over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(ISVISIBLE$16);
            if (target == null)
            {
                // Falls back to the schema default when isVisible is missing, the same pattern as
                // getRepetir.
                target = (SimpleValue)get_default_attribute_value(ISVISIBLE$16);
            }
            // A primitive boolean cannot be null, so "absent with no default" is reported as
            // false. Callers cannot tell this from an explicit false without isSetIsVisible.
            if (target == null)
            {
                return false;
            }
            // Reads the stored lexical value as an xs:boolean. For example, an attribute value of
            // "1" gives true and "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVisible" attribute
     */
    public XmlBoolean xgetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVISIBLE$16);
            if (target == null)
            {
                // Unlike getIsVisible, this can return null when the attribute is absent and no
                // default exists.
                target = (XmlBoolean)get_default_attribute_value(ISVISIBLE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "isVisible" attribute
     */
    public boolean isSetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. For example, with the attribute absent and a default of true,
            // getIsVisible returns true while this returns false.
            return get_store().find_attribute_user(ISVISIBLE$16) != null;
        }
    }
    
    /**
     * Sets the "isVisible" attribute
     */
    public void setIsVisible(boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISVISIBLE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISVISIBLE$16);
            }
            // Writes the boolean in text form, creating the attribute first if needed.
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Sets (as xml) the "isVisible" attribute
     */
    public void xsetIsVisible(XmlBoolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVISIBLE$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISVISIBLE$16);
            }
            // Copies the XmlBoolean's value rather than attaching the argument.
            target.set(isVisible);
        }
    }
    
    /**
     * Unsets the "isVisible" attribute
     */
    public void unsetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsVisible reports the default again, or false when there is none.
            get_store().remove_attribute(ISVISIBLE$16);
        }
    }
    
    /**
     * Gets the "dependsOnService" attribute
     */
    public java.lang.String getDependsOnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup here, so a missing dependsOnService always yields null.
            target = (SimpleValue)get_store().find_attribute_user(DEPENDSONSERVICE$18);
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
    public XmlString xgetDependsOnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, matching getDependsOnService.
            target = (XmlString)get_store().find_attribute_user(DEPENDSONSERVICE$18);
            return target;
        }
    }
    
    /**
     * True if has "dependsOnService" attribute
     */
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
    public void setDependsOnService(java.lang.String dependsOnService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPENDSONSERVICE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPENDSONSERVICE$18);
            }
            // Overwrites the text of the first matching attribute, or of the one just created.
            target.setStringValue(dependsOnService);
        }
    }
    
    /**
     * Sets (as xml) the "dependsOnService" attribute
     */
    public void xsetDependsOnService(XmlString dependsOnService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPENDSONSERVICE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPENDSONSERVICE$18);
            }
            // Copies the XmlString value; later changes to the argument do not affect this
            // element.
            target.set(dependsOnService);
        }
    }
    
    /**
     * Unsets the "dependsOnService" attribute
     */
    public void unsetDependsOnService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; both getters return null afterwards.
            get_store().remove_attribute(DEPENDSONSERVICE$18);
        }
    }
    
    /**
     * Gets the "inFragmentGroups" attribute
     */
    public java.lang.String getInFragmentGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is returned exactly as stored text; this accessor does no splitting or
            // other interpretation.
            target = (SimpleValue)get_store().find_attribute_user(INFRAGMENTGROUPS$20);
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
    public XmlString xgetInFragmentGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is missing, since no default is consulted.
            target = (XmlString)get_store().find_attribute_user(INFRAGMENTGROUPS$20);
            return target;
        }
    }
    
    /**
     * True if has "inFragmentGroups" attribute
     */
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
    public void setInFragmentGroups(java.lang.String inFragmentGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INFRAGMENTGROUPS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INFRAGMENTGROUPS$20);
            }
            // Replaces the whole attribute text with the given string on the existing or newly
            // created attribute.
            target.setStringValue(inFragmentGroups);
        }
    }
    
    /**
     * Sets (as xml) the "inFragmentGroups" attribute
     */
    public void xsetInFragmentGroups(XmlString inFragmentGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INFRAGMENTGROUPS$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INFRAGMENTGROUPS$20);
            }
            // Copies the XmlString's value into the attribute rather than attaching the argument.
            target.set(inFragmentGroups);
        }
    }
    
    /**
     * Unsets the "inFragmentGroups" attribute
     */
    public void unsetInFragmentGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInFragmentGroups returns false and getInFragmentGroups returns
            // null.
            get_store().remove_attribute(INFRAGMENTGROUPS$20);
        }
    }
}
