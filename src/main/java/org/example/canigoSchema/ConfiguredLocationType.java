/*
 * Declares a typed view of one XML Schema complex type: an optional nested aplicaRegexp element,
 * which itself holds an optional expressio string attribute, plus four optional string attributes:
 * service, file, fragmentName and variableName. Each interface resolves its SchemaType once, when
 * the interface is initialized, through a class-loader lookup. Its Factory hands that SchemaType
 * to the context type loader to create empty instances. For the outer type, the Factory can also
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans
 * event streams. Once a caller has an instance, values are read and written through the get/set,
 * xget/xset, isSet and unset accessors, where the x-variants exchange XmlString objects instead of
 * plain Java strings.
 */
package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConfiguredLocationType.
 *
 * This is a complex type.
 */
public interface ConfiguredLocationType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If
     * ClassLiterals.configuredLocationTypeClass is still null, the class is loaded by name and
     * stored there; otherwise the stored class is reused. That class's loader then locates the
     * named type system, and resolveHandle picks this type out of it. Every Factory method below
     * passes this SchemaType along, so if the lookup throws, the interface fails to initialize and
     * none of those methods can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.configuredLocationTypeClass == null) ?
                            (ClassLiterals.configuredLocationTypeClass =
                                    ClassLiterals.loadClass(
                                            "org.example.canigoSchema.ConfiguredLocationType")) :
                            ClassLiterals.configuredLocationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3")
                    .resolveHandle("configuredlocationtype4400type");

    /**
     * Gets the "aplicaRegexp" element
     */
    AplicaRegexp getAplicaRegexp();

    /**
     * True if has "aplicaRegexp" element
     */
    boolean isSetAplicaRegexp();

    /**
     * Sets the "aplicaRegexp" element
     */
    void setAplicaRegexp(AplicaRegexp aplicaRegexp);

    /**
     * Appends and returns a new empty "aplicaRegexp" element
     */
    AplicaRegexp addNewAplicaRegexp();

    /**
     * Unsets the "aplicaRegexp" element
     */
    void unsetAplicaRegexp();

    /**
     * Gets the "service" attribute
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" attribute
     */
    org.apache.xmlbeans.XmlString xgetService();

    /**
     * True if has "service" attribute
     */
    boolean isSetService();

    /**
     * Sets the "service" attribute
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService(org.apache.xmlbeans.XmlString service);

    /**
     * Unsets the "service" attribute
     */
    void unsetService();

    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file" attribute
     */
    org.apache.xmlbeans.XmlString xgetFile();

    /**
     * True if has "file" attribute
     */
    boolean isSetFile();

    /**
     * Sets the "file" attribute
     */
    void setFile(java.lang.String file);

    /**
     * Sets (as xml) the "file" attribute
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);

    /**
     * Unsets the "file" attribute
     */
    void unsetFile();

    /**
     * Gets the "fragmentName" attribute
     */
    java.lang.String getFragmentName();

    /**
     * Gets (as xml) the "fragmentName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFragmentName();

    /**
     * True if has "fragmentName" attribute
     */
    boolean isSetFragmentName();

    /**
     * Sets the "fragmentName" attribute
     */
    void setFragmentName(java.lang.String fragmentName);

    /**
     * Sets (as xml) the "fragmentName" attribute
     */
    void xsetFragmentName(org.apache.xmlbeans.XmlString fragmentName);

    /**
     * Unsets the "fragmentName" attribute
     */
    void unsetFragmentName();

    /**
     * Gets the "variableName" attribute
     */
    java.lang.String getVariableName();

    /**
     * Gets (as xml) the "variableName" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariableName();

    /**
     * True if has "variableName" attribute
     */
    boolean isSetVariableName();

    /**
     * Sets the "variableName" attribute
     */
    void setVariableName(java.lang.String variableName);

    /**
     * Sets (as xml) the "variableName" attribute
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);

    /**
     * Unsets the "variableName" attribute
     */
    void unsetVariableName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through the current thread's context type loader rather than the loader used above,
         * so creation depends on what that loader can see. Passing null options leaves the
         * XMLBeans defaults in force, and the result starts with no element and no attributes set.
         */
        public static org.example.canigoSchema.ConfiguredLocationType newInstance() {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        /**
         * Behaves like the no-argument form, but hands the caller's options unchanged to the type
         * loader; passing null here gives the same result as the overload above.
         */
        public static org.example.canigoSchema.ConfiguredLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this SchemaType and casts the result to this
            // interface; malformed or unacceptable input is reported as XmlException.
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        /**
         * Same as the string parse above, with the caller's options passed straight through to the
         * loader.
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so an unreadable or missing file raises
            // IOException, while bad XML content raises XmlException.
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        /**
         * File variant with options; the same two exception paths apply.
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        /**
         * Fetches the content behind the URL, so connection or access problems surface as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        public static org.example.canigoSchema.ConfiguredLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        /**
         * Receives raw bytes, so the XML parser decodes them and an encoding declared inside the
         * document decides how the text is read.
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        public static org.example.canigoSchema.ConfiguredLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        /**
         * Receives characters the caller has already decoded, so an encoding declaration inside
         * the document does not change how the text is read, unlike the InputStream form.
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        public static org.example.canigoSchema.ConfiguredLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader supplied by the caller; unlike the file, URL
         * and stream forms, no IOException is declared here.
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        public static org.example.canigoSchema.ConfiguredLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        /**
         * Takes its content from an existing DOM Node instead of from text, so the tree must
         * already hold the XML; only XmlException is declared.
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        public static org.example.canigoSchema.ConfiguredLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream; besides XmlException, failures of that
         * stream reach the caller as its XMLStreamException.
         */
        public static org.example.canigoSchema.ConfiguredLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        public static org.example.canigoSchema.ConfiguredLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.canigoSchema.ConfiguredLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are validated against this SchemaType, letting a caller check a document while
         * streaming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.ConfiguredLocationType.type, null );
        }

        /**
         * Options variant of the validating wrapper; the options are forwarded to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.ConfiguredLocationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the optional nested aplicaRegexp element. On a parent, addNewAplicaRegexp appends an
     * empty one, setAplicaRegexp sets it from a given value, and unsetAplicaRegexp removes it,
     * after which isSetAplicaRegexp reports false.
     */
    public interface AplicaRegexp extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, but with its own cached class in
         * ClassLiterals.aplicaRegexpClass, and looked up by its binary name, where a dollar sign
         * separates the nested interface from its enclosing one. It uses the same type-system name
         * but its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.aplicaRegexpClass == null) ?
                                (ClassLiterals.aplicaRegexpClass =
                                        ClassLiterals.loadClass(
                                                "org.example.canigoSchema.ConfiguredLocationType$AplicaRegexp")) :
                                ClassLiterals.aplicaRegexpClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3")
                        .resolveHandle("aplicaregexpe0a1elemtype");

        /**
         * Gets the "expressio" attribute
         */
        java.lang.String getExpressio();

        /**
         * Gets (as xml) the "expressio" attribute
         */
        org.apache.xmlbeans.XmlString xgetExpressio();

        /**
         * True if has "expressio" attribute
         */
        boolean isSetExpressio();

        /**
         * Sets the "expressio" attribute
         */
        void setExpressio(java.lang.String expressio);

        /**
         * Sets (as xml) the "expressio" attribute
         */
        void xsetExpressio(org.apache.xmlbeans.XmlString expressio);

        /**
         * Unsets the "expressio" attribute
         */
        void unsetExpressio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty AplicaRegexp that belongs to no ConfiguredLocationType. To place an
             * element inside a parent, either pass it to that parent's setAplicaRegexp or call
             * addNewAplicaRegexp on the parent.
             */
            public static org.example.canigoSchema.ConfiguredLocationType.AplicaRegexp newInstance() {
                return (org.example.canigoSchema.ConfiguredLocationType.AplicaRegexp) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.ConfiguredLocationType.AplicaRegexp.type, null );
            }

            /**
             * This nested Factory offers only creation and no parse methods. Reading an
             * aplicaRegexp from XML therefore goes through the outer type's parse methods followed
             * by getAplicaRegexp.
             */
            public static org.example.canigoSchema.ConfiguredLocationType.AplicaRegexp newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.canigoSchema.ConfiguredLocationType.AplicaRegexp) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.ConfiguredLocationType.AplicaRegexp.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
