/*
 * Backs the serveiType schema type on the XMLBeans store: string elements groupId, artifactId and
 * version, child elements spring-configuration, carpetes, additionalDependencies,
 * additionalExclusions and help, and attributes nom, visible, obligatori and pageEditorClass.
 * Nested classes back spring-configuration, which adds a beans element from the Spring beans
 * namespace, fragments, variables, required-paths and four string attributes, and help, which
 * holds html and urls, the latter with one url. Every accessor takes monitor(), calls
 * check_orphaned, then works on the store; single elements are read at index 0, so a later
 * duplicate is invisible to the getters.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.AdditionalDependenciesType;
import org.example.canigoSchema.AdditionalExclusionsType;
import org.example.canigoSchema.CarpetesType;
import org.example.canigoSchema.FragmentsType;
import org.example.canigoSchema.RequiredPathsType;
import org.example.canigoSchema.ServeiType;
import org.example.canigoSchema.VariablesType;
import org.springframework.schema.beans.BeansDocument;

/**
 * An XML serveiType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public class ServeiTypeImpl extends XmlComplexContentImpl implements ServeiType
{
    /**
     * Takes the schema type this instance stands for and passes it up to XmlComplexContentImpl;
     * the constructor itself touches no element or attribute.
     */
    public ServeiTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twelve names use an empty namespace URI, so they match only unqualified nodes; the first
     * eight, groupId through help, are looked up as child elements and the last four, nom through
     * pageEditorClass, as attributes.
     */
    private static final QName GROUPID$0 = 
        new QName("", "groupId");
    private static final QName ARTIFACTID$2 = 
        new QName("", "artifactId");
    private static final QName VERSION$4 = 
        new QName("", "version");
    private static final QName SPRINGCONFIGURATION$6 = 
        new QName("", "spring-configuration");
    private static final QName CARPETES$8 = 
        new QName("", "carpetes");
    private static final QName ADDITIONALDEPENDENCIES$10 = 
        new QName("", "additionalDependencies");
    private static final QName ADDITIONALEXCLUSIONS$12 = 
        new QName("", "additionalExclusions");
    private static final QName HELP$14 = 
        new QName("", "help");
    private static final QName NOM$16 = 
        new QName("", "nom");
    private static final QName VISIBLE$18 = 
        new QName("", "visible");
    private static final QName OBLIGATORI$20 = 
        new QName("", "obligatori");
    private static final QName PAGEEDITORCLASS$22 = 
        new QName("", "pageEditorClass");
    
    
    /**
     * Gets the "groupId" element
     */
    public String getGroupId()
    {
        // Each accessor holds monitor() for its whole body, so the lookup and the read or write
        // that follows happen as one step for any thread using the same lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer attached to a
            // document, for instance after its serveiType element was removed from its parent.
            check_orphaned();
            SimpleValue target = null;
            // groupId is read only from the first child of that name; find_element_user returns
            // null when there is none, which getGroupId passes on as a null String rather than an
            // empty one.
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, e.g. <groupId>org.demo</groupId> gives
            // "org.demo", and an empty <groupId/> gives "", which callers can tell apart from the
            // null of a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupId" element
     */
    public XmlString xgetGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike setGroupId, this never adds the element: when groupId is missing the caller
            // gets null, so the result must be checked before calling methods on it.
            target = (XmlString)get_store().find_element_user(GROUPID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "groupId" element
     */
    public void setGroupId(String groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
            // The element is added only when the lookup finds none, so calling setGroupId twice
            // leaves one groupId holding the second value instead of two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPID$0);
            }
            // Writes the text of the found or newly added element; that same element is what
            // getGroupId and xgetGroupId read afterwards.
            target.setStringValue(groupId);
        }
    }
    
    /**
     * Sets (as xml) the "groupId" element
     */
    public void xsetGroupId(XmlString groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setGroupId, but typed as XmlString so the value can
                // come from another XmlString object.
                target = (XmlString)get_store().add_element_user(GROUPID$0);
            }
            // set gives the stored groupId element the argument's value; the element keeps its
            // place among this object's children.
            target.set(groupId);
        }
    }
    
    /**
     * Gets the "artifactId" element
     */
    public String getArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // artifactId follows the same rules as groupId: only the first child counts and a
            // missing element gives null.
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifactId" element
     */
    public XmlString xgetArtifactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This class has no isSet or unset method for artifactId, nor for groupId or version;
            // a null from this method or from getArtifactId is the only way shown to detect a
            // missing element.
            target = (XmlString)get_store().find_element_user(ARTIFACTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "artifactId" element
     */
    public void setArtifactId(String artifactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID$2, 0);
            if (target == null)
            {
                // A missing artifactId is added on the first set; afterwards this branch is
                // skipped and the existing element is overwritten.
                target = (SimpleValue)get_store().add_element_user(ARTIFACTID$2);
            }
            target.setStringValue(artifactId);
        }
    }
    
    /**
     * Sets (as xml) the "artifactId" element
     */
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
    
    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version is looked up like groupId, at index 0 of the unqualified version children,
            // and gives null when there are none.
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored; nothing here parses, trims or compares
            // version strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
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
    
    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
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
            target.set(version);
        }
    }
    
    /**
     * Gets the "spring-configuration" element
     */
    public ServeiType.SpringConfiguration getSpringConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServeiType.SpringConfiguration target = null;
            // spring-configuration is fetched as the nested SpringConfiguration type at index 0; a
            // missing element yields null, and the check below only passes that null on.
            target = (ServeiType.SpringConfiguration)get_store().find_element_user(SPRINGCONFIGURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spring-configuration" element
     */
    public void setSpringConfiguration(ServeiType.SpringConfiguration springConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServeiType.SpringConfiguration target = null;
            target = (ServeiType.SpringConfiguration)get_store().find_element_user(SPRINGCONFIGURATION$6, 0);
            if (target == null)
            {
                // When the element is missing it is created first, so setSpringConfiguration also
                // works on an instance that has none yet.
                target = (ServeiType.SpringConfiguration)get_store().add_element_user(SPRINGCONFIGURATION$6);
            }
            // set gives the stored element the argument's content, replacing whatever beans,
            // fragments, variables, required-paths and attributes it held before.
            target.set(springConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "spring-configuration" element
     */
    public ServeiType.SpringConfiguration addNewSpringConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServeiType.SpringConfiguration target = null;
            // add_element_user adds a new spring-configuration even when one exists; after two
            // calls getSpringConfiguration still returns the first, and this class has no unset
            // method to remove either.
            target = (ServeiType.SpringConfiguration)get_store().add_element_user(SPRINGCONFIGURATION$6);
            return target;
        }
    }
    
    /**
     * Gets the "carpetes" element
     */
    public CarpetesType getCarpetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarpetesType target = null;
            // carpetes, like the other optional elements below, is read at index 0 and gives null
            // when absent.
            target = (CarpetesType)get_store().find_element_user(CARPETES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "carpetes" element
     */
    public boolean isSetCarpetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than looked up: a count of 0 gives false, while 1 or 2
            // both give true.
            return get_store().count_elements(CARPETES$8) != 0;
        }
    }
    
    /**
     * Sets the "carpetes" element
     */
    public void setCarpetes(CarpetesType carpetes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarpetesType target = null;
            target = (CarpetesType)get_store().find_element_user(CARPETES$8, 0);
            if (target == null)
            {
                // Creates carpetes only when missing, so setCarpetes on an instance that already
                // has a carpetes child rewrites that child instead of adding a second.
                target = (CarpetesType)get_store().add_element_user(CARPETES$8);
            }
            target.set(carpetes);
        }
    }
    
    /**
     * Appends and returns a new empty "carpetes" element
     */
    public CarpetesType addNewCarpetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarpetesType target = null;
            // Appends another carpetes element without checking for an existing one; getCarpetes
            // and unsetCarpetes keep acting on the first.
            target = (CarpetesType)get_store().add_element_user(CARPETES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "carpetes" element
     */
    public void unsetCarpetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two carpetes children one is left, and
            // isSetCarpetes still returns true.
            get_store().remove_element(CARPETES$8, 0);
        }
    }
    
    /**
     * Gets the "additionalDependencies" element
     */
    public AdditionalDependenciesType getAdditionalDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDependenciesType target = null;
            // additionalDependencies uses the same index-0 lookup as carpetes, returning null when
            // the element is missing.
            target = (AdditionalDependenciesType)get_store().find_element_user(ADDITIONALDEPENDENCIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalDependencies" element
     */
    public boolean isSetAdditionalDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only unqualified additionalDependencies children; e.g. a count
            // of 1 gives true and 0 gives false.
            return get_store().count_elements(ADDITIONALDEPENDENCIES$10) != 0;
        }
    }
    
    /**
     * Sets the "additionalDependencies" element
     */
    public void setAdditionalDependencies(AdditionalDependenciesType additionalDependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDependenciesType target = null;
            target = (AdditionalDependenciesType)get_store().find_element_user(ADDITIONALDEPENDENCIES$10, 0);
            if (target == null)
            {
                // Added only if absent, so getAdditionalDependencies afterwards returns the
                // element that was just filled.
                target = (AdditionalDependenciesType)get_store().add_element_user(ADDITIONALDEPENDENCIES$10);
            }
            target.set(additionalDependencies);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalDependencies" element
     */
    public AdditionalDependenciesType addNewAdditionalDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDependenciesType target = null;
            // Each call adds one more additionalDependencies child, so the count behind
            // isSetAdditionalDependencies rises by one per call.
            target = (AdditionalDependenciesType)get_store().add_element_user(ADDITIONALDEPENDENCIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalDependencies" element
     */
    public void unsetAdditionalDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // On an instance with exactly one additionalDependencies child, this leaves
            // isSetAdditionalDependencies false and the getter returning null.
            get_store().remove_element(ADDITIONALDEPENDENCIES$10, 0);
        }
    }
    
    /**
     * Gets the "additionalExclusions" element
     */
    public AdditionalExclusionsType getAdditionalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalExclusionsType target = null;
            // Read at index 0 of the unqualified additionalExclusions children; null when there
            // are none.
            target = (AdditionalExclusionsType)get_store().find_element_user(ADDITIONALEXCLUSIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalExclusions" element
     */
    public boolean isSetAdditionalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set, so even an empty <additionalExclusions/> child counts
            // as present.
            return get_store().count_elements(ADDITIONALEXCLUSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "additionalExclusions" element
     */
    public void setAdditionalExclusions(AdditionalExclusionsType additionalExclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalExclusionsType target = null;
            target = (AdditionalExclusionsType)get_store().find_element_user(ADDITIONALEXCLUSIONS$12, 0);
            if (target == null)
            {
                // If no additionalExclusions child exists, one is created here before set fills it
                // from the argument.
                target = (AdditionalExclusionsType)get_store().add_element_user(ADDITIONALEXCLUSIONS$12);
            }
            target.set(additionalExclusions);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalExclusions" element
     */
    public AdditionalExclusionsType addNewAdditionalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalExclusionsType target = null;
            target = (AdditionalExclusionsType)get_store().add_element_user(ADDITIONALEXCLUSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalExclusions" element
     */
    public void unsetAdditionalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalExclusions child only; any others stay, and the next one
            // moves to index 0.
            get_store().remove_element(ADDITIONALEXCLUSIONS$12, 0);
        }
    }
    
    /**
     * Gets the "help" element
     */
    public ServeiType.Help getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServeiType.Help target = null;
            // help is cast to the nested Help type, which HelpImpl below implements; null when
            // there is no help child.
            target = (ServeiType.Help)get_store().find_element_user(HELP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "help" element
     */
    public boolean isSetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HELP$14) != 0;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(ServeiType.Help help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServeiType.Help target = null;
            target = (ServeiType.Help)get_store().find_element_user(HELP$14, 0);
            if (target == null)
            {
                // Creates the help child when missing, before set fills it from the argument.
                target = (ServeiType.Help)get_store().add_element_user(HELP$14);
            }
            target.set(help);
        }
    }
    
    /**
     * Appends and returns a new empty "help" element
     */
    public ServeiType.Help addNewHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServeiType.Help target = null;
            // Returns the newly added Help, whose html and urls children are then filled through
            // HelpImpl's own setters or addNew methods.
            target = (ServeiType.Help)get_store().add_element_user(HELP$14);
            return target;
        }
    }
    
    /**
     * Unsets the "help" element
     */
    public void unsetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first help child is removed; isSetHelp turns false only if it was the sole
            // one.
            get_store().remove_element(HELP$14, 0);
        }
    }
    
    /**
     * Gets the "nom" attribute
     */
    public String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nom is an attribute, so find_attribute_user takes no index; XML allows an element at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NOM$16);
            if (target == null)
            {
                // A missing nom gives null, while nom="" reaches the next line and gives the empty
                // string.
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
            // Returns null when nom is absent and never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(NOM$16);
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
            // Presence is a plain lookup, unlike the counts used for the optional elements above,
            // since an attribute cannot repeat.
            return get_store().find_attribute_user(NOM$16) != null;
        }
    }
    
    /**
     * Sets the "nom" attribute
     */
    public void setNom(String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOM$16);
            if (target == null)
            {
                // The attribute is created only when missing; later calls overwrite the same nom
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(NOM$16);
            }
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
            target = (XmlString)get_store().find_attribute_user(NOM$16);
            if (target == null)
            {
                // Same find-or-add step as setNom, after which set gives the attribute the
                // argument's value.
                target = (XmlString)get_store().add_attribute_user(NOM$16);
            }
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
            // After removal getNom returns null and isSetNom returns false.
            get_store().remove_attribute(NOM$16);
        }
    }
    
    /**
     * Gets the "visible" attribute
     */
    public boolean getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VISIBLE$18);
            if (target == null)
            {
                // An absent visible attribute reads as false, the same as visible="false";
                // isSetVisible or xgetVisible tells the two apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean type, where "true" or "1" give true
            // and "false" or "0" give false; e.g. visible="1" returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visible" attribute
     */
    public XmlBoolean xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the attribute as XmlBoolean, or null when it is missing, where getVisible
            // would have returned false instead.
            target = (XmlBoolean)get_store().find_attribute_user(VISIBLE$18);
            return target;
        }
    }
    
    /**
     * True if has "visible" attribute
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VISIBLE$18) != null;
        }
    }
    
    /**
     * Sets the "visible" attribute
     */
    public void setVisible(boolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VISIBLE$18);
            if (target == null)
            {
                // The attribute is added on the first set, so after setVisible(false) isSetVisible
                // returns true even though getVisible reads the same as before.
                target = (SimpleValue)get_store().add_attribute_user(VISIBLE$18);
            }
            target.setBooleanValue(visible);
        }
    }
    
    /**
     * Sets (as xml) the "visible" attribute
     */
    public void xsetVisible(XmlBoolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VISIBLE$18);
            if (target == null)
            {
                // xsetVisible takes its value from an XmlBoolean through set, after the same
                // find-or-add step as setVisible.
                target = (XmlBoolean)get_store().add_attribute_user(VISIBLE$18);
            }
            target.set(visible);
        }
    }
    
    /**
     * Unsets the "visible" attribute
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getVisible falls back to false and xgetVisible to null.
            get_store().remove_attribute(VISIBLE$18);
        }
    }
    
    /**
     * Gets the "obligatori" attribute
     */
    public boolean getObligatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATORI$20);
            if (target == null)
            {
                // obligatori has the same fallback as visible: absent reads as false, so a missing
                // attribute and obligatori="false" look alike through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "obligatori" attribute
     */
    public XmlBoolean xgetObligatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATORI$20);
            return target;
        }
    }
    
    /**
     * True if has "obligatori" attribute
     */
    public boolean isSetObligatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this check or xgetObligatori can tell an absent obligatori from an explicit
            // false.
            return get_store().find_attribute_user(OBLIGATORI$20) != null;
        }
    }
    
    /**
     * Sets the "obligatori" attribute
     */
    public void setObligatori(boolean obligatori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBLIGATORI$20);
            if (target == null)
            {
                // Creates obligatori when absent before storing the boolean, so the attribute then
                // appears on the element even for false.
                target = (SimpleValue)get_store().add_attribute_user(OBLIGATORI$20);
            }
            target.setBooleanValue(obligatori);
        }
    }
    
    /**
     * Sets (as xml) the "obligatori" attribute
     */
    public void xsetObligatori(XmlBoolean obligatori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OBLIGATORI$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OBLIGATORI$20);
            }
            target.set(obligatori);
        }
    }
    
    /**
     * Unsets the "obligatori" attribute
     */
    public void unsetObligatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetObligatori is false and getObligatori reads false again.
            get_store().remove_attribute(OBLIGATORI$20);
        }
    }
    
    /**
     * Gets the "pageEditorClass" attribute
     */
    public String getPageEditorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGEEDITORCLASS$22);
            if (target == null)
            {
                // pageEditorClass is kept as plain text; a missing attribute gives null and a
                // present one its text unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageEditorClass" attribute
     */
    public XmlString xgetPageEditorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAGEEDITORCLASS$22);
            return target;
        }
    }
    
    /**
     * True if has "pageEditorClass" attribute
     */
    public boolean isSetPageEditorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAGEEDITORCLASS$22) != null;
        }
    }
    
    /**
     * Sets the "pageEditorClass" attribute
     */
    public void setPageEditorClass(String pageEditorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGEEDITORCLASS$22);
            if (target == null)
            {
                // Added only when absent, then overwritten in place on later calls.
                target = (SimpleValue)get_store().add_attribute_user(PAGEEDITORCLASS$22);
            }
            target.setStringValue(pageEditorClass);
        }
    }
    
    /**
     * Sets (as xml) the "pageEditorClass" attribute
     */
    public void xsetPageEditorClass(XmlString pageEditorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PAGEEDITORCLASS$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PAGEEDITORCLASS$22);
            }
            target.set(pageEditorClass);
        }
    }
    
    /**
     * Unsets the "pageEditorClass" attribute
     */
    public void unsetPageEditorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pageEditorClass, after which getPageEditorClass returns null and
            // isSetPageEditorClass false.
            get_store().remove_attribute(PAGEEDITORCLASS$22);
        }
    }
    /**
     * An XML spring-configuration(@).
     *
     * This is a complex type.
     */
    public static class SpringConfigurationImpl extends XmlComplexContentImpl implements ServeiType.SpringConfiguration
    {
        /**
         * Constructor for the nested spring-configuration class; like the outer one it only passes
         * the schema type to XmlComplexContentImpl.
         */
        public SpringConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The beans name carries the Spring beans namespace, so only a beans element in that
         * namespace is found; every other name in this class is unqualified.
         */
        private static final QName BEANS$0 = 
            new QName("http://www.springframework.org/schema/beans", "beans");
        private static final QName FRAGMENTS$2 = 
            new QName("", "fragments");
        private static final QName VARIABLES$4 = 
            new QName("", "variables");
        private static final QName REQUIREDPATHS$6 = 
            new QName("", "required-paths");
        /**
         * nom, variant, resource and path are attributes of the spring-configuration element,
         * separate from the outer nom attribute, which sits on the serveiType element.
         */
        private static final QName NOM$8 = 
            new QName("", "nom");
        private static final QName VARIANT$10 = 
            new QName("", "variant");
        private static final QName RESOURCE$12 = 
            new QName("", "resource");
        private static final QName PATH$14 = 
            new QName("", "path");
        
        
        /**
         * Gets the "beans" element
         */
        public BeansDocument.Beans getBeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeansDocument.Beans target = null;
                // An unqualified <beans> child does not match this name and reads as absent,
                // giving null here.
                target = (BeansDocument.Beans)get_store().find_element_user(BEANS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "beans" element
         */
        public boolean isSetBeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one beans child in the Spring namespace exists.
                return get_store().count_elements(BEANS$0) != 0;
            }
        }
        
        /**
         * Sets the "beans" element
         */
        public void setBeans(BeansDocument.Beans beans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeansDocument.Beans target = null;
                target = (BeansDocument.Beans)get_store().find_element_user(BEANS$0, 0);
                if (target == null)
                {
                    // The new beans element takes its namespace from the name it is added under,
                    // so it is written as a Spring beans element.
                    target = (BeansDocument.Beans)get_store().add_element_user(BEANS$0);
                }
                target.set(beans);
            }
        }
        
        /**
         * Appends and returns a new empty "beans" element
         */
        public BeansDocument.Beans addNewBeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeansDocument.Beans target = null;
                // Appends a beans child regardless of existing ones; getBeans keeps returning the
                // first.
                target = (BeansDocument.Beans)get_store().add_element_user(BEANS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "beans" element
         */
        public void unsetBeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first beans child; if it was the only one, isSetBeans turns false
                // and getBeans returns null.
                get_store().remove_element(BEANS$0, 0);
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
                // fragments is read at index 0 as FragmentsType; null when absent.
                target = (FragmentsType)get_store().find_element_user(FRAGMENTS$2, 0);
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
                return get_store().count_elements(FRAGMENTS$2) != 0;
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
                target = (FragmentsType)get_store().find_element_user(FRAGMENTS$2, 0);
                if (target == null)
                {
                    // A fragments child is created only if none exists, so repeated sets refill
                    // the same one.
                    target = (FragmentsType)get_store().add_element_user(FRAGMENTS$2);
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
                target = (FragmentsType)get_store().add_element_user(FRAGMENTS$2);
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
                // Drops the first fragments child only; any later duplicate becomes the one
                // getFragments returns.
                get_store().remove_element(FRAGMENTS$2, 0);
            }
        }
        
        /**
         * Gets the "variables" element
         */
        public VariablesType getVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariablesType target = null;
                // variables follows the same optional-element pattern: read at index 0, null when
                // missing.
                target = (VariablesType)get_store().find_element_user(VARIABLES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "variables" element
         */
        public boolean isSetVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 gives false; any nonzero count, including duplicates from
                // addNewVariables, gives true.
                return get_store().count_elements(VARIABLES$4) != 0;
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
                target = (VariablesType)get_store().find_element_user(VARIABLES$4, 0);
                if (target == null)
                {
                    target = (VariablesType)get_store().add_element_user(VARIABLES$4);
                }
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
                // Each call appends a variables child; only the first is ever returned by
                // getVariables.
                target = (VariablesType)get_store().add_element_user(VARIABLES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "variables" element
         */
        public void unsetVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIABLES$4, 0);
            }
        }
        
        /**
         * Gets the "required-paths" element
         */
        public RequiredPathsType getRequiredPaths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPathsType target = null;
                // required-paths is returned as RequiredPathsType, whose required-path list is
                // then managed through that type's own indexed methods.
                target = (RequiredPathsType)get_store().find_element_user(REQUIREDPATHS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "required-paths" element
         */
        public boolean isSetRequiredPaths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUIREDPATHS$6) != 0;
            }
        }
        
        /**
         * Sets the "required-paths" element
         */
        public void setRequiredPaths(RequiredPathsType requiredPaths)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPathsType target = null;
                target = (RequiredPathsType)get_store().find_element_user(REQUIREDPATHS$6, 0);
                if (target == null)
                {
                    // Creates the required-paths child if needed; set then replaces its whole
                    // required-path list with the argument's.
                    target = (RequiredPathsType)get_store().add_element_user(REQUIREDPATHS$6);
                }
                target.set(requiredPaths);
            }
        }
        
        /**
         * Appends and returns a new empty "required-paths" element
         */
        public RequiredPathsType addNewRequiredPaths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequiredPathsType target = null;
                // Returns an empty required-paths element; entries are added with
                // addNewRequiredPath on the result.
                target = (RequiredPathsType)get_store().add_element_user(REQUIREDPATHS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "required-paths" element
         */
        public void unsetRequiredPaths()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first required-paths child together with every required-path entry
                // inside it.
                get_store().remove_element(REQUIREDPATHS$6, 0);
            }
        }
        
        /**
         * Gets the "nom" attribute
         */
        public String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // nom here is the spring-configuration element's own attribute; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(NOM$8);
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
        public XmlString xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
        public void setNom(String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOM$8);
                if (target == null)
                {
                    // Creates nom on this spring-configuration element only when missing.
                    target = (SimpleValue)get_store().add_attribute_user(NOM$8);
                }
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
                get_store().remove_attribute(NOM$8);
            }
        }
        
        /**
         * Gets the "variant" attribute
         */
        public String getVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // variant reads as null when missing and as its raw text otherwise; no values are
                // checked here.
                target = (SimpleValue)get_store().find_attribute_user(VARIANT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "variant" attribute
         */
        public XmlString xgetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VARIANT$10);
                return target;
            }
        }
        
        /**
         * True if has "variant" attribute
         */
        public boolean isSetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a variant attribute exists, even variant="".
                return get_store().find_attribute_user(VARIANT$10) != null;
            }
        }
        
        /**
         * Sets the "variant" attribute
         */
        public void setVariant(String variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VARIANT$10);
                if (target == null)
                {
                    // Added on the first set, overwritten on later ones.
                    target = (SimpleValue)get_store().add_attribute_user(VARIANT$10);
                }
                target.setStringValue(variant);
            }
        }
        
        /**
         * Sets (as xml) the "variant" attribute
         */
        public void xsetVariant(XmlString variant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VARIANT$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VARIANT$10);
                }
                target.set(variant);
            }
        }
        
        /**
         * Unsets the "variant" attribute
         */
        public void unsetVariant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVariant returns null.
                get_store().remove_attribute(VARIANT$10);
            }
        }
        
        /**
         * Gets the "resource" attribute
         */
        public String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // resource is returned as plain text, null when absent; nothing here resolves or
                // loads it.
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        public XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCE$12);
                return target;
            }
        }
        
        /**
         * True if has "resource" attribute
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESOURCE$12) != null;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        public void setResource(String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE$12);
                if (target == null)
                {
                    // Creates resource if absent before writing the text.
                    target = (SimpleValue)get_store().add_attribute_user(RESOURCE$12);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCE$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESOURCE$12);
                }
                target.set(resource);
            }
        }
        
        /**
         * Unsets the "resource" attribute
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESOURCE$12);
            }
        }
        
        /**
         * Gets the "path" attribute
         */
        public String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This path attribute belongs to spring-configuration and is separate from the
                // path attribute of RequiredPathTypeImpl, even though both use the unqualified
                // name path.
                target = (SimpleValue)get_store().find_attribute_user(PATH$14);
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
                target = (XmlString)get_store().find_attribute_user(PATH$14);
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
                return get_store().find_attribute_user(PATH$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PATH$14);
                if (target == null)
                {
                    // Added once, then overwritten in place.
                    target = (SimpleValue)get_store().add_attribute_user(PATH$14);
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
                target = (XmlString)get_store().find_attribute_user(PATH$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PATH$14);
                }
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
                // After removal isSetPath is false and getPath returns null.
                get_store().remove_attribute(PATH$14);
            }
        }
    }
    /**
     * An XML help(@).
     *
     * This is a complex type.
     */
    public static class HelpImpl extends XmlComplexContentImpl implements ServeiType.Help
    {
        /**
         * Constructor for help; it only passes the schema type to XmlComplexContentImpl.
         */
        public HelpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are unqualified, and help handles only these two child elements and no
         * attributes.
         */
        private static final QName HTML$0 = 
            new QName("", "html");
        private static final QName URLS$2 = 
            new QName("", "urls");
        
        
        /**
         * Gets the "html" element
         */
        public XmlObject getHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // html comes back as a plain XmlObject, so its content is not tied to a generated
                // type; a missing html child gives null.
                target = (XmlObject)get_store().find_element_user(HTML$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "html" element
         */
        public void setHtml(XmlObject html)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(HTML$0, 0);
                if (target == null)
                {
                    // Creates html when missing; HelpImpl has no isSet or unset for html or urls,
                    // so once added the element stays.
                    target = (XmlObject)get_store().add_element_user(HTML$0);
                }
                // set replaces the stored html content with the argument's, whatever markup it
                // holds.
                target.set(html);
            }
        }
        
        /**
         * Appends and returns a new empty "html" element
         */
        public XmlObject addNewHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another html child even if one exists; getHtml keeps reading the first.
                target = (XmlObject)get_store().add_element_user(HTML$0);
                return target;
            }
        }
        
        /**
         * Gets the "urls" element
         */
        public ServeiType.Help.Urls getUrls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServeiType.Help.Urls target = null;
                // urls is cast to the nested Urls type, which UrlsImpl below implements; null when
                // absent.
                target = (ServeiType.Help.Urls)get_store().find_element_user(URLS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "urls" element
         */
        public void setUrls(ServeiType.Help.Urls urls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServeiType.Help.Urls target = null;
                target = (ServeiType.Help.Urls)get_store().find_element_user(URLS$2, 0);
                if (target == null)
                {
                    // Creates urls when missing, then set fills it from the argument.
                    target = (ServeiType.Help.Urls)get_store().add_element_user(URLS$2);
                }
                target.set(urls);
            }
        }
        
        /**
         * Appends and returns a new empty "urls" element
         */
        public ServeiType.Help.Urls addNewUrls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServeiType.Help.Urls target = null;
                // Returns a new empty urls element; its url is then filled with setUrl or xsetUrl
                // on the result.
                target = (ServeiType.Help.Urls)get_store().add_element_user(URLS$2);
                return target;
            }
        }
        /**
         * An XML urls(@).
         *
         * This is a complex type.
         */
        public static class UrlsImpl extends XmlComplexContentImpl implements ServeiType.Help.Urls
        {
            /**
             * Constructor for urls; it passes the schema type up and creates nothing.
             */
            public UrlsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A single unqualified url element name; UrlsImpl reads and writes only its first url
             * child.
             */
            private static final QName URL$0 = 
                new QName("", "url");
            
            
            /**
             * Gets the "url" element
             */
            public String getUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first url child only; a missing one gives null.
                    target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The text is returned unchanged; nothing here checks that it is a valid URI.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "url" element
             */
            public XmlAnyURI xgetUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Gives the first url as XmlAnyURI, the XML Schema anyURI type, or null when
                    // absent.
                    target = (XmlAnyURI)get_store().find_element_user(URL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "url" element
             */
            public void setUrl(String url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                    if (target == null)
                    {
                      // Adds url only when there is none, so setUrl never creates a second url
                      // child.
                      target = (SimpleValue)get_store().add_element_user(URL$0);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "url" element
             */
            public void xsetUrl(XmlAnyURI url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(URL$0, 0);
                    if (target == null)
                    {
                      target = (XmlAnyURI)get_store().add_element_user(URL$0);
                    }
                    // set fills the stored url from the given XmlAnyURI after the same find-or-add
                    // step as setUrl.
                    target.set(url);
                }
            }
        }
    }
}
