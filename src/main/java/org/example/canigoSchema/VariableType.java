package org.example.canigoSchema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML variableType.
 *
 * This is a complex type.
 */
public interface VariableType extends XmlObject
{
    /**
     * The schema type for this interface, resolved once when the interface is initialized. The
     * lookup goes through the class loader that loaded VariableType, so the system name and handle
     * strings must match the compiled schema resources next to this class. Every Factory method
     * below passes this value, so a failed lookup stops all of them. The help element is the only
     * element here with no isSet or unset method, so it cannot be removed through this interface.
     * The boolean attribute getters return a primitive, which cannot show whether the attribute is
     * present; use the matching isSet method for that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("variabletype34b6type");

    /**
     * Gets the "validValues" element
     */
    org.example.canigoSchema.VariableType.ValidValues getValidValues();
    
    /**
     * True if has "validValues" element
     */
    boolean isSetValidValues();
    
    /**
     * Sets the "validValues" element
     */
    void setValidValues(org.example.canigoSchema.VariableType.ValidValues validValues);
    
    /**
     * Appends and returns a new empty "validValues" element
     */
    org.example.canigoSchema.VariableType.ValidValues addNewValidValues();
    
    /**
     * Unsets the "validValues" element
     */
    void unsetValidValues();
    
    /**
     * Gets the "fileDialog" element
     */
    FileDialogType getFileDialog();
    
    /**
     * True if has "fileDialog" element
     */
    boolean isSetFileDialog();
    
    /**
     * Sets the "fileDialog" element
     */
    void setFileDialog(FileDialogType fileDialog);
    
    /**
     * Appends and returns a new empty "fileDialog" element
     */
    FileDialogType addNewFileDialog();
    
    /**
     * Unsets the "fileDialog" element
     */
    void unsetFileDialog();
    
    /**
     * Gets the "customDialog" element
     */
    java.lang.String getCustomDialog();
    
    /**
     * Gets (as xml) the "customDialog" element
     */
    org.apache.xmlbeans.XmlString xgetCustomDialog();
    
    /**
     * True if has "customDialog" element
     */
    boolean isSetCustomDialog();
    
    /**
     * Sets the "customDialog" element
     */
    void setCustomDialog(java.lang.String customDialog);
    
    /**
     * Sets (as xml) the "customDialog" element
     */
    void xsetCustomDialog(org.apache.xmlbeans.XmlString customDialog);
    
    /**
     * Unsets the "customDialog" element
     */
    void unsetCustomDialog();
    
    /**
     * Gets the "classDialogSettings" element
     */
    org.example.canigoSchema.VariableType.ClassDialogSettings getClassDialogSettings();
    
    /**
     * True if has "classDialogSettings" element
     */
    boolean isSetClassDialogSettings();
    
    /**
     * Sets the "classDialogSettings" element
     */
    void setClassDialogSettings(org.example.canigoSchema.VariableType.ClassDialogSettings classDialogSettings);
    
    /**
     * Appends and returns a new empty "classDialogSettings" element
     */
    org.example.canigoSchema.VariableType.ClassDialogSettings addNewClassDialogSettings();
    
    /**
     * Unsets the "classDialogSettings" element
     */
    void unsetClassDialogSettings();
    
    /**
     * Gets the "lookupFragment" element
     */
    LookupFragmentType getLookupFragment();
    
    /**
     * True if has "lookupFragment" element
     */
    boolean isSetLookupFragment();
    
    /**
     * Sets the "lookupFragment" element
     */
    void setLookupFragment(LookupFragmentType lookupFragment);
    
    /**
     * Appends and returns a new empty "lookupFragment" element
     */
    LookupFragmentType addNewLookupFragment();
    
    /**
     * Unsets the "lookupFragment" element
     */
    void unsetLookupFragment();
    
    /**
     * Gets the "referencesVariable" element
     */
    ReferencesVariableType getReferencesVariable();
    
    /**
     * True if has "referencesVariable" element
     */
    boolean isSetReferencesVariable();
    
    /**
     * Sets the "referencesVariable" element
     */
    void setReferencesVariable(ReferencesVariableType referencesVariable);
    
    /**
     * Appends and returns a new empty "referencesVariable" element
     */
    ReferencesVariableType addNewReferencesVariable();
    
    /**
     * Unsets the "referencesVariable" element
     */
    void unsetReferencesVariable();
    
    /**
     * Gets the "help" element
     */
    org.example.canigoSchema.VariableType.Help getHelp();
    
    /**
     * Sets the "help" element
     */
    void setHelp(org.example.canigoSchema.VariableType.Help help);
    
    /**
     * Appends and returns a new empty "help" element
     */
    org.example.canigoSchema.VariableType.Help addNewHelp();
    
    /**
     * Gets the "nom" attribute
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" attribute
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * True if has "nom" attribute
     */
    boolean isSetNom();
    
    /**
     * Sets the "nom" attribute
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" attribute
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Unsets the "nom" attribute
     */
    void unsetNom();
    
    /**
     * Gets the "xpath" attribute
     */
    java.lang.String getXpath();
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    org.apache.xmlbeans.XmlString xgetXpath();
    
    /**
     * True if has "xpath" attribute
     */
    boolean isSetXpath();
    
    /**
     * Sets the "xpath" attribute
     */
    void setXpath(java.lang.String xpath);
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    void xsetXpath(org.apache.xmlbeans.XmlString xpath);
    
    /**
     * Unsets the "xpath" attribute
     */
    void unsetXpath();
    
    /**
     * Gets the "isJavaClass" attribute
     */
    boolean getIsJavaClass();
    
    /**
     * Gets (as xml) the "isJavaClass" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsJavaClass();
    
    /**
     * True if has "isJavaClass" attribute
     */
    boolean isSetIsJavaClass();
    
    /**
     * Sets the "isJavaClass" attribute
     */
    void setIsJavaClass(boolean isJavaClass);
    
    /**
     * Sets (as xml) the "isJavaClass" attribute
     */
    void xsetIsJavaClass(org.apache.xmlbeans.XmlBoolean isJavaClass);
    
    /**
     * Unsets the "isJavaClass" attribute
     */
    void unsetIsJavaClass();
    
    /**
     * Gets the "required" attribute
     */
    java.lang.String getRequired();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequired();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired(java.lang.String required);
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired(org.apache.xmlbeans.XmlString required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
    
    /**
     * Gets the "isFilePath" attribute
     */
    boolean getIsFilePath();
    
    /**
     * Gets (as xml) the "isFilePath" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFilePath();
    
    /**
     * True if has "isFilePath" attribute
     */
    boolean isSetIsFilePath();
    
    /**
     * Sets the "isFilePath" attribute
     */
    void setIsFilePath(boolean isFilePath);
    
    /**
     * Sets (as xml) the "isFilePath" attribute
     */
    void xsetIsFilePath(org.apache.xmlbeans.XmlBoolean isFilePath);
    
    /**
     * Unsets the "isFilePath" attribute
     */
    void unsetIsFilePath();
    
    /**
     * Gets the "defaultValue" attribute
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" attribute
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" attribute
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" attribute
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "isBoolean" attribute
     */
    boolean getIsBoolean();
    
    /**
     * Gets (as xml) the "isBoolean" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBoolean();
    
    /**
     * True if has "isBoolean" attribute
     */
    boolean isSetIsBoolean();
    
    /**
     * Sets the "isBoolean" attribute
     */
    void setIsBoolean(boolean isBoolean);
    
    /**
     * Sets (as xml) the "isBoolean" attribute
     */
    void xsetIsBoolean(org.apache.xmlbeans.XmlBoolean isBoolean);
    
    /**
     * Unsets the "isBoolean" attribute
     */
    void unsetIsBoolean();
    
    /**
     * Gets the "isAdvanced" attribute
     */
    boolean getIsAdvanced();
    
    /**
     * Gets (as xml) the "isAdvanced" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAdvanced();
    
    /**
     * True if has "isAdvanced" attribute
     */
    boolean isSetIsAdvanced();
    
    /**
     * Sets the "isAdvanced" attribute
     */
    void setIsAdvanced(boolean isAdvanced);
    
    /**
     * Sets (as xml) the "isAdvanced" attribute
     */
    void xsetIsAdvanced(org.apache.xmlbeans.XmlBoolean isAdvanced);
    
    /**
     * Unsets the "isAdvanced" attribute
     */
    void unsetIsAdvanced();
    
    /**
     * Gets the "fragmentRef" attribute
     */
    java.lang.String getFragmentRef();
    
    /**
     * Gets (as xml) the "fragmentRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetFragmentRef();
    
    /**
     * True if has "fragmentRef" attribute
     */
    boolean isSetFragmentRef();
    
    /**
     * Sets the "fragmentRef" attribute
     */
    void setFragmentRef(java.lang.String fragmentRef);
    
    /**
     * Sets (as xml) the "fragmentRef" attribute
     */
    void xsetFragmentRef(org.apache.xmlbeans.XmlString fragmentRef);
    
    /**
     * Unsets the "fragmentRef" attribute
     */
    void unsetFragmentRef();
    
    /**
     * Gets the "isTextArea" attribute
     */
    boolean getIsTextArea();
    
    /**
     * Gets (as xml) the "isTextArea" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTextArea();
    
    /**
     * True if has "isTextArea" attribute
     */
    boolean isSetIsTextArea();
    
    /**
     * Sets the "isTextArea" attribute
     */
    void setIsTextArea(boolean isTextArea);
    
    /**
     * Sets (as xml) the "isTextArea" attribute
     */
    void xsetIsTextArea(org.apache.xmlbeans.XmlBoolean isTextArea);
    
    /**
     * Unsets the "isTextArea" attribute
     */
    void unsetIsTextArea();
    
    /**
     * Gets the "isIdentifier" attribute
     */
    boolean getIsIdentifier();
    
    /**
     * Gets (as xml) the "isIdentifier" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIdentifier();
    
    /**
     * True if has "isIdentifier" attribute
     */
    boolean isSetIsIdentifier();
    
    /**
     * Sets the "isIdentifier" attribute
     */
    void setIsIdentifier(boolean isIdentifier);
    
    /**
     * Sets (as xml) the "isIdentifier" attribute
     */
    void xsetIsIdentifier(org.apache.xmlbeans.XmlBoolean isIdentifier);
    
    /**
     * Unsets the "isIdentifier" attribute
     */
    void unsetIsIdentifier();
    
    /**
     * Gets the "forcedSuffix" attribute
     */
    java.lang.String getForcedSuffix();
    
    /**
     * Gets (as xml) the "forcedSuffix" attribute
     */
    org.apache.xmlbeans.XmlString xgetForcedSuffix();
    
    /**
     * True if has "forcedSuffix" attribute
     */
    boolean isSetForcedSuffix();
    
    /**
     * Sets the "forcedSuffix" attribute
     */
    void setForcedSuffix(java.lang.String forcedSuffix);
    
    /**
     * Sets (as xml) the "forcedSuffix" attribute
     */
    void xsetForcedSuffix(org.apache.xmlbeans.XmlString forcedSuffix);
    
    /**
     * Unsets the "forcedSuffix" attribute
     */
    void unsetForcedSuffix();
    
    /**
     * Gets the "isVisible" attribute
     */
    boolean getIsVisible();
    
    /**
     * Gets (as xml) the "isVisible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVisible();
    
    /**
     * True if has "isVisible" attribute
     */
    boolean isSetIsVisible();
    
    /**
     * Sets the "isVisible" attribute
     */
    void setIsVisible(boolean isVisible);
    
    /**
     * Sets (as xml) the "isVisible" attribute
     */
    void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible);
    
    /**
     * Unsets the "isVisible" attribute
     */
    void unsetIsVisible();
    
    /**
     * Gets the "isEditable" attribute
     */
    boolean getIsEditable();
    
    /**
     * Gets (as xml) the "isEditable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEditable();
    
    /**
     * True if has "isEditable" attribute
     */
    boolean isSetIsEditable();
    
    /**
     * Sets the "isEditable" attribute
     */
    void setIsEditable(boolean isEditable);
    
    /**
     * Sets (as xml) the "isEditable" attribute
     */
    void xsetIsEditable(org.apache.xmlbeans.XmlBoolean isEditable);
    
    /**
     * Unsets the "isEditable" attribute
     */
    void unsetIsEditable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VariableType that belongs to no document and has no elements or
         * attributes set. The loader comes from the current thread's context class loader, but the
         * type passed is always VariableType.type, which is what makes the cast hold. Null options
         * means the library defaults.
         */
        public static org.example.canigoSchema.VariableType newInstance() {
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.VariableType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options controlling how the new instance is built;
         * passing null gives the same result as the other overload.
         */
        public static org.example.canigoSchema.VariableType newInstance(XmlOptions options) {
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.VariableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.canigoSchema.VariableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as VariableType.
          // Malformed XML raises XmlException.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.VariableType.type, null );
        }
        
        public static org.example.canigoSchema.VariableType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only, for example to load line numbers or
          // collect errors. Null gives the same result as the one-argument form.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.VariableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.canigoSchema.VariableType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.VariableType.type, null );
        }
        
        public static org.example.canigoSchema.VariableType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options behaves like the plain overload.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.VariableType.type, options );
        }
        
        public static org.example.canigoSchema.VariableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so opening the connection can fail
          // with IOException before any XML is seen.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.VariableType.type, null );
        }
        
        public static org.example.canigoSchema.VariableType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options behaves like the plain overload.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.VariableType.type, options );
        }
        
        public static org.example.canigoSchema.VariableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // from a Java charset.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.VariableType.type, null );
        }
        
        public static org.example.canigoSchema.VariableType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options; null options behaves like the plain overload.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.VariableType.type, options );
        }
        
        public static org.example.canigoSchema.VariableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so how the reader was built
          // decides the encoding, not the XML declaration.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.VariableType.type, null );
        }
        
        public static org.example.canigoSchema.VariableType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options behaves like the plain overload.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.VariableType.type, options );
        }
        
        public static org.example.canigoSchema.VariableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the VariableType from the events of a javax.xml.stream reader. Unlike the file,
          // URL and stream forms, no IOException is declared.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.VariableType.type, null );
        }
        
        public static org.example.canigoSchema.VariableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options behaves like the plain overload.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.VariableType.type, options );
        }
        
        public static org.example.canigoSchema.VariableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the VariableType from an existing DOM node instead of text, so no character
          // decoding takes place.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.VariableType.type, null );
        }
        
        public static org.example.canigoSchema.VariableType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options behaves like the plain overload.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.VariableType.type, options );
        }
        
        public static org.example.canigoSchema.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream in org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream reader above. Its own XMLStreamException is declared alongside
          // XmlException.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.VariableType.type, null );
        }
        
        public static org.example.canigoSchema.VariableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options behaves like the plain overload.
          return (org.example.canigoSchema.VariableType) XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.VariableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against VariableType.type as
          // they are read. The result is a stream, not a VariableType, so nothing is built from it
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.VariableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener that receives the
          // validation errors found while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.VariableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML validValues.
     *
     * This is a complex type.
     */
    public interface ValidValues extends XmlObject
    {
        /**
         * Schema type for the validValues content, looked up in the same named type system as
         * VariableType.type. The two system names must stay identical or this lookup fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("validvaluese870elemtype");
        
        /**
         * Gets array of all "value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray);
        
        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "value" element
         */
        void addValue(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        org.apache.xmlbeans.XmlString insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        org.apache.xmlbeans.XmlString addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ValidValues that is not attached to any VariableType. This nested
             * type offers only newInstance, so values already in XML are read by parsing the
             * enclosing VariableType. To attach one, pass it to setValidValues, or call
             * addNewValidValues on the parent instead.
             */
            public static org.example.canigoSchema.VariableType.ValidValues newInstance() {
              return (org.example.canigoSchema.VariableType.ValidValues) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.VariableType.ValidValues.type, null );
            }
            
            /**
             * Detached ValidValues with options; null options behaves like the plain overload.
             */
            public static org.example.canigoSchema.VariableType.ValidValues newInstance(XmlOptions options) {
              return (org.example.canigoSchema.VariableType.ValidValues) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.VariableType.ValidValues.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML classDialogSettings.
     *
     * This is a complex type.
     */
    public interface ClassDialogSettings extends XmlObject
    {
        /**
         * Schema type for classDialogSettings, looked up the same way and in the same type system
         * as VariableType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassDialogSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("classdialogsettings64d5elemtype");
        
        /**
         * Gets the "extendsClass" attribute
         */
        java.lang.String getExtendsClass();
        
        /**
         * Gets (as xml) the "extendsClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtendsClass();
        
        /**
         * True if has "extendsClass" attribute
         */
        boolean isSetExtendsClass();
        
        /**
         * Sets the "extendsClass" attribute
         */
        void setExtendsClass(java.lang.String extendsClass);
        
        /**
         * Sets (as xml) the "extendsClass" attribute
         */
        void xsetExtendsClass(org.apache.xmlbeans.XmlString extendsClass);
        
        /**
         * Unsets the "extendsClass" attribute
         */
        void unsetExtendsClass();
        
        /**
         * Gets the "packageSuffix" attribute
         */
        java.lang.String getPackageSuffix();
        
        /**
         * Gets (as xml) the "packageSuffix" attribute
         */
        org.apache.xmlbeans.XmlString xgetPackageSuffix();
        
        /**
         * True if has "packageSuffix" attribute
         */
        boolean isSetPackageSuffix();
        
        /**
         * Sets the "packageSuffix" attribute
         */
        void setPackageSuffix(java.lang.String packageSuffix);
        
        /**
         * Sets (as xml) the "packageSuffix" attribute
         */
        void xsetPackageSuffix(org.apache.xmlbeans.XmlString packageSuffix);
        
        /**
         * Unsets the "packageSuffix" attribute
         */
        void unsetPackageSuffix();
        
        /**
         * Gets the "forcedClassSuffix" attribute
         */
        java.lang.String getForcedClassSuffix();
        
        /**
         * Gets (as xml) the "forcedClassSuffix" attribute
         */
        org.apache.xmlbeans.XmlString xgetForcedClassSuffix();
        
        /**
         * True if has "forcedClassSuffix" attribute
         */
        boolean isSetForcedClassSuffix();
        
        /**
         * Sets the "forcedClassSuffix" attribute
         */
        void setForcedClassSuffix(java.lang.String forcedClassSuffix);
        
        /**
         * Sets (as xml) the "forcedClassSuffix" attribute
         */
        void xsetForcedClassSuffix(org.apache.xmlbeans.XmlString forcedClassSuffix);
        
        /**
         * Unsets the "forcedClassSuffix" attribute
         */
        void unsetForcedClassSuffix();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.example.canigoSchema.VariableType.ClassDialogSettings newInstance() {
              // Creates a detached ClassDialogSettings. There is no parse method here, so existing
              // settings are read through getClassDialogSettings on a parsed VariableType.
              return (org.example.canigoSchema.VariableType.ClassDialogSettings) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.VariableType.ClassDialogSettings.type, null );
            }
            
            /**
             * Detached ClassDialogSettings with options; null options behaves like the plain
             * overload.
             */
            public static org.example.canigoSchema.VariableType.ClassDialogSettings newInstance(XmlOptions options) {
              return (org.example.canigoSchema.VariableType.ClassDialogSettings) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.VariableType.ClassDialogSettings.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML help.
     *
     * This is a complex type.
     */
    public interface Help extends XmlObject
    {
        /**
         * Schema type for help, looked up in the same type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Help.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("help2e03elemtype");
        
        /**
         * Gets the "html" element
         */
        org.apache.xmlbeans.XmlObject getHtml();
        
        /**
         * True if has "html" element
         */
        boolean isSetHtml();
        
        /**
         * Sets the "html" element
         */
        void setHtml(org.apache.xmlbeans.XmlObject html);
        
        /**
         * Appends and returns a new empty "html" element
         */
        org.apache.xmlbeans.XmlObject addNewHtml();
        
        /**
         * Unsets the "html" element
         */
        void unsetHtml();
        
        /**
         * Gets the "resource" attribute
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlString xgetResource();
        
        /**
         * True if has "resource" attribute
         */
        boolean isSetResource();
        
        /**
         * Sets the "resource" attribute
         */
        void setResource(java.lang.String resource);
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);
        
        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Help. VariableType has no unsetHelp, so help content is replaced
             * with setHelp rather than removed.
             */
            public static org.example.canigoSchema.VariableType.Help newInstance() {
              return (org.example.canigoSchema.VariableType.Help) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.VariableType.Help.type, null );
            }
            
            /**
             * Detached Help with options; null options behaves like the plain overload.
             */
            public static org.example.canigoSchema.VariableType.Help newInstance(XmlOptions options) {
              return (org.example.canigoSchema.VariableType.Help) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.VariableType.Help.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
