/*
 * Gives typed access, through XMLBeans, to an XML structure that describes one file entry. It has
 * optional children: a configured location, variables, a free-form XML template, a Spring beans
 * template, a doc type and fragments. It also has simple values nom, path, editableProperties,
 * tipus and resource. Callers get instances only from the nested Factory classes, which ask the
 * XMLBeans context type loader to create or parse content against the static type handle. The
 * interface only declares accessors, and the object the loader returns implements them over its
 * XML store. The nested Tipus limits an NMTOKEN value to five names, each paired with an int from
 * 1 to 5.
 */
package org.example.canigoSchema;

public interface FitxerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader. Every Factory method passes this handle, so created
     * or parsed objects carry this schema type rather than a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FitxerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("fitxertype027etype");
    
    /**
     * Each child group follows one pattern. get returns the current child, isSet reports whether
     * it is present, set replaces it with the given value, addNew inserts an empty child and
     * returns it for filling, and unset removes it.
     */
    org.example.canigoSchema.ConfiguredLocationType getConfiguredLocation();
    
    boolean isSetConfiguredLocation();
    
    void setConfiguredLocation(org.example.canigoSchema.ConfiguredLocationType configuredLocation);
    
    org.example.canigoSchema.ConfiguredLocationType addNewConfiguredLocation();
    
    void unsetConfiguredLocation();
    
    /**
     * Same get/isSet/set/addNew/unset pattern as the configured location, for the variables child.
     */
    org.example.canigoSchema.VariablesType getVariables();
    
    boolean isSetVariables();
    
    void setVariables(org.example.canigoSchema.VariablesType variables);
    
    org.example.canigoSchema.VariablesType addNewVariables();
    
    void unsetVariables();
    
    /**
     * Typed as plain XmlObject, so any element content is accepted here and callers must navigate
     * it themselves. addNewXmlTemplate returns an empty untyped node.
     */
    org.apache.xmlbeans.XmlObject getXmlTemplate();
    
    boolean isSetXmlTemplate();
    
    void setXmlTemplate(org.apache.xmlbeans.XmlObject xmlTemplate);
    
    org.apache.xmlbeans.XmlObject addNewXmlTemplate();
    
    void unsetXmlTemplate();
    
    /**
     * Uses the nested SpringTemplate type, which holds exactly one beans element from the Spring
     * beans schema.
     */
    org.example.canigoSchema.FitxerType.SpringTemplate getSpringTemplate();
    
    boolean isSetSpringTemplate();
    
    void setSpringTemplate(org.example.canigoSchema.FitxerType.SpringTemplate springTemplate);
    
    org.example.canigoSchema.FitxerType.SpringTemplate addNewSpringTemplate();
    
    void unsetSpringTemplate();
    
    /**
     * Same presence pattern as the other children, for the doc type child.
     */
    org.example.canigoSchema.DocTypeType getDocType();
    
    boolean isSetDocType();
    
    void setDocType(org.example.canigoSchema.DocTypeType docType);
    
    org.example.canigoSchema.DocTypeType addNewDocType();
    
    void unsetDocType();
    
    /**
     * Same presence pattern again, for the fragments child.
     */
    org.example.canigoSchema.FragmentsType getFragments();
    
    boolean isSetFragments();
    
    void setFragments(org.example.canigoSchema.FragmentsType fragments);
    
    org.example.canigoSchema.FragmentsType addNewFragments();
    
    void unsetFragments();
    
    /**
     * getNom returns a plain Java String, while xgetNom returns the XmlString node bound to this
     * document. setNom takes a Java value, and xsetNom takes an already typed XmlString.
     */
    java.lang.String getNom();
    
    org.apache.xmlbeans.XmlString xgetNom();
    
    boolean isSetNom();
    
    void setNom(java.lang.String nom);
    
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    void unsetNom();
    
    /**
     * Same String/XmlString pairing as nom, applied to path.
     */
    java.lang.String getPath();
    
    org.apache.xmlbeans.XmlString xgetPath();
    
    boolean isSetPath();
    
    void setPath(java.lang.String path);
    
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    void unsetPath();
    
    /**
     * Returns a primitive boolean, so an absent value cannot show up as null. Call
     * isSetEditableProperties first to tell "not present" apart from an explicit false.
     */
    boolean getEditableProperties();
    
    org.apache.xmlbeans.XmlBoolean xgetEditableProperties();
    
    boolean isSetEditableProperties();
    
    void setEditableProperties(boolean editableProperties);
    
    void xsetEditableProperties(org.apache.xmlbeans.XmlBoolean editableProperties);
    
    void unsetEditableProperties();
    
    /**
     * Returns one of the singleton Tipus.Enum constants, which can be compared with == or switched
     * on through intValue(). xgetTipus returns the typed XML node instead.
     */
    org.example.canigoSchema.FitxerType.Tipus.Enum getTipus();
    
    org.example.canigoSchema.FitxerType.Tipus xgetTipus();
    
    boolean isSetTipus();
    
    /**
     * Pass one of the Tipus constants, for example Tipus.SPRING. Only the five values in the Tipus
     * table exist as Enum objects.
     */
    void setTipus(org.example.canigoSchema.FitxerType.Tipus.Enum tipus);
    
    void xsetTipus(org.example.canigoSchema.FitxerType.Tipus tipus);
    
    void unsetTipus();
    
    /**
     * Same String/XmlString pairing as nom, applied to resource.
     */
    java.lang.String getResource();
    
    org.apache.xmlbeans.XmlString xgetResource();
    
    boolean isSetResource();
    
    void setResource(java.lang.String resource);
    
    void xsetResource(org.apache.xmlbeans.XmlString resource);
    
    void unsetResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance of this type. Passing null options means the
         * loader's defaults are used.
         */
        public static org.example.canigoSchema.FitxerType newInstance() {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.example.canigoSchema.FitxerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.FitxerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.canigoSchema.FitxerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Text that is not well-formed XML raises
          // XmlException.
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.example.canigoSchema.FitxerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.FitxerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.canigoSchema.FitxerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.example.canigoSchema.FitxerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.FitxerType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures come back as
         * IOException.
         */
        public static org.example.canigoSchema.FitxerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.example.canigoSchema.FitxerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.FitxerType.type, options );
        }
        
        /**
         * Parses bytes from the stream, and the XML parser works out the character encoding.
         */
        public static org.example.canigoSchema.FitxerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.example.canigoSchema.FitxerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.FitxerType.type, options );
        }
        
        /**
         * Parses characters from the reader, so the reader has already settled the encoding.
         */
        public static org.example.canigoSchema.FitxerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.example.canigoSchema.FitxerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.FitxerType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader positioned in the document to be parsed.
         */
        public static org.example.canigoSchema.FitxerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.example.canigoSchema.FitxerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.FitxerType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.example.canigoSchema.FitxerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.example.canigoSchema.FitxerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.FitxerType.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface, which has its own XMLStreamException type
         * separate from StAX's.
         */
        public static org.example.canigoSchema.FitxerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.example.canigoSchema.FitxerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.canigoSchema.FitxerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.FitxerType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.FitxerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.FitxerType.type, options );
        }
        
        /**
         * Private so that Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Has no isSet or unset for beans, so there is no presence test. Code that reads it must
     * handle a missing beans element itself.
     */
    public interface SpringTemplate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as FitxerType, so both resolve against one compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpringTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("springtemplate09b4elemtype");
        
        org.springframework.schema.beans.BeansDocument.Beans getBeans();
        
        void setBeans(org.springframework.schema.beans.BeansDocument.Beans beans);
        
        org.springframework.schema.beans.BeansDocument.Beans addNewBeans();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers no parse methods. A SpringTemplate is normally reached from its parent
             * through getSpringTemplate or addNewSpringTemplate.
             */
            public static org.example.canigoSchema.FitxerType.SpringTemplate newInstance() {
              return (org.example.canigoSchema.FitxerType.SpringTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.FitxerType.SpringTemplate.type, null );
            }
            
            public static org.example.canigoSchema.FitxerType.SpringTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.canigoSchema.FitxerType.SpringTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.FitxerType.SpringTemplate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Restricts the tipus value to five NMTOKEN strings, exposed both as Enum singletons and as
     * int codes.
     */
    public interface Tipus extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tipus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("tipusa61fattrtype");
        
        /**
         * Returns the current value as the base enum type. Cast it to Tipus.Enum to compare
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact string. For example,
         * forString("spring") returns the singleton whose intValue() is 3.
         */
        static final Enum XML = Enum.forString("xml");
        static final Enum PROPERTIES = Enum.forString("properties");
        static final Enum SPRING = Enum.forString("spring");
        static final Enum IMPORT_BEANS = Enum.forString("importBeans");
        static final Enum OTHER = Enum.forString("other");
        
        /**
         * Copies of the Enum int codes so switch statements can refer to Tipus.INT_XML and the
         * others directly.
         */
        static final int INT_XML = Enum.INT_XML;
        static final int INT_PROPERTIES = Enum.INT_PROPERTIES;
        static final int INT_SPRING = Enum.INT_SPRING;
        static final int INT_IMPORT_BEANS = Enum.INT_IMPORT_BEANS;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for org.example.canigoSchema.FitxerType$Tipus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XML
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the five objects built in table are the only instances. That is why ==
             * comparison between them is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes match the order of entries in table. forInt(1) yields the "xml"
             * constant, and forInt of a code outside 1 to 5 returns null, as the forInt doc
             * states.
             */
            static final int INT_XML = 1;
            static final int INT_PROPERTIES = 2;
            static final int INT_SPRING = 3;
            static final int INT_IMPORT_BEANS = 4;
            static final int INT_OTHER = 5;
            
            /**
             * Serves both forString and forInt. A new value needs its own entry here plus matching
             * int and outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("xml", INT_XML),
                    new Enum("properties", INT_PROPERTIES),
                    new Enum("spring", INT_SPRING),
                    new Enum("importBeans", INT_IMPORT_BEANS),
                    new Enum("other", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After Java deserialization, maps the new copy back to the canonical singleton with
             * the same int. Without this, == checks against the constants would fail for
             * deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into a Tipus instance through the schema type's own
             * conversion, which handles how the value is interpreted.
             */
            public static org.example.canigoSchema.FitxerType.Tipus newValue(java.lang.Object obj) {
              return (org.example.canigoSchema.FitxerType.Tipus) type.newValue( obj ); }
            
            /**
             * Creates an empty Tipus instance with no value set yet, which is later filled through
             * set.
             */
            public static org.example.canigoSchema.FitxerType.Tipus newInstance() {
              return (org.example.canigoSchema.FitxerType.Tipus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.FitxerType.Tipus.type, null );
            }
            
            public static org.example.canigoSchema.FitxerType.Tipus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.canigoSchema.FitxerType.Tipus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.FitxerType.Tipus.type, options );
            }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
