/*
 * Maps one XML element of the variableType schema type onto Java accessors that read and write its
 * child elements and attributes directly in the XMLBeans store behind this object, so no instance
 * field holds a copy of any value. Each accessor takes the lock from monitor(), calls
 * check_orphaned() and then works through get_store() with one of the static QName keys, so the
 * find-then-add steps inside a setter cannot interleave with another thread working on the same
 * document. Single child elements are always read, replaced or removed at index 0, and attributes
 * are looked up by name. Three nested classes handle the repeated "value" list, the class dialog
 * settings group and the help element in the same way.
 */
package org.example.canigoSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.FileDialogType;
import org.example.canigoSchema.LookupFragmentType;
import org.example.canigoSchema.ReferencesVariableType;
import org.example.canigoSchema.VariableType;

/**
 * An XML variableType.
 *
 * This is a complex type.
 */
public class VariableTypeImpl extends XmlComplexContentImpl implements VariableType
{
    /**
     * Receives the schema type that the XMLBeans runtime chose for this element and passes it to
     * the base class; nothing here sets up data, because every value lives in the store the
     * framework attaches.
     */
    public VariableTypeImpl(SchemaType sType)
    {
        // The base class keeps sType, which is what lets the store create children under the keys
        // below with the generated types the casts in each accessor expect.
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace URI, so the store matches only unqualified children and
     * attributes; a child written in some namespace would not be found under these names.
     */
    private static final QName VALIDVALUES = new QName("", "validValues");
    private static final QName FILEDIALOG = new QName("", "fileDialog");
    /**
     * customDialog is a simple-content child, so its accessors convert text through SimpleValue
     * and XmlString instead of returning a nested object.
     */
    private static final QName CUSTOMDIALOG = new QName("", "customDialog");
    private static final QName CLASSDIALOGSETTINGS = new QName("", "classDialogSettings");
    private static final QName LOOKUPFRAGMENT = new QName("", "lookupFragment");
    private static final QName REFERENCESVARIABLE = new QName("", "referencesVariable");
    /**
     * The help child has a getter, a setter and addNewHelp, but this class offers no isSet or
     * unset accessor for it.
     */
    private static final QName HELP = new QName("", "help");
    /**
     * From here on the keys name attributes, which are read with find_attribute_user and removed
     * with remove_attribute rather than the element calls used above.
     */
    private static final QName NOM = new QName("", "nom");
    private static final QName XPATH = new QName("", "xpath");
    /**
     * The boolean attributes keyed from here read as false when absent, except isVisible and
     * isEditable, whose getters consult the schema default first.
     */
    private static final QName ISJAVACLASS = new QName("", "isJavaClass");
    /**
     * Although its name reads like a flag, required is handled as a plain string attribute, not
     * through the boolean conversions.
     */
    private static final QName REQUIRED = new QName("", "required");
    private static final QName ISFILEPATH = new QName("", "isFilePath");
    /**
     * To this class defaultValue is just another string attribute; it plays no part in the schema
     * default lookup used for isVisible and isEditable.
     */
    private static final QName DEFAULTVALUE = new QName("", "defaultValue");
    private static final QName ISBOOLEAN = new QName("", "isBoolean");
    private static final QName ISADVANCED = new QName("", "isAdvanced");
    private static final QName FRAGMENTREF = new QName("", "fragmentRef");
    private static final QName ISTEXTAREA = new QName("", "isTextArea");
    private static final QName ISIDENTIFIER = new QName("", "isIdentifier");
    private static final QName FORCEDSUFFIX = new QName("", "forcedSuffix");
    /**
     * One of the two attribute keys whose getters and xget accessors fall back to
     * get_default_attribute_value.
     */
    private static final QName ISVISIBLE = new QName("", "isVisible");
    private static final QName ISEDITABLE = new QName("", "isEditable");
    
    
    /**
     * Gets the "validValues" element
     */
    public VariableType.ValidValues getValidValues()
    {
        // Returns the first validValues child, found at index 0, or null when there is none; any
        // further validValues children appended through addNewValidValues are not reachable from
        // here. The returned object is a live view, so changes made to it change this document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its store,
            // before anything is read through get_store().
            check_orphaned();
            VariableType.ValidValues target = null;
            // The cast depends on the store having created the child with the schema type declared
            // for validValues, which the nested ValidValuesImpl implements.
            target = (VariableType.ValidValues)get_store().find_element_user(VALIDVALUES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validValues" element
     */
    public boolean isSetValidValues()
    {
        // Counts children under the key instead of fetching one, so any count above zero,
        // duplicates included, reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDVALUES) != 0;
        }
    }
    
    /**
     * Sets the "validValues" element
     */
    public void setValidValues(VariableType.ValidValues validValues)
    {
        // Find-or-create: reuses the first existing validValues child, otherwise appends one, then
        // copies the argument's content into it, so the caller's object is not itself inserted
        // into this document.
        synchronized (monitor())
        {
            check_orphaned();
            VariableType.ValidValues target = null;
            target = (VariableType.ValidValues)get_store().find_element_user(VALIDVALUES, 0);
            if (target == null)
            {
                // Reached only when no validValues child exists yet, which is why repeated calls
                // overwrite a single child instead of stacking copies.
                target = (VariableType.ValidValues)get_store().add_element_user(VALIDVALUES);
            }
            // set replaces the whole content of the target with a copy of validValues, dropping
            // any value children the target held before.
            target.set(validValues);
        }
    }
    
    /**
     * Appends and returns a new empty "validValues" element
     */
    public VariableType.ValidValues addNewValidValues()
    {
        // Appends unconditionally, even when a validValues child already exists; after two calls
        // the store holds two, and getValidValues still returns the first. The new child starts
        // empty for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            VariableType.ValidValues target = null;
            target = (VariableType.ValidValues)get_store().add_element_user(VALIDVALUES);
            return target;
        }
    }
    
    /**
     * Unsets the "validValues" element
     */
    public void unsetValidValues()
    {
        // Removes only the child at index 0; if duplicates were appended, the next one moves up
        // and becomes what getValidValues returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDVALUES, 0);
        }
    }
    
    /**
     * Gets the "fileDialog" element
     */
    public FileDialogType getFileDialog()
    {
        // Same index-0 lookup as getValidValues: the live fileDialog child, or null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            FileDialogType target = null;
            target = (FileDialogType)get_store().find_element_user(FILEDIALOG, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fileDialog" element
     */
    public boolean isSetFileDialog()
    {
        // True as soon as one or more fileDialog children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEDIALOG) != 0;
        }
    }
    
    /**
     * Sets the "fileDialog" element
     */
    public void setFileDialog(FileDialogType fileDialog)
    {
        // Overwrites the first fileDialog child in place or appends one when absent, then copies
        // fileDialog's content into it with set.
        synchronized (monitor())
        {
            check_orphaned();
            FileDialogType target = null;
            target = (FileDialogType)get_store().find_element_user(FILEDIALOG, 0);
            if (target == null)
            {
                target = (FileDialogType)get_store().add_element_user(FILEDIALOG);
            }
            target.set(fileDialog);
        }
    }
    
    /**
     * Appends and returns a new empty "fileDialog" element
     */
    public FileDialogType addNewFileDialog()
    {
        // Appends without checking for an existing child; callers that want a single fileDialog
        // should test isSetFileDialog first or use setFileDialog.
        synchronized (monitor())
        {
            check_orphaned();
            FileDialogType target = null;
            target = (FileDialogType)get_store().add_element_user(FILEDIALOG);
            return target;
        }
    }
    
    /**
     * Unsets the "fileDialog" element
     */
    public void unsetFileDialog()
    {
        // Removes the first fileDialog child only; the other children and attributes of this
        // element stay as they were.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEDIALOG, 0);
        }
    }
    
    /**
     * Gets the "customDialog" element
     */
    public String getCustomDialog()
    {
        // Reads the first customDialog child as a SimpleValue and returns its text; a missing
        // element gives null, while an element that is present returns its text whatever its
        // length.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMDIALOG, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, not a nested object, because
            // customDialog carries simple content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customDialog" element
     */
    public XmlString xgetCustomDialog()
    {
        // Returns the typed XmlString child itself, or null when absent; unlike getCustomDialog,
        // edits made through the returned object write straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMDIALOG, 0);
            return target;
        }
    }
    
    /**
     * True if has "customDialog" element
     */
    public boolean isSetCustomDialog()
    {
        // Element presence test by count, so it stays true as long as any customDialog child
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMDIALOG) != 0;
        }
    }
    
    /**
     * Sets the "customDialog" element
     */
    public void setCustomDialog(String customDialog)
    {
        // Creates the customDialog child on first use and then stores the string as its text;
        // later calls replace that text rather than adding children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMDIALOG, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMDIALOG);
            }
            // setStringValue writes the new text into the element, replacing whatever text it
            // held.
            target.setStringValue(customDialog);
        }
    }
    
    /**
     * Sets (as xml) the "customDialog" element
     */
    public void xsetCustomDialog(XmlString customDialog)
    {
        // Typed variant of setCustomDialog: copies the XmlString's value into the existing or
        // newly appended child with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMDIALOG, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMDIALOG);
            }
            target.set(customDialog);
        }
    }
    
    /**
     * Unsets the "customDialog" element
     */
    public void unsetCustomDialog()
    {
        synchronized (monitor())
        {
            // Removes the first customDialog child; if it was the only one, getCustomDialog and
            // xgetCustomDialog return null afterwards.
            check_orphaned();
            get_store().remove_element(CUSTOMDIALOG, 0);
        }
    }
    
    /**
     * Gets the "classDialogSettings" element
     */
    public VariableType.ClassDialogSettings getClassDialogSettings()
    {
        // Returns the live settings object at index 0, implemented by ClassDialogSettingsImpl
        // below, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            VariableType.ClassDialogSettings target = null;
            target = (VariableType.ClassDialogSettings)get_store().find_element_user(CLASSDIALOGSETTINGS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "classDialogSettings" element
     */
    public boolean isSetClassDialogSettings()
    {
        // True while at least one classDialogSettings child exists, whether or not it holds any of
        // its own children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSDIALOGSETTINGS) != 0;
        }
    }
    
    /**
     * Sets the "classDialogSettings" element
     */
    public void setClassDialogSettings(VariableType.ClassDialogSettings classDialogSettings)
    {
        // Reuses or creates the first classDialogSettings child, then copies the argument into it,
        // replacing its extendsClass, packageSuffix and forcedClassSuffix children as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            VariableType.ClassDialogSettings target = null;
            target = (VariableType.ClassDialogSettings)get_store().find_element_user(CLASSDIALOGSETTINGS, 0);
            if (target == null)
            {
                target = (VariableType.ClassDialogSettings)get_store().add_element_user(CLASSDIALOGSETTINGS);
            }
            target.set(classDialogSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "classDialogSettings" element
     */
    public VariableType.ClassDialogSettings addNewClassDialogSettings()
    {
        // Appends a fresh empty settings child on every call; fill it through the returned
        // object's own setters.
        synchronized (monitor())
        {
            check_orphaned();
            VariableType.ClassDialogSettings target = null;
            target = (VariableType.ClassDialogSettings)get_store().add_element_user(CLASSDIALOGSETTINGS);
            return target;
        }
    }
    
    /**
     * Unsets the "classDialogSettings" element
     */
    public void unsetClassDialogSettings()
    {
        // Removes only the first classDialogSettings child together with everything nested inside
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSDIALOGSETTINGS, 0);
        }
    }
    
    /**
     * Gets the "lookupFragment" element
     */
    public LookupFragmentType getLookupFragment()
    {
        // Index-0 lookup for lookupFragment: the live child, or null when none has been written.
        synchronized (monitor())
        {
            check_orphaned();
            LookupFragmentType target = null;
            target = (LookupFragmentType)get_store().find_element_user(LOOKUPFRAGMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupFragment" element
     */
    public boolean isSetLookupFragment()
    {
        // Counts lookupFragment children; any count above zero means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKUPFRAGMENT) != 0;
        }
    }
    
    /**
     * Sets the "lookupFragment" element
     */
    public void setLookupFragment(LookupFragmentType lookupFragment)
    {
        // Copies lookupFragment into the first existing child, or into one appended for the
        // purpose when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            LookupFragmentType target = null;
            target = (LookupFragmentType)get_store().find_element_user(LOOKUPFRAGMENT, 0);
            if (target == null)
            {
                target = (LookupFragmentType)get_store().add_element_user(LOOKUPFRAGMENT);
            }
            target.set(lookupFragment);
        }
    }
    
    /**
     * Appends and returns a new empty "lookupFragment" element
     */
    public LookupFragmentType addNewLookupFragment()
    {
        // Always appends another lookupFragment child; repeated calls leave several, and the
        // getter sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            LookupFragmentType target = null;
            target = (LookupFragmentType)get_store().add_element_user(LOOKUPFRAGMENT);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupFragment" element
     */
    public void unsetLookupFragment()
    {
        // Removes the first lookupFragment child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOOKUPFRAGMENT, 0);
        }
    }
    
    /**
     * Gets the "referencesVariable" element
     */
    public ReferencesVariableType getReferencesVariable()
    {
        // Returns the first referencesVariable child as a live object, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ReferencesVariableType target = null;
            target = (ReferencesVariableType)get_store().find_element_user(REFERENCESVARIABLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referencesVariable" element
     */
    public boolean isSetReferencesVariable()
    {
        // Presence test by element count, like the other child elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCESVARIABLE) != 0;
        }
    }
    
    /**
     * Sets the "referencesVariable" element
     */
    public void setReferencesVariable(ReferencesVariableType referencesVariable)
    {
        // Find-or-create for referencesVariable, followed by a content copy through set, so later
        // edits to the argument do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferencesVariableType target = null;
            target = (ReferencesVariableType)get_store().find_element_user(REFERENCESVARIABLE, 0);
            if (target == null)
            {
                target = (ReferencesVariableType)get_store().add_element_user(REFERENCESVARIABLE);
            }
            target.set(referencesVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "referencesVariable" element
     */
    public ReferencesVariableType addNewReferencesVariable()
    {
        // Unconditional append of an empty referencesVariable child, returned for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            ReferencesVariableType target = null;
            target = (ReferencesVariableType)get_store().add_element_user(REFERENCESVARIABLE);
            return target;
        }
    }
    
    /**
     * Unsets the "referencesVariable" element
     */
    public void unsetReferencesVariable()
    {
        // Removes the first referencesVariable child; getReferencesVariable returns null
        // afterwards if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCESVARIABLE, 0);
        }
    }
    
    /**
     * Gets the "help" element
     */
    public VariableType.Help getHelp()
    {
        // With no isSet accessor for help, callers check this result for null to learn whether the
        // element exists.
        synchronized (monitor())
        {
            check_orphaned();
            VariableType.Help target = null;
            target = (VariableType.Help)get_store().find_element_user(HELP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(VariableType.Help help)
    {
        // Find-or-create like the other element setters; since no accessor in this class removes
        // help, once created it can be replaced here but not dropped.
        synchronized (monitor())
        {
            check_orphaned();
            VariableType.Help target = null;
            target = (VariableType.Help)get_store().find_element_user(HELP, 0);
            if (target == null)
            {
                target = (VariableType.Help)get_store().add_element_user(HELP);
            }
            // Copies the argument's html child and resource attribute into the target, replacing
            // what the target held.
            target.set(help);
        }
    }
    
    /**
     * Appends and returns a new empty "help" element
     */
    public VariableType.Help addNewHelp()
    {
        // Appends a new empty help child every time; getHelp keeps returning the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            VariableType.Help target = null;
            target = (VariableType.Help)get_store().add_element_user(HELP);
            return target;
        }
    }
    
    /**
     * Gets the "nom" attribute
     */
    public String getNom()
    {
        // Attributes are found by name alone; find_attribute_user gives null when nom is absent,
        // and the getter passes that on as null rather than as empty text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOM);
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
        // Returns the attribute's typed value object, or null when nom is absent; changes made
        // through it update the attribute in place.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOM);
            return target;
        }
    }
    
    /**
     * True if has "nom" attribute
     */
    public boolean isSetNom()
    {
        // Attribute presence is a null check on the lookup, since an XML element can carry a given
        // attribute at most once, unlike the child counts used for elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOM) != null;
        }
    }
    
    /**
     * Sets the "nom" attribute
     */
    public void setNom(String nom)
    {
        // add_attribute_user runs only when nom is absent; otherwise the existing value is
        // overwritten, so the element never ends up with a second nom.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOM);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOM);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" attribute
     */
    public void xsetNom(XmlString nom)
    {
        // Typed variant of setNom: creates the attribute if needed and copies the XmlString's
        // value into it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOM);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NOM);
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
            // Drops the attribute entirely; afterwards isSetNom is false and getNom returns null.
            check_orphaned();
            get_store().remove_attribute(NOM);
        }
    }
    
    /**
     * Gets the "xpath" attribute
     */
    public String getXpath()
    {
        // Text of the xpath attribute as written, or null when the element does not carry it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPATH);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    public XmlString xgetXpath()
    {
        // Typed access to xpath; null when absent, and a live value otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XPATH);
            return target;
        }
    }
    
    /**
     * True if has "xpath" attribute
     */
    public boolean isSetXpath()
    {
        // True only when the xpath attribute is actually present on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XPATH) != null;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    public void setXpath(String xpath)
    {
        // Creates xpath on first use, then replaces its text on every call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPATH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XPATH);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    public void xsetXpath(XmlString xpath)
    {
        // Copies the XmlString's value into the xpath attribute, creating the attribute first when
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XPATH);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XPATH);
            }
            target.set(xpath);
        }
    }
    
    /**
     * Unsets the "xpath" attribute
     */
    public void unsetXpath()
    {
        synchronized (monitor())
        {
            // Removes xpath, so both getXpath and xgetXpath return null afterwards.
            check_orphaned();
            get_store().remove_attribute(XPATH);
        }
    }
    
    /**
     * Gets the "isJavaClass" attribute
     */
    public boolean getIsJavaClass()
    {
        // A missing attribute reads as false here, and no schema default is consulted, so an
        // absent isJavaClass and one written as false look the same; isSetIsJavaClass, or a null
        // from xgetIsJavaClass, tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISJAVACLASS);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue uses the XML Schema boolean rules, so an attribute written as true
            // or as 1 both come back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isJavaClass" attribute
     */
    public XmlBoolean xgetIsJavaClass()
    {
        // Typed access to isJavaClass that, unlike getIsJavaClass, returns null when the attribute
        // is absent instead of false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISJAVACLASS);
            return target;
        }
    }
    
    /**
     * True if has "isJavaClass" attribute
     */
    public boolean isSetIsJavaClass()
    {
        // Distinguishes an explicit isJavaClass attribute from a missing one, which the boolean
        // getter cannot.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISJAVACLASS) != null;
        }
    }
    
    /**
     * Sets the "isJavaClass" attribute
     */
    public void setIsJavaClass(boolean isJavaClass)
    {
        // Creates the attribute when needed and writes the flag through setBooleanValue, so even
        // false becomes an explicit attribute and isSetIsJavaClass turns true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISJAVACLASS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISJAVACLASS);
            }
            target.setBooleanValue(isJavaClass);
        }
    }
    
    /**
     * Sets (as xml) the "isJavaClass" attribute
     */
    public void xsetIsJavaClass(XmlBoolean isJavaClass)
    {
        // Copies an XmlBoolean's value into isJavaClass, creating the attribute first if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISJAVACLASS);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISJAVACLASS);
            }
            target.set(isJavaClass);
        }
    }
    
    /**
     * Unsets the "isJavaClass" attribute
     */
    public void unsetIsJavaClass()
    {
        synchronized (monitor())
        {
            // After removal getIsJavaClass reads false again and xgetIsJavaClass returns null.
            check_orphaned();
            get_store().remove_attribute(ISJAVACLASS);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public String getRequired()
    {
        // required is returned as its raw text, with no boolean parsing, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public XmlString xgetRequired()
    {
        // Typed access to required as an XmlString; null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUIRED);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        // True only while the required attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(String required)
    {
        // Creates or overwrites required with the given text; no check on its content is made
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED);
            }
            target.setStringValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(XmlString required)
    {
        // Copies the XmlString's value into required, creating the attribute if it does not exist
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUIRED);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REQUIRED);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            // Removes required, after which getRequired returns null.
            check_orphaned();
            get_store().remove_attribute(REQUIRED);
        }
    }
    
    /**
     * Gets the "isFilePath" attribute
     */
    public boolean getIsFilePath()
    {
        // Reads isFilePath as a boolean, returning false when the attribute is absent, with no
        // schema default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFILEPATH);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFilePath" attribute
     */
    public XmlBoolean xgetIsFilePath()
    {
        // Returns the typed isFilePath value, or null when it is not written, which lets callers
        // tell a missing flag from one set to false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFILEPATH);
            return target;
        }
    }
    
    /**
     * True if has "isFilePath" attribute
     */
    public boolean isSetIsFilePath()
    {
        // Presence test for isFilePath, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISFILEPATH) != null;
        }
    }
    
    /**
     * Sets the "isFilePath" attribute
     */
    public void setIsFilePath(boolean isFilePath)
    {
        // Writes the flag, creating the attribute on first use; after any call isSetIsFilePath
        // reports true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFILEPATH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISFILEPATH);
            }
            target.setBooleanValue(isFilePath);
        }
    }
    
    /**
     * Sets (as xml) the "isFilePath" attribute
     */
    public void xsetIsFilePath(XmlBoolean isFilePath)
    {
        // Copies an XmlBoolean's value into isFilePath, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFILEPATH);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISFILEPATH);
            }
            target.set(isFilePath);
        }
    }
    
    /**
     * Unsets the "isFilePath" attribute
     */
    public void unsetIsFilePath()
    {
        synchronized (monitor())
        {
            // Removing isFilePath makes getIsFilePath read false again.
            check_orphaned();
            get_store().remove_attribute(ISFILEPATH);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public String getDefaultValue()
    {
        // Returns the defaultValue attribute's text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public XmlString xgetDefaultValue()
    {
        // Typed view of defaultValue; null when the attribute is not present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        // True only while defaultValue is written on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUE) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(String defaultValue)
    {
        // Creates the attribute when needed and then replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(XmlString defaultValue)
    {
        // Copies the XmlString's value into defaultValue, appending the attribute first if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            // Removes defaultValue; getDefaultValue then returns null.
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE);
        }
    }
    
    /**
     * Gets the "isBoolean" attribute
     */
    public boolean getIsBoolean()
    {
        // Reads isBoolean, returning false when the attribute is missing, with no schema default
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISBOOLEAN);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBoolean" attribute
     */
    public XmlBoolean xgetIsBoolean()
    {
        // Returns null when isBoolean is absent, unlike getIsBoolean, which turns absence into
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISBOOLEAN);
            return target;
        }
    }
    
    /**
     * True if has "isBoolean" attribute
     */
    public boolean isSetIsBoolean()
    {
        // True when the isBoolean attribute is present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISBOOLEAN) != null;
        }
    }
    
    /**
     * Sets the "isBoolean" attribute
     */
    public void setIsBoolean(boolean isBoolean)
    {
        // Writes the flag as an explicit attribute, creating it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISBOOLEAN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISBOOLEAN);
            }
            target.setBooleanValue(isBoolean);
        }
    }
    
    /**
     * Sets (as xml) the "isBoolean" attribute
     */
    public void xsetIsBoolean(XmlBoolean isBoolean)
    {
        // Copies the XmlBoolean's value into isBoolean, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISBOOLEAN);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISBOOLEAN);
            }
            target.set(isBoolean);
        }
    }
    
    /**
     * Unsets the "isBoolean" attribute
     */
    public void unsetIsBoolean()
    {
        synchronized (monitor())
        {
            // Removes isBoolean, so the getter falls back to false.
            check_orphaned();
            get_store().remove_attribute(ISBOOLEAN);
        }
    }
    
    /**
     * Gets the "isAdvanced" attribute
     */
    public boolean getIsAdvanced()
    {
        // Reads isAdvanced, with false for a missing attribute and no schema default involved.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISADVANCED);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAdvanced" attribute
     */
    public XmlBoolean xgetIsAdvanced()
    {
        // Typed access that keeps a missing isAdvanced distinguishable as null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISADVANCED);
            return target;
        }
    }
    
    /**
     * True if has "isAdvanced" attribute
     */
    public boolean isSetIsAdvanced()
    {
        // Presence test for isAdvanced only; its value is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISADVANCED) != null;
        }
    }
    
    /**
     * Sets the "isAdvanced" attribute
     */
    public void setIsAdvanced(boolean isAdvanced)
    {
        // Creates isAdvanced when absent and stores the flag; false is written explicitly rather
        // than removing the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISADVANCED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISADVANCED);
            }
            target.setBooleanValue(isAdvanced);
        }
    }
    
    /**
     * Sets (as xml) the "isAdvanced" attribute
     */
    public void xsetIsAdvanced(XmlBoolean isAdvanced)
    {
        // Copies an XmlBoolean's value into isAdvanced, adding the attribute first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISADVANCED);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISADVANCED);
            }
            target.set(isAdvanced);
        }
    }
    
    /**
     * Unsets the "isAdvanced" attribute
     */
    public void unsetIsAdvanced()
    {
        synchronized (monitor())
        {
            // Removing isAdvanced returns getIsAdvanced to false.
            check_orphaned();
            get_store().remove_attribute(ISADVANCED);
        }
    }
    
    /**
     * Gets the "fragmentRef" attribute
     */
    public String getFragmentRef()
    {
        // Returns the fragmentRef text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENTREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fragmentRef" attribute
     */
    public XmlString xgetFragmentRef()
    {
        // Typed view of fragmentRef, or null when it is not written.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FRAGMENTREF);
            return target;
        }
    }
    
    /**
     * True if has "fragmentRef" attribute
     */
    public boolean isSetFragmentRef()
    {
        // True while fragmentRef is present on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FRAGMENTREF) != null;
        }
    }
    
    /**
     * Sets the "fragmentRef" attribute
     */
    public void setFragmentRef(String fragmentRef)
    {
        // Find-or-create for fragmentRef followed by a text replacement.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENTREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FRAGMENTREF);
            }
            target.setStringValue(fragmentRef);
        }
    }
    
    /**
     * Sets (as xml) the "fragmentRef" attribute
     */
    public void xsetFragmentRef(XmlString fragmentRef)
    {
        // Copies the XmlString's value into fragmentRef, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FRAGMENTREF);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FRAGMENTREF);
            }
            target.set(fragmentRef);
        }
    }
    
    /**
     * Unsets the "fragmentRef" attribute
     */
    public void unsetFragmentRef()
    {
        synchronized (monitor())
        {
            // Removes fragmentRef; getFragmentRef then returns null.
            check_orphaned();
            get_store().remove_attribute(FRAGMENTREF);
        }
    }
    
    /**
     * Gets the "isTextArea" attribute
     */
    public boolean getIsTextArea()
    {
        // Reads isTextArea, giving false when absent, with no schema default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTEXTAREA);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTextArea" attribute
     */
    public XmlBoolean xgetIsTextArea()
    {
        // Null when isTextArea is absent, otherwise its live typed value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTEXTAREA);
            return target;
        }
    }
    
    /**
     * True if has "isTextArea" attribute
     */
    public boolean isSetIsTextArea()
    {
        // Distinguishes an explicit isTextArea from a missing one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISTEXTAREA) != null;
        }
    }
    
    /**
     * Sets the "isTextArea" attribute
     */
    public void setIsTextArea(boolean isTextArea)
    {
        // Creates isTextArea on first use and writes the flag into it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTEXTAREA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISTEXTAREA);
            }
            target.setBooleanValue(isTextArea);
        }
    }
    
    /**
     * Sets (as xml) the "isTextArea" attribute
     */
    public void xsetIsTextArea(XmlBoolean isTextArea)
    {
        // Copies an XmlBoolean's value into isTextArea, adding the attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTEXTAREA);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISTEXTAREA);
            }
            target.set(isTextArea);
        }
    }
    
    /**
     * Unsets the "isTextArea" attribute
     */
    public void unsetIsTextArea()
    {
        synchronized (monitor())
        {
            // After removal getIsTextArea reads false.
            check_orphaned();
            get_store().remove_attribute(ISTEXTAREA);
        }
    }
    
    /**
     * Gets the "isIdentifier" attribute
     */
    public boolean getIsIdentifier()
    {
        // Reads isIdentifier, returning false when the attribute is absent, with no schema default
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISIDENTIFIER);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIdentifier" attribute
     */
    public XmlBoolean xgetIsIdentifier()
    {
        // Typed access to isIdentifier that yields null, not false, when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISIDENTIFIER);
            return target;
        }
    }
    
    /**
     * True if has "isIdentifier" attribute
     */
    public boolean isSetIsIdentifier()
    {
        // True only while isIdentifier is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISIDENTIFIER) != null;
        }
    }
    
    /**
     * Sets the "isIdentifier" attribute
     */
    public void setIsIdentifier(boolean isIdentifier)
    {
        // Writes isIdentifier explicitly, creating it if needed, so isSetIsIdentifier becomes true
        // even for false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISIDENTIFIER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISIDENTIFIER);
            }
            target.setBooleanValue(isIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "isIdentifier" attribute
     */
    public void xsetIsIdentifier(XmlBoolean isIdentifier)
    {
        // Copies an XmlBoolean's value into isIdentifier, creating the attribute first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISIDENTIFIER);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISIDENTIFIER);
            }
            target.set(isIdentifier);
        }
    }
    
    /**
     * Unsets the "isIdentifier" attribute
     */
    public void unsetIsIdentifier()
    {
        synchronized (monitor())
        {
            // Removing isIdentifier makes the getter read false again.
            check_orphaned();
            get_store().remove_attribute(ISIDENTIFIER);
        }
    }
    
    /**
     * Gets the "forcedSuffix" attribute
     */
    public String getForcedSuffix()
    {
        // Returns the forcedSuffix text, or null when the attribute is not written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORCEDSUFFIX);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "forcedSuffix" attribute
     */
    public XmlString xgetForcedSuffix()
    {
        // Typed view of forcedSuffix; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORCEDSUFFIX);
            return target;
        }
    }
    
    /**
     * True if has "forcedSuffix" attribute
     */
    public boolean isSetForcedSuffix()
    {
        // Presence test for forcedSuffix.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORCEDSUFFIX) != null;
        }
    }
    
    /**
     * Sets the "forcedSuffix" attribute
     */
    public void setForcedSuffix(String forcedSuffix)
    {
        // Creates forcedSuffix if needed, then replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORCEDSUFFIX);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORCEDSUFFIX);
            }
            target.setStringValue(forcedSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "forcedSuffix" attribute
     */
    public void xsetForcedSuffix(XmlString forcedSuffix)
    {
        // Copies the XmlString's value into forcedSuffix, adding the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORCEDSUFFIX);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORCEDSUFFIX);
            }
            target.set(forcedSuffix);
        }
    }
    
    /**
     * Unsets the "forcedSuffix" attribute
     */
    public void unsetForcedSuffix()
    {
        synchronized (monitor())
        {
            // Removes forcedSuffix, after which getForcedSuffix returns null.
            check_orphaned();
            get_store().remove_attribute(FORCEDSUFFIX);
        }
    }
    
    /**
     * Gets the "isVisible" attribute
     */
    public boolean getIsVisible()
    {
        // Three-step lookup: the attribute written on the element, then the default declared for
        // isVisible in the schema, and false only when neither exists. With isVisible absent and a
        // schema default of true, for example, this returns true while isSetIsVisible returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISVISIBLE);
            if (target == null)
            {
                // Reached only when the attribute is not written; the object comes from the
                // schema's declared default, not from this document.
                target = (SimpleValue)get_default_attribute_value(ISVISIBLE);
            }
            // Covers a schema that declares no default for isVisible, the only case in which the
            // getter's answer is the hard-coded false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVisible" attribute
     */
    public XmlBoolean xgetIsVisible()
    {
        // Unlike the xget accessors for the other attributes, this one falls back to the schema
        // default, so a non-null result does not prove the attribute is present; it returns null
        // only when neither the attribute nor a default exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVISIBLE);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISVISIBLE);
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
            // Checks only the attribute actually written, ignoring the schema default that the
            // getters fall back to.
            return get_store().find_attribute_user(ISVISIBLE) != null;
        }
    }
    
    /**
     * Sets the "isVisible" attribute
     */
    public void setIsVisible(boolean isVisible)
    {
        // Writing a value, even one equal to the schema default, makes the attribute explicit, so
        // isSetIsVisible turns true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISVISIBLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISVISIBLE);
            }
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Sets (as xml) the "isVisible" attribute
     */
    public void xsetIsVisible(XmlBoolean isVisible)
    {
        // Copies an XmlBoolean's value into isVisible, creating the attribute first when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVISIBLE);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISVISIBLE);
            }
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
            // Removing the attribute makes getIsVisible fall back to the schema default again, or
            // to false when none is declared.
            check_orphaned();
            get_store().remove_attribute(ISVISIBLE);
        }
    }
    
    /**
     * Gets the "isEditable" attribute
     */
    public boolean getIsEditable()
    {
        // Same three-step lookup as getIsVisible: written attribute first, then the schema default
        // for isEditable, then false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEDITABLE);
            if (target == null)
            {
                // Only runs when isEditable is not written on the element; the value returned is
                // the schema's declared default.
                target = (SimpleValue)get_default_attribute_value(ISEDITABLE);
            }
            // Reached only when the schema declares no default for isEditable.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEditable" attribute
     */
    public XmlBoolean xgetIsEditable()
    {
        // Falls back to the schema default like xgetIsVisible, so a non-null result may come from
        // the schema rather than from this element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEDITABLE);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISEDITABLE);
            }
            return target;
        }
    }
    
    /**
     * True if has "isEditable" attribute
     */
    public boolean isSetIsEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly written isEditable; a value supplied by the schema
            // default does not count.
            return get_store().find_attribute_user(ISEDITABLE) != null;
        }
    }
    
    /**
     * Sets the "isEditable" attribute
     */
    public void setIsEditable(boolean isEditable)
    {
        // Creates isEditable on first use and writes the flag, overriding any schema default for
        // this element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEDITABLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISEDITABLE);
            }
            target.setBooleanValue(isEditable);
        }
    }
    
    /**
     * Sets (as xml) the "isEditable" attribute
     */
    public void xsetIsEditable(XmlBoolean isEditable)
    {
        // Copies an XmlBoolean's value into isEditable, appending the attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEDITABLE);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISEDITABLE);
            }
            target.set(isEditable);
        }
    }
    
    /**
     * Unsets the "isEditable" attribute
     */
    public void unsetIsEditable()
    {
        synchronized (monitor())
        {
            // After removal, getIsEditable again answers from the schema default, or false without
            // one.
            check_orphaned();
            get_store().remove_attribute(ISEDITABLE);
        }
    }
    /**
     * An XML validValues.
     *
     * This is a complex type.
     */
    public static class ValidValuesImpl extends XmlComplexContentImpl implements VariableType.ValidValues
    {
        /**
         * Holds the ordered list of "value" children inside a validValues element; the outer class
         * hands out instances of this type from getValidValues and addNewValidValues.
         */
        public ValidValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated value children; unlike the single-child accessors in the outer
         * class, every method below addresses them by position.
         */
        private static final QName VALUE = new QName("", "value");
        
        
        /**
         * Gets array of all "value" elements
         */
        public String[] getValueArray()
        {
            // Collects every value child in document order into targetList, then converts each to
            // its text; with three value children the result has length 3, and with none it is an
            // empty array rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in place with the live child objects in
                // the order they appear.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each entry is read as a SimpleValue, so the array holds copies of the texts and
                // later edits to it do not reach the document.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public String getValueArray(int i)
        {
            // Looks up the child at position i; an index with no child, such as 3 when only three
            // exist, raises IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlString[] xgetValueArray()
        {
            // Returns the live XmlString children themselves, so setting one of them changes the
            // document; an empty array when there are no value children.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray copies the list into the typed array, which works because each child the
                // store returns under VALUE is an XmlString.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(int i)
        {
            // Typed counterpart of getValueArray(int): the live child at i, or
            // IndexOutOfBoundsException when no child sits there.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            // Counts the value children; valid indices for the positional accessors run from 0 to
            // this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(String[] valueArray)
        {
            // arraySetterHelper leaves exactly one value child per array entry, in array order:
            // with three existing children and a two-element array, two children remain and carry
            // the new texts.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, String value)
        {
            // Changes only an existing child and never appends, so i equal to sizeOfValueArray()
            // throws IndexOutOfBoundsException; use addValue or insertValue to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlString[]valueArray)
        {
            // Typed variant of setValueArray: the run of value children is made to match
            // valueArray entry by entry.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlString value)
        {
            // Copies value into the existing child at i; an index with no child throws rather than
            // creating one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, String value)
        {
            // insert_element_user places a new child before the one currently at i and shifts the
            // later ones up: with a, b, c present, insertValue(1, "x") yields a, x, b, c.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().insert_element_user(VALUE, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        public void addValue(String value)
        {
            // Appends after the last value child, so with a and b present the new text lands at
            // index 2.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(VALUE);
                target.setStringValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public XmlString insertNewValue(int i)
        {
            // Inserts an empty child at i, shifting later ones up, and returns it live so the
            // caller can set its value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(VALUE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public XmlString addNewValue()
        {
            // Appends an empty value child at the end and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(VALUE);
                return target;
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            // Removes the child at i and shifts later ones down: with a, b, c, removeValue(0)
            // leaves b at index 0 and c at index 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE, i);
            }
        }
    }
    /**
     * An XML classDialogSettings.
     *
     * This is a complex type.
     */
    public static class ClassDialogSettingsImpl extends XmlComplexContentImpl implements VariableType.ClassDialogSettings
    {
        /**
         * Backs the classDialogSettings child returned by the outer class; it manages three
         * optional simple-content children, each read or written at index 0.
         */
        public ClassDialogSettingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like the outer keys, these match only unqualified child elements.
         */
        private static final QName EXTENDSCLASS = new QName("", "extendsClass");
        private static final QName PACKAGESUFFIX = new QName("", "packageSuffix");
        private static final QName FORCEDCLASSSUFFIX = new QName("", "forcedClassSuffix");
        
        
        /**
         * Gets the "extendsClass" element
         */
        public String getExtendsClass()
        {
            // Returns the text of the first extendsClass child, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTENDSCLASS, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extendsClass" element
         */
        public XmlString xgetExtendsClass()
        {
            // Typed view of the first extendsClass child, or null; edits through it write into the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENDSCLASS, 0);
                return target;
            }
        }
        
        /**
         * True if has "extendsClass" element
         */
        public boolean isSetExtendsClass()
        {
            // Counts extendsClass children, so any count above zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDSCLASS) != 0;
            }
        }
        
        /**
         * Sets the "extendsClass" element
         */
        public void setExtendsClass(String extendsClass)
        {
            // Creates extendsClass on first use, then replaces its text on each call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTENDSCLASS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENDSCLASS);
                }
                target.setStringValue(extendsClass);
            }
        }
        
        /**
         * Sets (as xml) the "extendsClass" element
         */
        public void xsetExtendsClass(XmlString extendsClass)
        {
            // Copies the XmlString's value into the first extendsClass child, appending one if
            // none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENDSCLASS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTENDSCLASS);
                }
                target.set(extendsClass);
            }
        }
        
        /**
         * Unsets the "extendsClass" element
         */
        public void unsetExtendsClass()
        {
            synchronized (monitor())
            {
                // Removes only the first extendsClass child.
                check_orphaned();
                get_store().remove_element(EXTENDSCLASS, 0);
            }
        }
        
        /**
         * Gets the "packageSuffix" element
         */
        public String getPackageSuffix()
        {
            // Returns the first packageSuffix child's text, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGESUFFIX, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "packageSuffix" element
         */
        public XmlString xgetPackageSuffix()
        {
            // Typed access to the first packageSuffix child; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGESUFFIX, 0);
                return target;
            }
        }
        
        /**
         * True if has "packageSuffix" element
         */
        public boolean isSetPackageSuffix()
        {
            // Element presence test by count for packageSuffix.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PACKAGESUFFIX) != 0;
            }
        }
        
        /**
         * Sets the "packageSuffix" element
         */
        public void setPackageSuffix(String packageSuffix)
        {
            // Find-or-create for packageSuffix followed by a text replacement, so the element is
            // never duplicated by this setter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGESUFFIX, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PACKAGESUFFIX);
                }
                target.setStringValue(packageSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "packageSuffix" element
         */
        public void xsetPackageSuffix(XmlString packageSuffix)
        {
            // Copies an XmlString into the first packageSuffix child, appending the child if
            // necessary.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGESUFFIX, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PACKAGESUFFIX);
                }
                target.set(packageSuffix);
            }
        }
        
        /**
         * Unsets the "packageSuffix" element
         */
        public void unsetPackageSuffix()
        {
            synchronized (monitor())
            {
                // Removes the first packageSuffix child only.
                check_orphaned();
                get_store().remove_element(PACKAGESUFFIX, 0);
            }
        }
        
        /**
         * Gets the "forcedClassSuffix" element
         */
        public String getForcedClassSuffix()
        {
            // Returns the first forcedClassSuffix child's text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORCEDCLASSSUFFIX, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "forcedClassSuffix" element
         */
        public XmlString xgetForcedClassSuffix()
        {
            // Typed view of the first forcedClassSuffix child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORCEDCLASSSUFFIX, 0);
                return target;
            }
        }
        
        /**
         * True if has "forcedClassSuffix" element
         */
        public boolean isSetForcedClassSuffix()
        {
            // True while at least one forcedClassSuffix child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORCEDCLASSSUFFIX) != 0;
            }
        }
        
        /**
         * Sets the "forcedClassSuffix" element
         */
        public void setForcedClassSuffix(String forcedClassSuffix)
        {
            // Creates forcedClassSuffix if needed and replaces its text with the argument.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORCEDCLASSSUFFIX, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORCEDCLASSSUFFIX);
                }
                target.setStringValue(forcedClassSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "forcedClassSuffix" element
         */
        public void xsetForcedClassSuffix(XmlString forcedClassSuffix)
        {
            // Copies the XmlString's value into the first forcedClassSuffix child, appending one
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORCEDCLASSSUFFIX, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORCEDCLASSSUFFIX);
                }
                target.set(forcedClassSuffix);
            }
        }
        
        /**
         * Unsets the "forcedClassSuffix" element
         */
        public void unsetForcedClassSuffix()
        {
            synchronized (monitor())
            {
                // Removes the first forcedClassSuffix child; getForcedClassSuffix returns null
                // afterwards if it was the only one.
                check_orphaned();
                get_store().remove_element(FORCEDCLASSSUFFIX, 0);
            }
        }
    }
    /**
     * An XML help.
     *
     * This is a complex type.
     */
    public static class HelpImpl extends XmlComplexContentImpl implements VariableType.Help
    {
        /**
         * Backs the help child of the outer element: one optional html child plus one optional
         * resource attribute.
         */
        public HelpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * html is keyed as an element and resource as an attribute, so their accessors use the
         * element and attribute store calls respectively.
         */
        private static final QName HTML = new QName("", "html");
        private static final QName RESOURCE = new QName("", "resource");
        
        
        /**
         * Gets the "html" element
         */
        public XmlObject getHtml()
        {
            // html is typed only as XmlObject, so the first such child comes back as a generic
            // live object, or null when absent, and callers decide how to read its content.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(HTML, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "html" element
         */
        public boolean isSetHtml()
        {
            // Counts html children; any count above zero means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HTML) != 0;
            }
        }
        
        /**
         * Sets the "html" element
         */
        public void setHtml(XmlObject html)
        {
            // Reuses or appends the first html child and copies the whole content of html into it,
            // replacing whatever markup it held.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(HTML, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(HTML);
                }
                target.set(html);
            }
        }
        
        /**
         * Appends and returns a new empty "html" element
         */
        public XmlObject addNewHtml()
        {
            // Appends an empty html child on every call; getHtml still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(HTML);
                return target;
            }
        }
        
        /**
         * Unsets the "html" element
         */
        public void unsetHtml()
        {
            synchronized (monitor())
            {
                // Removes only the first html child.
                check_orphaned();
                get_store().remove_element(HTML, 0);
            }
        }
        
        /**
         * Gets the "resource" attribute
         */
        public String getResource()
        {
            // Returns the resource attribute's text, or null when the help element does not carry
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE);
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
            // Typed access to resource; null when absent, live otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCE);
                return target;
            }
        }
        
        /**
         * True if has "resource" attribute
         */
        public boolean isSetResource()
        {
            // Presence test by a null check on the attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESOURCE) != null;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        public void setResource(String resource)
        {
            // Creates resource on first use, then overwrites its text on each call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESOURCE);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(XmlString resource)
        {
            // Copies the XmlString's value into resource, adding the attribute first when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESOURCE);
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
                // Removes resource, after which getResource and xgetResource return null.
                check_orphaned();
                get_store().remove_attribute(RESOURCE);
            }
        }
    }
}
