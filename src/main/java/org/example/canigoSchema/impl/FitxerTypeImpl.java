/*
 * Maps one XML element type onto Java getters and setters that read and write the XMLBeans store
 * behind the object, so no value is held in Java fields. Child elements and attributes are reached
 * through fixed QName constants. Every accessor follows the same order: take the store's monitor,
 * check that the object is still attached, then find, add, count or remove the named node. Element
 * setters reuse the first matching child, or add one, and copy the given value into it. Attribute
 * setters do the same with the named attribute. Two nested classes back the spring-template child,
 * which wraps a Spring beans element, and the string enumeration of the tipus attribute.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.ConfiguredLocationType;
import org.example.canigoSchema.DocTypeType;
import org.example.canigoSchema.FitxerType;
import org.example.canigoSchema.FragmentsType;
import org.example.canigoSchema.VariablesType;
import org.springframework.schema.beans.BeansDocument;

/**
 * An XML fitxer.
 *
 * This is a complex type.
 */
public class FitxerTypeImpl extends XmlComplexContentImpl implements FitxerType
{
    /**
     * The XMLBeans type system calls this with the schema type the instance stands for. Nothing
     * else is kept here, because every child and attribute value lives in the store reached
     * through get_store().
     */
    public FitxerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so they match only unqualified names. A child or
     * attribute bound to some other namespace URI is not found by any lookup in this class.
     */
    private static final QName CONFIGURED_LOCATION_QNAME = new QName("", "configured-location");
    private static final QName VARIABLES_QNAME = new QName("", "variables");
    private static final QName XML_TEMPLATE_QNAME = new QName("", "xml-template");
    private static final QName SPRING_TEMPLATE_QNAME = new QName("", "spring-template");
    private static final QName DOC_TYPE_QNAME = new QName("", "docType");
    private static final QName FRAGMENTS_QNAME = new QName("", "fragments");
    /**
     * From here down the QNames are passed only to the store's attribute calls, never to the
     * element calls, so they never meet the element names above.
     */
    private static final QName NOM_QNAME = new QName("", "nom");
    private static final QName PATH_QNAME = new QName("", "path");
    private static final QName EDITABLE_PROPERTIES_QNAME = new QName("", "editableProperties");
    private static final QName TIPUS_QNAME = new QName("", "tipus");
    private static final QName RESOURCE_QNAME = new QName("", "resource");

    /**
     * Gets the "configured-location" element
     */
    public ConfiguredLocationType getConfiguredLocation()
    {
        // Locking on monitor() rather than on this object serializes the call with every other
        // object that uses the same lock. A read here therefore cannot interleave with a write
        // made through another node of that document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed. Putting it first keeps the store calls below
            // from acting on a detached node.
            check_orphaned();
            ConfiguredLocationType target = null;
            // Index 0 selects the first configured-location child in document order. If several
            // exist, this getter only ever returns the first.
            target = (ConfiguredLocationType)get_store().find_element_user(CONFIGURED_LOCATION_QNAME, 0);
            // Both branches return the same value, so an absent child yields null. Callers who
            // need to tell absence apart from other cases can use isSetConfiguredLocation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "configured-location" element
     */
    public boolean isSetConfiguredLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the check creates nothing. Any count of one or more
            // gives true.
            return get_store().count_elements(CONFIGURED_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "configured-location" element
     */
    public void setConfiguredLocation(ConfiguredLocationType configuredLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfiguredLocationType target = null;
            // Looking up the first child before adding one makes repeated set calls overwrite the
            // same element instead of piling up new ones.
            target = (ConfiguredLocationType)get_store().find_element_user(CONFIGURED_LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (ConfiguredLocationType)get_store().add_element_user(CONFIGURED_LOCATION_QNAME);
            }
            // set copies the argument's content into the stored element. The caller's object
            // therefore stays separate, and later changes to it do not reach this document.
            target.set(configuredLocation);
        }
    }

    /**
     * Appends and returns a new empty "configured-location" element
     */
    public ConfiguredLocationType addNewConfiguredLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfiguredLocationType target = null;
            // Adds unconditionally, even when a configured-location already exists. The getter and
            // setter keep working on the first one, so a second call leaves an extra child that
            // they do not reach.
            target = (ConfiguredLocationType)get_store().add_element_user(CONFIGURED_LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "configured-location" element
     */
    public void unsetConfiguredLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. Any further configured-location children stay in
            // place, and the next one becomes the first that the getter sees.
            get_store().remove_element(CONFIGURED_LOCATION_QNAME, 0);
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
            // Same first-match rule as for configured-location: index 0 of the variables children,
            // or null when there is none.
            target = (VariablesType)get_store().find_element_user(VARIABLES_QNAME, 0);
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
            return get_store().count_elements(VARIABLES_QNAME) != 0;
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
            // Find-or-add followed by set, so the stored variables element keeps its identity.
            // Live references obtained earlier from getVariables see the new content.
            target = (VariablesType)get_store().find_element_user(VARIABLES_QNAME, 0);
            if (target == null)
            {
                target = (VariablesType)get_store().add_element_user(VARIABLES_QNAME);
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
            // Returns the freshly added, empty node so the caller can fill it in place. Nothing is
            // copied, unlike setVariables.
            target = (VariablesType)get_store().add_element_user(VARIABLES_QNAME);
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
            get_store().remove_element(VARIABLES_QNAME, 0);
        }
    }

    /**
     * Gets the "xml-template" element
     */
    public XmlObject getXmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The type is plain XmlObject, so this child carries no typed view. Callers get the
            // raw node and must navigate or cast it themselves.
            target = (XmlObject)get_store().find_element_user(XML_TEMPLATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xml-template" element
     */
    public boolean isSetXmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XML_TEMPLATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "xml-template" element
     */
    public void setXmlTemplate(XmlObject xmlTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(XML_TEMPLATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(XML_TEMPLATE_QNAME);
            }
            // Copies whatever content xmlTemplate holds into the first xml-template element.
            // Because the type is untyped, no content model narrows what can be copied here.
            target.set(xmlTemplate);
        }
    }

    /**
     * Appends and returns a new empty "xml-template" element
     */
    public XmlObject addNewXmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(XML_TEMPLATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "xml-template" element
     */
    public void unsetXmlTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only, as with the other element children.
            get_store().remove_element(XML_TEMPLATE_QNAME, 0);
        }
    }

    /**
     * Gets the "spring-template" element
     */
    public FitxerType.SpringTemplate getSpringTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerType.SpringTemplate target = null;
            // The cast to the nested SpringTemplate type gives typed access to the beans child
            // inside the template element.
            target = (FitxerType.SpringTemplate)get_store().find_element_user(SPRING_TEMPLATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "spring-template" element
     */
    public boolean isSetSpringTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPRING_TEMPLATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "spring-template" element
     */
    public void setSpringTemplate(FitxerType.SpringTemplate springTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerType.SpringTemplate target = null;
            target = (FitxerType.SpringTemplate)get_store().find_element_user(SPRING_TEMPLATE_QNAME, 0);
            if (target == null)
            {
                target = (FitxerType.SpringTemplate)get_store().add_element_user(SPRING_TEMPLATE_QNAME);
            }
            // Replaces the whole content of the existing spring-template element, including any
            // beans child it held, with a copy of the argument.
            target.set(springTemplate);
        }
    }

    /**
     * Appends and returns a new empty "spring-template" element
     */
    public FitxerType.SpringTemplate addNewSpringTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerType.SpringTemplate target = null;
            target = (FitxerType.SpringTemplate)get_store().add_element_user(SPRING_TEMPLATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "spring-template" element
     */
    public void unsetSpringTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPRING_TEMPLATE_QNAME, 0);
        }
    }

    /**
     * Gets the "docType" element
     */
    public DocTypeType getDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTypeType target = null;
            // Returns the live node at index 0, so edits made through the result change this
            // document directly.
            target = (DocTypeType)get_store().find_element_user(DOC_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "docType" element
     */
    public boolean isSetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOC_TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "docType" element
     */
    public void setDocType(DocTypeType docType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTypeType target = null;
            target = (DocTypeType)get_store().find_element_user(DOC_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (DocTypeType)get_store().add_element_user(DOC_TYPE_QNAME);
            }
            // A null argument goes straight to target.set. How a null copy source is treated is
            // left to the store, not checked here.
            target.set(docType);
        }
    }

    /**
     * Appends and returns a new empty "docType" element
     */
    public DocTypeType addNewDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTypeType target = null;
            target = (DocTypeType)get_store().add_element_user(DOC_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "docType" element
     */
    public void unsetDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOC_TYPE_QNAME, 0);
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
            // As with the other element getters, absence gives null rather than an empty fragments
            // object. Callers wanting a node to fill should use addNewFragments.
            target = (FragmentsType)get_store().find_element_user(FRAGMENTS_QNAME, 0);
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
            return get_store().count_elements(FRAGMENTS_QNAME) != 0;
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
            target = (FragmentsType)get_store().find_element_user(FRAGMENTS_QNAME, 0);
            if (target == null)
            {
                target = (FragmentsType)get_store().add_element_user(FRAGMENTS_QNAME);
            }
            // First-match reuse again: the first fragments element is overwritten and any later
            // ones are left untouched.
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
            // Each call appends another fragments child. get, set and unset still address only the
            // first.
            target = (FragmentsType)get_store().add_element_user(FRAGMENTS_QNAME);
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
            get_store().remove_element(FRAGMENTS_QNAME, 0);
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
            // find_attribute_user yields null when nom is absent, and that becomes a null String.
            // A present but empty attribute yields an empty String, so null and "" are distinct
            // results.
            target = (SimpleValue)get_store().find_attribute_user(NOM_QNAME);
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
            // Returns the attribute node itself, not a copy, so changes made through it write
            // straight into this element. The result is null when nom is absent.
            target = (XmlString)get_store().find_attribute_user(NOM_QNAME);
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
            // Presence is decided by lookup, so nom="" still counts as set.
            return get_store().find_attribute_user(NOM_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NOM_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent. Since XML allows one attribute per
                // name per element, later calls overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(NOM_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(NOM_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NOM_QNAME);
            }
            // set copies the XmlString's value into the stored attribute. The argument remains a
            // separate object afterwards.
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
            // Removes the attribute by name. Afterwards getNom returns null and isSetNom returns
            // false.
            get_store().remove_attribute(NOM_QNAME);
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
            // Same absent-to-null rule as getNom. For example, path="" gives "", while a missing
            // path gives null.
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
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
            // The live attribute node is returned, or null. Callers holding it see later setPath
            // changes because both refer to the same stored attribute.
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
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
            return get_store().find_attribute_user(PATH_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATH_QNAME);
            }
            // setStringValue writes the text of the existing attribute, or of the one just
            // created, so there is never more than one path attribute.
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
            target = (XmlString)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH_QNAME);
            }
            // Typed counterpart of setPath: the value is copied from the XmlString rather than
            // taken from a Java String.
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
            get_store().remove_attribute(PATH_QNAME);
        }
    }

    /**
     * Gets the "editableProperties" attribute
     */
    public boolean getEditableProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EDITABLE_PROPERTIES_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, exactly like an explicit false, so only
                // isSetEditableProperties tells the two apart. For example, no attribute gives
                // false, editableProperties="false" gives false and editableProperties="1" gives
                // true.
                return false;
            }
            // getBooleanValue converts the stored text under xs:boolean rules, matching the
            // XmlBoolean type that xgetEditableProperties exposes.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "editableProperties" attribute
     */
    public XmlBoolean xgetEditableProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getEditableProperties, this returns null when the attribute is absent instead
            // of defaulting to false.
            target = (XmlBoolean)get_store().find_attribute_user(EDITABLE_PROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * True if has "editableProperties" attribute
     */
    public boolean isSetEditableProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EDITABLE_PROPERTIES_QNAME) != null;
        }
    }

    /**
     * Sets the "editableProperties" attribute
     */
    public void setEditableProperties(boolean editableProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EDITABLE_PROPERTIES_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EDITABLE_PROPERTIES_QNAME);
            }
            // Writes the attribute even when the value is false. After
            // setEditableProperties(false), isSetEditableProperties returns true although the
            // getter reads the same as before.
            target.setBooleanValue(editableProperties);
        }
    }

    /**
     * Sets (as xml) the "editableProperties" attribute
     */
    public void xsetEditableProperties(XmlBoolean editableProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EDITABLE_PROPERTIES_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EDITABLE_PROPERTIES_QNAME);
            }
            // Copies the XmlBoolean's value. Passing one taken from another element transfers its
            // value without linking the two nodes.
            target.set(editableProperties);
        }
    }

    /**
     * Unsets the "editableProperties" attribute
     */
    public void unsetEditableProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, not to any earlier stored value.
            get_store().remove_attribute(EDITABLE_PROPERTIES_QNAME);
        }
    }

    /**
     * Gets the "tipus" attribute
     */
    public FitxerType.Tipus.Enum getTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent tipus gives null here, unlike editableProperties, because the return type
            // is an object.
            target = (SimpleValue)get_store().find_attribute_user(TIPUS_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast narrows
            // it to the Tipus.Enum type used by this schema.
            return (FitxerType.Tipus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tipus" attribute
     */
    public FitxerType.Tipus xgetTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerType.Tipus target = null;
            // Returns the attribute node typed as FitxerType.Tipus, or null when absent. Its value
            // is read and changed through that node.
            target = (FitxerType.Tipus)get_store().find_attribute_user(TIPUS_QNAME);
            return target;
        }
    }

    /**
     * True if has "tipus" attribute
     */
    public boolean isSetTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIPUS_QNAME) != null;
        }
    }

    /**
     * Sets the "tipus" attribute
     */
    public void setTipus(FitxerType.Tipus.Enum tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIPUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIPUS_QNAME);
            }
            // setEnumValue stores the constant's string form in the attribute, which is created
            // first if it was absent.
            target.setEnumValue(tipus);
        }
    }

    /**
     * Sets (as xml) the "tipus" attribute
     */
    public void xsetTipus(FitxerType.Tipus tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FitxerType.Tipus target = null;
            target = (FitxerType.Tipus)get_store().find_attribute_user(TIPUS_QNAME);
            if (target == null)
            {
                target = (FitxerType.Tipus)get_store().add_attribute_user(TIPUS_QNAME);
            }
            // Copies the given Tipus node's value into this element's tipus attribute rather than
            // attaching that node.
            target.set(tipus);
        }
    }

    /**
     * Unsets the "tipus" attribute
     */
    public void unsetTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIPUS_QNAME);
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
            // Same lookup and null rule as nom and path, applied to the resource attribute.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE_QNAME);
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
            // Returns the live resource attribute node, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(RESOURCE_QNAME);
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
            return get_store().find_attribute_user(RESOURCE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCE_QNAME);
            }
            // Find-or-add keeps a single resource attribute, and the given String replaces its
            // text.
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
            target = (XmlString)get_store().find_attribute_user(RESOURCE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESOURCE_QNAME);
            }
            // Copies the XmlString's value. The argument is not attached to this element.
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
            // Removes resource by name. A following getResource returns null.
            get_store().remove_attribute(RESOURCE_QNAME);
        }
    }
    /**
     * An XML spring-template.
     *
     * This is a complex type.
     */
    public static class SpringTemplateImpl extends XmlComplexContentImpl implements FitxerType.SpringTemplate
    {
        /**
         * Built by the XMLBeans type system for the spring-template element. Its only content
         * accessors work on one beans child held in the store.
         */
        public SpringTemplateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the outer class's names, beans is qualified by the Spring beans namespace URI. It
         * matches only a beans element bound to that URI, whatever prefix the document uses.
         */
        private static final QName BEANS_QNAME = new QName("http://www.springframework.org/schema/beans", "beans");

        /**
         * Gets the "beans" element
         */
        public BeansDocument.Beans getBeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BeansDocument.Beans target = null;
                // Index 0 returns the first beans child, or null when the template holds none.
                target = (BeansDocument.Beans)get_store().find_element_user(BEANS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                target = (BeansDocument.Beans)get_store().find_element_user(BEANS_QNAME, 0);
                if (target == null)
                {
                    // A beans child is added only when none exists, so setBeans never creates a
                    // second one.
                    target = (BeansDocument.Beans)get_store().add_element_user(BEANS_QNAME);
                }
                // Copies the given beans content into the stored element, replacing what it held.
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
                // Appends unconditionally. After a second call getBeans and setBeans still address
                // the first beans child.
                target = (BeansDocument.Beans)get_store().add_element_user(BEANS_QNAME);
                return target;
            }
        }
    }
    /**
     * An XML tipus.
     *
     * This is an atomic string enumeration type.
     */
    public static class TipusImpl extends JavaStringEnumerationHolderEx implements FitxerType.Tipus
    {
        /**
         * Passes false as the base class's second constructor flag. The base class holds the
         * attribute's value and converts between its text and the Tipus.Enum constants.
         */
        public TipusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so that subclasses can pick the base class flag themselves, instead of the
         * fixed false of the public constructor.
         */
        protected TipusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
