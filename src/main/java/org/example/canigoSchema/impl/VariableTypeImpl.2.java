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
 * XMLBeans-backed view of a variable element. Each property reads or writes the underlying store
 * directly, so no value is cached in fields. Child elements and attributes are both reached
 * through get_store().
 */
public class VariableTypeImpl extends XmlComplexContentImpl implements VariableType {
  /**
   * Every name has an empty namespace URI, so children and attributes are matched unqualified.
   * Items carrying a namespace do not match, and the getters then return null or false.
   */
  private static final QName VALIDVALUES = new QName("", "validValues");
  private static final QName FILEDIALOG = new QName("", "fileDialog");
  private static final QName CUSTOMDIALOG = new QName("", "customDialog");
  private static final QName CLASSDIALOGSETTINGS = new QName("", "classDialogSettings");
  private static final QName LOOKUPFRAGMENT = new QName("", "lookupFragment");
  private static final QName REFERENCESVARIABLE = new QName("", "referencesVariable");
  private static final QName HELP = new QName("", "help");
  /**
   * The names from here on are attributes of the element and are looked up with
   * find_attribute_user. Those above are child elements, looked up by position among their
   * siblings.
   */
  private static final QName NOM = new QName("", "nom");
  private static final QName XPATH = new QName("", "xpath");
  private static final QName ISJAVACLASS = new QName("", "isJavaClass");
  private static final QName REQUIRED = new QName("", "required");
  private static final QName ISFILEPATH = new QName("", "isFilePath");
  private static final QName DEFAULTVALUE = new QName("", "defaultValue");
  private static final QName ISBOOLEAN = new QName("", "isBoolean");
  private static final QName ISADVANCED = new QName("", "isAdvanced");
  private static final QName FRAGMENTREF = new QName("", "fragmentRef");
  private static final QName ISTEXTAREA = new QName("", "isTextArea");
  private static final QName ISIDENTIFIER = new QName("", "isIdentifier");
  private static final QName FORCEDSUFFIX = new QName("", "forcedSuffix");
  private static final QName ISVISIBLE = new QName("", "isVisible");
  private static final QName ISEDITABLE = new QName("", "isEditable");
  
  /**
   * The schema type passed in determines the type this instance reports and where schema defaults,
   * such as those for isVisible and isEditable, are looked up.
   */
  public VariableTypeImpl(SchemaType sType) {
    super(sType);
  }

    /**
     * Returns null when there is no validValues child. The returned object is bound to this
     * document, so changes made through it change the document.
     */
    public VariableType.ValidValues getValidValues() {
        // Every accessor holds the store's monitor for the whole read or write, so concurrent
        // callers on one document are serialized. check_orphaned runs first, so an object that no
        // longer belongs to a document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            VariableType.ValidValues target = null;
            target = (VariableType.ValidValues)get_store().find_element_user(VALIDVALUES, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }

    /**
     * Counts child elements, so any count above zero reads as set, including duplicates created by
     * repeated addNew calls.
     */
    public boolean isSetValidValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDVALUES) != 0;
        }
    }

    /**
     * Writes into the first validValues element and creates one only when none exists. The
     * argument's content is copied into that element; the argument itself is not attached to this
     * document.
     */
    public void setValidValues(VariableType.ValidValues validValues) {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.ValidValues target = null;
            target = (VariableType.ValidValues)get_store().find_element_user(VALIDVALUES, 0);
            if (target == null) {
                target = (VariableType.ValidValues)get_store().add_element_user(VALIDVALUES);
            } 
            target.set(validValues);
        }
    }
 
    /**
     * Always appends a new validValues element, even when one already exists. The getter, setter
     * and unset only reach the first element, at index 0. A second call therefore leaves an extra
     * element that those methods never see.
     */
    public VariableType.ValidValues addNewValidValues() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.ValidValues target = null;
            target = (VariableType.ValidValues)get_store().add_element_user(VALIDVALUES);
            return target;
        }
    }

    /**
     * Removes only the first validValues element. Any further ones added through addNewValidValues
     * stay in place.
     */
    public void unsetValidValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDVALUES, 0);
        }
    }

    /**
     * Returns the first fileDialog child or null when there is none. The object is bound to the
     * document.
     */
    public FileDialogType getFileDialog() {
        synchronized (monitor()) {
            check_orphaned();
            FileDialogType target = null;
            target = (FileDialogType)get_store().find_element_user(FILEDIALOG, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }

    public boolean isSetFileDialog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEDIALOG) != 0;
        }
    }

    /**
     * Replaces the content of the first fileDialog element, creating it only if absent. The
     * argument's content is copied in.
     */
    public void setFileDialog(FileDialogType fileDialog) {
        synchronized (monitor()) {
            check_orphaned();
            FileDialogType target = null;
            target = (FileDialogType)get_store().find_element_user(FILEDIALOG, 0);
            if (target == null) {
                target = (FileDialogType)get_store().add_element_user(FILEDIALOG);
            } 
            target.set(fileDialog);
        }
    }
 
    /**
     * Appends a fresh fileDialog element even if one exists; only the first is reachable through
     * the getter and setter.
     */
    public FileDialogType addNewFileDialog() {
        synchronized (monitor()) {
            check_orphaned();
            FileDialogType target = null;
            target = (FileDialogType)get_store().add_element_user(FILEDIALOG);
            return target;
        }
    }

    /**
     * Removes only the first fileDialog element.
     */
    public void unsetFileDialog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEDIALOG, 0);
        }
    }

    /**
     * Returns the text of the first customDialog child element, or null when there is none. An
     * element that exists but has no text gives an empty string, not null.
     */
    public java.lang.String getCustomDialog() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMDIALOG, 0);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value object of the first customDialog element, or null when absent.
     * Writing through it changes the document.
     */
    public XmlString xgetCustomDialog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMDIALOG, 0);
            return target;
        }
    }

    /**
     * Counts customDialog child elements; true for one or more.
     */
    public boolean isSetCustomDialog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMDIALOG) != 0;
        }
    }

    /**
     * Overwrites the text of the first customDialog element, adding the element only when none
     * exists.
     */
    public void setCustomDialog(java.lang.String customDialog) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMDIALOG, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CUSTOMDIALOG);
            } 
            target.setStringValue(customDialog);
        }
    }

    /**
     * Copies the given value into the first customDialog element, creating it if needed.
     */
    public void xsetCustomDialog(XmlString customDialog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMDIALOG, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CUSTOMDIALOG);
            } 
            target.set(customDialog);
        }
    }

    /**
     * Removes only the first customDialog element.
     */
    public void unsetCustomDialog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMDIALOG, 0);
        }
    }

    /**
     * Returns the first classDialogSettings child, or null when absent.
     */
    public VariableType.ClassDialogSettings getClassDialogSettings() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.ClassDialogSettings target = null;
            target = (VariableType.ClassDialogSettings)get_store().find_element_user(CLASSDIALOGSETTINGS, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }

    public boolean isSetClassDialogSettings() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSDIALOGSETTINGS) != 0;
        }
    }

    /**
     * Copies the argument's content into the first classDialogSettings element, adding one only if
     * none exists.
     */
    public void setClassDialogSettings(VariableType.ClassDialogSettings classDialogSettings) {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.ClassDialogSettings target = null;
            target = (VariableType.ClassDialogSettings)get_store().find_element_user(CLASSDIALOGSETTINGS, 0);
            if (target == null) {
                target = (VariableType.ClassDialogSettings)get_store().add_element_user(CLASSDIALOGSETTINGS);
            } 
            target.set(classDialogSettings);
        }
    }
 
    /**
     * Appends another classDialogSettings element regardless of existing ones; getters still see
     * only index 0.
     */
    public VariableType.ClassDialogSettings addNewClassDialogSettings() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.ClassDialogSettings target = null;
            target = (VariableType.ClassDialogSettings)get_store().add_element_user(CLASSDIALOGSETTINGS);
            return target;
        }
    }

    public void unsetClassDialogSettings() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSDIALOGSETTINGS, 0);
        }
    }

    /**
     * Returns the first lookupFragment child, or null when absent.
     */
    public LookupFragmentType getLookupFragment() {
        synchronized (monitor()) {
            check_orphaned();
            LookupFragmentType target = null;
            target = (LookupFragmentType)get_store().find_element_user(LOOKUPFRAGMENT, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }

    public boolean isSetLookupFragment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOKUPFRAGMENT) != 0;
        }
    }

    /**
     * Copies into the first lookupFragment element, creating it only when missing.
     */
    public void setLookupFragment(LookupFragmentType lookupFragment) {
        synchronized (monitor()) {
            check_orphaned();
            LookupFragmentType target = null;
            target = (LookupFragmentType)get_store().find_element_user(LOOKUPFRAGMENT, 0);
            if (target == null) {
                target = (LookupFragmentType)get_store().add_element_user(LOOKUPFRAGMENT);
            } 
            target.set(lookupFragment);
        }
    }
 
    /**
     * Always appends; a second call leaves an element the single-valued accessors never reach.
     */
    public LookupFragmentType addNewLookupFragment() {
        synchronized (monitor()) {
            check_orphaned();
            LookupFragmentType target = null;
            target = (LookupFragmentType)get_store().add_element_user(LOOKUPFRAGMENT);
            return target;
        }
    }

    public void unsetLookupFragment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOKUPFRAGMENT, 0);
        }
    }

    /**
     * Returns the first referencesVariable child, or null when absent.
     */
    public ReferencesVariableType getReferencesVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencesVariableType target = null;
            target = (ReferencesVariableType)get_store().find_element_user(REFERENCESVARIABLE, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }

    public boolean isSetReferencesVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCESVARIABLE) != 0;
        }
    }

    /**
     * Copies into the first referencesVariable element, creating it only when missing.
     */
    public void setReferencesVariable(ReferencesVariableType referencesVariable) {
        synchronized (monitor()) {
            check_orphaned();
            ReferencesVariableType target = null;
            target = (ReferencesVariableType)get_store().find_element_user(REFERENCESVARIABLE, 0);
            if (target == null) {
                target = (ReferencesVariableType)get_store().add_element_user(REFERENCESVARIABLE);
            } 
            target.set(referencesVariable);
        }
    }
 
    /**
     * Always appends a new referencesVariable element.
     */
    public ReferencesVariableType addNewReferencesVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencesVariableType target = null;
            target = (ReferencesVariableType)get_store().add_element_user(REFERENCESVARIABLE);
            return target;
        }
    }

    public void unsetReferencesVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCESVARIABLE, 0);
        }
    }

    /**
     * Returns the first help child, or null when there is none.
     */
    public VariableType.Help getHelp() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.Help target = null;
            target = (VariableType.Help)get_store().find_element_user(HELP, 0);
            if (target == null) {
                return null;
            } 
            return target;
        }
    }

    /**
     * Copies the argument's content into the first help element, adding one only when absent.
     */
    public void setHelp(VariableType.Help help) {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.Help target = null;
            target = (VariableType.Help)get_store().find_element_user(HELP, 0);
            if (target == null) {
                target = (VariableType.Help)get_store().add_element_user(HELP);
            } 
            target.set(help);
        }
    }
 
    /**
     * Appends a new help element even when one exists; getHelp and setHelp only reach the first.
     */
    public VariableType.Help addNewHelp() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType.Help target = null;
            target = (VariableType.Help)get_store().add_element_user(HELP);
            return target;
        }
    }

    /**
     * nom is an attribute; this returns null when it is absent and its text otherwise.
     */
    public java.lang.String getNom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOM);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's typed value object or null. Unlike the isVisible and isEditable
     * getters, no default is applied.
     */
    public XmlString xgetNom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOM);
            return target;
        }
    }

    /**
     * Presence test on the attribute itself, independent of its text; an empty value still counts
     * as set.
     */
    public boolean isSetNom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOM) != null;
        }
    }

    /**
     * Adds the nom attribute on first write and overwrites it afterwards; there is only ever one
     * attribute of a given name.
     */
    public void setNom(java.lang.String nom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOM);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NOM);
            } 
            target.setStringValue(nom);
        }
    }

    public void xsetNom(XmlString nom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOM);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NOM);
            } 
            target.set(nom);
        }
    }

    /**
     * Removes the attribute; getNom then returns null.
     */
    public void unsetNom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOM);
        }
    }

    /**
     * Returns the xpath attribute's text, or null when absent.
     */
    public java.lang.String getXpath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPATH);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    public XmlString xgetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XPATH);
            return target;
        }
    }

    public boolean isSetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XPATH) != null;
        }
    }

    /**
     * Creates the xpath attribute if needed, then overwrites its text.
     */
    public void setXpath(java.lang.String xpath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPATH);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XPATH);
            } 
            target.setStringValue(xpath);
        }
    }

    public void xsetXpath(XmlString xpath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XPATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XPATH);
            } 
            target.set(xpath);
        }
    }

    public void unsetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XPATH);
        }
    }

    /**
     * An absent isJavaClass attribute reads as false. No schema default is consulted here, unlike
     * getIsVisible and getIsEditable. The same rule holds for isFilePath, isBoolean, isAdvanced,
     * isTextArea and isIdentifier.
     */
    public boolean getIsJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISJAVACLASS);
            if (target == null) {
                return false;
            } 
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the attribute is absent, so callers must check before reading the value.
     * The other boolean xget methods behave the same way, except those for isVisible and
     * isEditable.
     */
    public XmlBoolean xgetIsJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISJAVACLASS);
            return target;
        }
    }

    /**
     * Distinguishes an explicit false from an absent attribute; getIsJavaClass returns false in
     * both cases.
     */
    public boolean isSetIsJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISJAVACLASS) != null;
        }
    }

    /**
     * Creates the attribute on first use, so after this call isSetIsJavaClass is true even when
     * false was written.
     */
    public void setIsJavaClass(boolean isJavaClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISJAVACLASS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISJAVACLASS);
            } 
            target.setBooleanValue(isJavaClass);
        }
    }

    public void xsetIsJavaClass(XmlBoolean isJavaClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISJAVACLASS);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISJAVACLASS);
            } 
            target.set(isJavaClass);
        }
    }

    public void unsetIsJavaClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISJAVACLASS);
        }
    }

    /**
     * The required attribute is held and returned as text, not parsed as a boolean. Callers
     * compare strings, and this returns null when the attribute is absent.
     */
    public java.lang.String getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    public XmlString xgetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUIRED);
            return target;
        }
    }

    public boolean isSetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED) != null;
        }
    }

    public void setRequired(java.lang.String required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED);
            } 
            target.setStringValue(required);
        }
    }

    public void xsetRequired(XmlString required) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUIRED);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REQUIRED);
            } 
            target.set(required);
        }
    }

    public void unsetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUIRED);
        }
    }

    /**
     * Absent isFilePath reads as false; use isSetIsFilePath to tell it apart from an explicit
     * false.
     */
    public boolean getIsFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFILEPATH);
            if (target == null) {
                return false;
            } 
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFILEPATH);
            return target;
        }
    }

    public boolean isSetIsFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISFILEPATH) != null;
        }
    }

    public void setIsFilePath(boolean isFilePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFILEPATH);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISFILEPATH);
            } 
            target.setBooleanValue(isFilePath);
        }
    }

    public void xsetIsFilePath(XmlBoolean isFilePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFILEPATH);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISFILEPATH);
            } 
            target.set(isFilePath);
        }
    }

    public void unsetIsFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISFILEPATH);
        }
    }

    /**
     * Returns the defaultValue attribute as text, or null when absent. It is stored as a string
     * whatever the variable's kind.
     */
    public java.lang.String getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE);
            return target;
        }
    }

    public boolean isSetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTVALUE) != null;
        }
    }

    public void setDefaultValue(java.lang.String defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE);
            } 
            target.setStringValue(defaultValue);
        }
    }

    public void xsetDefaultValue(XmlString defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE);
            } 
            target.set(defaultValue);
        }
    }

    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE);
        }
    }

    /**
     * Absent isBoolean reads as false, with no schema default consulted.
     */
    public boolean getIsBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISBOOLEAN);
            if (target == null) {
                return false;
            } 
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISBOOLEAN);
            return target;
        }
    }

    public boolean isSetIsBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISBOOLEAN) != null;
        }
    }

    public void setIsBoolean(boolean isBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISBOOLEAN);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISBOOLEAN);
            } 
            target.setBooleanValue(isBoolean);
        }
    }

    public void xsetIsBoolean(XmlBoolean isBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISBOOLEAN);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISBOOLEAN);
            } 
            target.set(isBoolean);
        }
    }

    public void unsetIsBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISBOOLEAN);
        }
    }

    /**
     * Absent isAdvanced reads as false, with no schema default consulted.
     */
    public boolean getIsAdvanced() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISADVANCED);
            if (target == null) {
                return false;
            } 
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsAdvanced() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISADVANCED);
            return target;
        }
    }

    public boolean isSetIsAdvanced() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISADVANCED) != null;
        }
    }

    public void setIsAdvanced(boolean isAdvanced) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISADVANCED);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISADVANCED);
            } 
            target.setBooleanValue(isAdvanced);
        }
    }

    public void xsetIsAdvanced(XmlBoolean isAdvanced) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISADVANCED);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISADVANCED);
            } 
            target.set(isAdvanced);
        }
    }

    public void unsetIsAdvanced() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISADVANCED);
        }
    }

    /**
     * Returns the fragmentRef attribute's text, or null when absent.
     */
    public java.lang.String getFragmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENTREF);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    public XmlString xgetFragmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FRAGMENTREF);
            return target;
        }
    }

    public boolean isSetFragmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRAGMENTREF) != null;
        }
    }

    public void setFragmentRef(java.lang.String fragmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENTREF);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FRAGMENTREF);
            } 
            target.setStringValue(fragmentRef);
        }
    }

    public void xsetFragmentRef(XmlString fragmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FRAGMENTREF);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FRAGMENTREF);
            } 
            target.set(fragmentRef);
        }
    }

    public void unsetFragmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FRAGMENTREF);
        }
    }

    /**
     * Absent isTextArea reads as false, with no schema default consulted.
     */
    public boolean getIsTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTEXTAREA);
            if (target == null) {
                return false;
            } 
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTEXTAREA);
            return target;
        }
    }

    public boolean isSetIsTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISTEXTAREA) != null;
        }
    }

    public void setIsTextArea(boolean isTextArea) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTEXTAREA);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISTEXTAREA);
            } 
            target.setBooleanValue(isTextArea);
        }
    }

    public void xsetIsTextArea(XmlBoolean isTextArea) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTEXTAREA);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISTEXTAREA);
            } 
            target.set(isTextArea);
        }
    }

    public void unsetIsTextArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISTEXTAREA);
        }
    }

    /**
     * Absent isIdentifier reads as false, with no schema default consulted.
     */
    public boolean getIsIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISIDENTIFIER);
            if (target == null) {
                return false;
            } 
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISIDENTIFIER);
            return target;
        }
    }

    public boolean isSetIsIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISIDENTIFIER) != null;
        }
    }

    public void setIsIdentifier(boolean isIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISIDENTIFIER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISIDENTIFIER);
            } 
            target.setBooleanValue(isIdentifier);
        }
    }

    public void xsetIsIdentifier(XmlBoolean isIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISIDENTIFIER);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISIDENTIFIER);
            } 
            target.set(isIdentifier);
        }
    }

    public void unsetIsIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISIDENTIFIER);
        }
    }

    /**
     * forcedSuffix is an attribute of this element. The forcedClassSuffix in
     * ClassDialogSettingsImpl is a separate child element.
     */
    public java.lang.String getForcedSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORCEDSUFFIX);
            if (target == null) {
                return null;
            } 
            return target.getStringValue();
        }
    }

    public XmlString xgetForcedSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORCEDSUFFIX);
            return target;
        }
    }

    public boolean isSetForcedSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORCEDSUFFIX) != null;
        }
    }

    public void setForcedSuffix(java.lang.String forcedSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORCEDSUFFIX);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FORCEDSUFFIX);
            } 
            target.setStringValue(forcedSuffix);
        }
    }

    public void xsetForcedSuffix(XmlString forcedSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORCEDSUFFIX);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FORCEDSUFFIX);
            } 
            target.set(forcedSuffix);
        }
    }

    public void unsetForcedSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORCEDSUFFIX);
        }
    }

    /**
     * Unlike the other boolean getters, an absent isVisible attribute falls back to the default
     * the schema declares for it. Only when the schema declares none does this return false, so a
     * document without the attribute can still read as true.
     */
    public boolean getIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISVISIBLE);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(ISVISIBLE);
            }
            if (target == null) {
                return false;
            } 
            return target.getBooleanValue();
        }
    }

    /**
     * When the attribute is absent this returns the schema default's value object. A non-null
     * result therefore does not mean the attribute is written in the document; use isSetIsVisible
     * for that.
     */
    public XmlBoolean xgetIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVISIBLE);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(ISVISIBLE);
            }
            return target;
        }
    }

    /**
     * Counts only an attribute actually present in the document. A value supplied by the schema
     * default reads as not set, even while getIsVisible returns true.
     */
    public boolean isSetIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISVISIBLE) != null;
        }
    }

    /**
     * Writes an explicit attribute, which from then on takes precedence over the schema default in
     * getIsVisible.
     */
    public void setIsVisible(boolean isVisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISVISIBLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISVISIBLE);
            } 
            target.setBooleanValue(isVisible);
        }
    }

    public void xsetIsVisible(XmlBoolean isVisible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVISIBLE);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISVISIBLE);
            } 
            target.set(isVisible);
        }
    }

    /**
     * After removal, getIsVisible and xgetIsVisible report the schema default again rather than
     * false or null.
     */
    public void unsetIsVisible() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISVISIBLE);
        }
    }

    /**
     * Same fallback as getIsVisible: an absent isEditable attribute yields the schema's declared
     * default. The result is false only when neither the attribute nor a default exists.
     */
    public boolean getIsEditable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEDITABLE);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(ISEDITABLE);
            }
            if (target == null) {
                return false;
            } 
            return target.getBooleanValue();
        }
    }

    /**
     * May return the schema default's value object instead of null, so presence must be checked
     * with isSetIsEditable.
     */
    public XmlBoolean xgetIsEditable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEDITABLE);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(ISEDITABLE);
            }
            return target;
        }
    }

    /**
     * True only for an attribute written in the document; a schema default does not count.
     */
    public boolean isSetIsEditable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISEDITABLE) != null;
        }
    }

    /**
     * Writes an explicit attribute, which from then on takes precedence over the schema default in
     * getIsEditable.
     */
    public void setIsEditable(boolean isEditable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEDITABLE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISEDITABLE);
            } 
            target.setBooleanValue(isEditable);
        }
    }

    public void xsetIsEditable(XmlBoolean isEditable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEDITABLE);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISEDITABLE);
            } 
            target.set(isEditable);
        }
    }

    /**
     * Once removed, the getters report the schema default for isEditable again.
     */
    public void unsetIsEditable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISEDITABLE);
        }
    }
  /**
   * Implementation of the help element. It holds an optional html child element of arbitrary
   * content and a resource attribute.
   */
  public static class HelpImpl extends XmlComplexContentImpl implements VariableType.Help {
    private static final QName HTML = new QName("", "html");
    private static final QName RESOURCE = new QName("", "resource");
    
    public HelpImpl(SchemaType sType) {
      super(sType);
    }

        /**
         * Returns the first html child as a generic XmlObject, or null when there is none. Its
         * content is not constrained to any particular type here.
         */
        public XmlObject getHtml() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(HTML, 0);
                if (target == null) {
                    return null;
                } 
                return target;
            }
        }

        public boolean isSetHtml() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HTML) != 0;
            }
        }

        /**
         * Copies the argument's content into the first html element, adding the element only when
         * absent.
         */
        public void setHtml(XmlObject html) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(HTML, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(HTML);
                } 
                target.set(html);
            }
        }
 
        /**
         * Appends another html element even if one exists; only the first is reachable through
         * getHtml.
         */
        public XmlObject addNewHtml() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(HTML);
                return target;
            }
        }

        public void unsetHtml() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HTML, 0);
            }
        }

        /**
         * Returns the resource attribute's text, or null when absent.
         */
        public java.lang.String getResource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE);
                if (target == null) {
                    return null;
                } 
                return target.getStringValue();
            }
        }

        public XmlString xgetResource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCE);
                return target;
            }
        }

        public boolean isSetResource() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESOURCE) != null;
            }
        }

        /**
         * Adds the resource attribute on first write and overwrites it afterwards.
         */
        public void setResource(java.lang.String resource) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESOURCE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESOURCE);
                } 
                target.setStringValue(resource);
            }
        }

        public void xsetResource(XmlString resource) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(RESOURCE);
                } 
                target.set(resource);
            }
        }

        public void unsetResource() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESOURCE);
            }
        }
  }
  /**
   * Implementation of classDialogSettings. All three of its properties are child elements, not
   * attributes, and each accessor works on the first matching element only.
   */
  public static class ClassDialogSettingsImpl extends XmlComplexContentImpl implements VariableType.ClassDialogSettings {
    private static final QName EXTENDSCLASS = new QName("", "extendsClass");
    private static final QName PACKAGESUFFIX = new QName("", "packageSuffix");
    private static final QName FORCEDCLASSSUFFIX = new QName("", "forcedClassSuffix");
    
    public ClassDialogSettingsImpl(SchemaType sType) {
      super(sType);
    }

        /**
         * Returns the first extendsClass element's text, or null when there is none.
         */
        public java.lang.String getExtendsClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTENDSCLASS, 0);
                if (target == null) {
                    return null;
                } 
                return target.getStringValue();
            }
        }

        public XmlString xgetExtendsClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENDSCLASS, 0);
                return target;
            }
        }

        public boolean isSetExtendsClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENDSCLASS) != 0;
            }
        }

        /**
         * Overwrites the first extendsClass element, adding it only when absent.
         */
        public void setExtendsClass(java.lang.String extendsClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTENDSCLASS, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EXTENDSCLASS);
                } 
                target.setStringValue(extendsClass);
            }
        }

        public void xsetExtendsClass(XmlString extendsClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTENDSCLASS, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(EXTENDSCLASS);
                } 
                target.set(extendsClass);
            }
        }

        /**
         * Removes only the first extendsClass element.
         */
        public void unsetExtendsClass() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENDSCLASS, 0);
            }
        }

        /**
         * Returns the first packageSuffix element's text, or null when there is none.
         */
        public java.lang.String getPackageSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGESUFFIX, 0);
                if (target == null) {
                    return null;
                } 
                return target.getStringValue();
            }
        }

        public XmlString xgetPackageSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGESUFFIX, 0);
                return target;
            }
        }

        public boolean isSetPackageSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PACKAGESUFFIX) != 0;
            }
        }

        /**
         * Overwrites the first packageSuffix element, adding it only when absent.
         */
        public void setPackageSuffix(java.lang.String packageSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGESUFFIX, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PACKAGESUFFIX);
                } 
                target.setStringValue(packageSuffix);
            }
        }

        public void xsetPackageSuffix(XmlString packageSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGESUFFIX, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PACKAGESUFFIX);
                } 
                target.set(packageSuffix);
            }
        }

        public void unsetPackageSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PACKAGESUFFIX, 0);
            }
        }

        /**
         * Returns the first forcedClassSuffix element's text, or null when absent.
         */
        public String getForcedClassSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORCEDCLASSSUFFIX, 0);
                if (target == null) {
                    return null;
                } 
                return target.getStringValue();
            }
        }

        public XmlString xgetForcedClassSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORCEDCLASSSUFFIX, 0);
                return target;
            }
        }

        public boolean isSetForcedClassSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORCEDCLASSSUFFIX) != 0;
            }
        }

        /**
         * Overwrites the first forcedClassSuffix element, adding it only when absent.
         */
        public void setForcedClassSuffix(String forcedClassSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORCEDCLASSSUFFIX, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FORCEDCLASSSUFFIX);
                } 
                target.setStringValue(forcedClassSuffix);
            }
        }

        public void xsetForcedClassSuffix(XmlString forcedClassSuffix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORCEDCLASSSUFFIX, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FORCEDCLASSSUFFIX);
                } 
                target.set(forcedClassSuffix);
            }
        }

        public void unsetForcedClassSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORCEDCLASSSUFFIX, 0);
            }
        }
  }
  /**
   * Implementation of validValues: an ordered, repeatable list of value child elements addressed
   * by zero-based position.
   */
  public static class ValidValuesImpl extends XmlComplexContentImpl implements VariableType.ValidValues {
    private static final QName VALUE = new QName("", "value");
    
    public ValidValuesImpl(SchemaType sType) {
      super(sType);
    }

        /**
         * Builds a new array from the current value elements. Editing the array does not change
         * the document. With no values the result is a zero-length array, never null.
         */
        public java.lang.String[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Positions are zero-based among value elements. With three values, indices 0 to 2 are
         * valid and index 3 throws IndexOutOfBoundsException rather than returning null.
         */
        public java.lang.String getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } 
                return target.getStringValue();
            }
        }

        /**
         * The array is a snapshot, but its entries are the document's own value objects. Setting
         * one of them changes the document.
         */
        public XmlString[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for a position with no value element instead of
         * returning null.
         */
        public XmlString xgetValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } 
                return target;
            }
        }

        /**
         * Count of value elements; valid indices run from 0 to this number minus one.
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE);
            }
        }

        /**
         * Replaces every value element with the array's contents in order. Afterwards the element
         * count equals the array length, so an empty array leaves none.
         */
        public void setValueArray(java.lang.String[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Only overwrites an existing element and never appends. An index equal to
         * sizeOfValueArray throws; use addValue or insertValue to grow the list.
         */
        public void setValueArray(int i, java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } 
                target.setStringValue(value);
            }
        }

        /**
         * Same whole-list replacement as setValueArray, taking typed values instead of strings.
         */
        public void xsetValueArray(XmlString[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Copies the given value into the existing element at i; throws when no element sits at
         * that position.
         */
        public void xsetValueArray(int i, XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } 
                target.set(value);
            }
        }

        /**
         * Inserts before the element now at position i and shifts later ones up. Inserting x at 1
         * into [a, b, c] gives [a, x, b, c].
         */
        public void insertValue(int i, java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(VALUE, i);
            target.setStringValue(value);
            }
        }

        /**
         * Appends at the end, so the new value takes index sizeOfValueArray() as it was before the
         * call.
         */
        public void addValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(VALUE);
                target.setStringValue(value);
            }
        }

        /**
         * Inserts an empty value element at position i and returns it for the caller to fill in.
         */
        public XmlString insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(VALUE, i);
                return target;
            }
        }

        /**
         * Appends an empty value element and returns it for the caller to fill in.
         */
        public XmlString addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(VALUE);
                return target;
            }
        }

        /**
         * Removes the element at i; later elements move down by one. Removing 0 from [a, b, c]
         * leaves [b, c].
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE, i);
            }
        }
  }
}
