package org.example.canigoSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.springframework.schema.beans.BeansDocument;
import org.w3c.dom.Node;

/**
 * An XML serveiType.
 *
 * This is a complex type.
 */
public interface ServeiType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system name and handle must
     * match schema resources reachable from this interface's own class loader, not the thread's
     * context loader. Every nested type below uses the same type-system name, so a change here has
     * to be made in all four places. groupId, artifactId, version and springConfiguration have no
     * isSet or unset methods, so this interface can replace them but never remove them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ServeiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("serveitype8778type");

    /**
     * Gets the "groupId" element
     */
    String getGroupId();

    /**
     * Gets (as xml) the "groupId" element
     */
    XmlString xgetGroupId();

    /**
     * Sets the "groupId" element
     */
    void setGroupId(String groupId);

    /**
     * Sets (as xml) the "groupId" element
     */
    void xsetGroupId(XmlString groupId);

    /**
     * Gets the "artifactId" element
     */
    String getArtifactId();

    /**
     * Gets (as xml) the "artifactId" element
     */
    XmlString xgetArtifactId();

    /**
     * Sets the "artifactId" element
     */
    void setArtifactId(String artifactId);

    /**
     * Sets (as xml) the "artifactId" element
     */
    void xsetArtifactId(XmlString artifactId);

    /**
     * Gets the "version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "springConfiguration" element
     */
    SpringConfiguration getSpringConfiguration();

    /**
     * Sets the "springConfiguration" element
     */
    void setSpringConfiguration(SpringConfiguration springConfiguration);

    /**
     * Appends and returns a new empty "springConfiguration" element
     */
    SpringConfiguration addNewSpringConfiguration();

    /**
     * Gets the "carpetes" element
     */
    CarpetesType getCarpetes();

    /**
     * True if has "carpetes" element
     */
    boolean isSetCarpetes();

    /**
     * Sets the "carpetes" element
     */
    void setCarpetes(CarpetesType carpetes);

    /**
     * Appends and returns a new empty "carpetes" element
     */
    CarpetesType addNewCarpetes();

    /**
     * Unsets the "carpetes" element
     */
    void unsetCarpetes();

    /**
     * Gets the "additionalDependencies" element
     */
    AdditionalDependenciesType getAdditionalDependencies();

    /**
     * True if has "additionalDependencies" element
     */
    boolean isSetAdditionalDependencies();

    /**
     * Sets the "additionalDependencies" element
     */
    void setAdditionalDependencies(AdditionalDependenciesType additionalDependencies);

    /**
     * Appends and returns a new empty "additionalDependencies" element
     */
    AdditionalDependenciesType addNewAdditionalDependencies();

    /**
     * Unsets the "additionalDependencies" element
     */
    void unsetAdditionalDependencies();

    /**
     * Gets the "additionalExclusions" element
     */
    AdditionalExclusionsType getAdditionalExclusions();

    /**
     * True if has "additionalExclusions" element
     */
    boolean isSetAdditionalExclusions();

    /**
     * Sets the "additionalExclusions" element
     */
    void setAdditionalExclusions(AdditionalExclusionsType additionalExclusions);

    /**
     * Appends and returns a new empty "additionalExclusions" element
     */
    AdditionalExclusionsType addNewAdditionalExclusions();

    /**
     * Unsets the "additionalExclusions" element
     */
    void unsetAdditionalExclusions();

    /**
     * Gets the "help" element
     */
    Help getHelp();

    /**
     * True if has "help" element
     */
    boolean isSetHelp();

    /**
     * Sets the "help" element
     */
    void setHelp(Help help);

    /**
     * Appends and returns a new empty "help" element
     */
    Help addNewHelp();

    /**
     * Unsets the "help" element
     */
    void unsetHelp();

    /**
     * Gets the "nom" attribute
     */
    String getNom();

    /**
     * Gets (as xml) the "nom" attribute
     */
    XmlString xgetNom();

    /**
     * True if has "nom" attribute
     */
    boolean isSetNom();

    /**
     * Sets the "nom" attribute
     */
    void setNom(String nom);

    /**
     * Sets (as xml) the "nom" attribute
     */
    void xsetNom(XmlString nom);

    /**
     * Unsets the "nom" attribute
     */
    void unsetNom();

    /**
     * Gets the "visible" attribute
     */
    boolean getVisible();

    /**
     * Gets (as xml) the "visible" attribute
     */
    XmlBoolean xgetVisible();

    /**
     * True if has "visible" attribute
     */
    boolean isSetVisible();

    /**
     * Sets the "visible" attribute
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the "visible" attribute
     */
    void xsetVisible(XmlBoolean visible);

    /**
     * Unsets the "visible" attribute
     */
    void unsetVisible();

    /**
     * Gets the "obligatori" attribute
     */
    boolean getObligatori();

    /**
     * Gets (as xml) the "obligatori" attribute
     */
    XmlBoolean xgetObligatori();

    /**
     * True if has "obligatori" attribute
     */
    boolean isSetObligatori();

    /**
     * Sets the "obligatori" attribute
     */
    void setObligatori(boolean obligatori);

    /**
     * Sets (as xml) the "obligatori" attribute
     */
    void xsetObligatori(XmlBoolean obligatori);

    /**
     * Unsets the "obligatori" attribute
     */
    void unsetObligatori();

    /**
     * Gets the "pageEditorClass" attribute
     */
    String getPageEditorClass();

    /**
     * Gets (as xml) the "pageEditorClass" attribute
     */
    XmlString xgetPageEditorClass();

    /**
     * True if has "pageEditorClass" attribute
     */
    boolean isSetPageEditorClass();

    /**
     * Sets the "pageEditorClass" attribute
     */
    void setPageEditorClass(String pageEditorClass);

    /**
     * Sets (as xml) the "pageEditorClass" attribute
     */
    void xsetPageEditorClass(XmlString pageEditorClass);

    /**
     * Unsets the "pageEditorClass" attribute
     */
    void unsetPageEditorClass();

    /**
     * An XML springConfiguration.
     *
     * This is a complex type.
     */
    public interface SpringConfiguration extends XmlObject
    {
        /**
         * Uses the same type-system name as ServeiType.type, so both resolve from one schema.
         * Beans, fragments, variables and requiredPaths are all optional here and can be checked
         * with isSet and removed with unset.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SpringConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("springconfiguration96baelemtype");

        /**
         * Gets the "beans" element
         */
        BeansDocument.Beans getBeans();

        /**
         * True if has "beans" element
         */
        boolean isSetBeans();

        /**
         * Sets the "beans" element
         */
        void setBeans(BeansDocument.Beans beans);

        /**
         * Appends and returns a new empty "beans" element
         */
        BeansDocument.Beans addNewBeans();

        /**
         * Unsets the "beans" element
         */
        void unsetBeans();

        /**
         * Gets the "fragments" element
         */
        FragmentsType getFragments();

        /**
         * True if has "fragments" element
         */
        boolean isSetFragments();

        /**
         * Sets the "fragments" element
         */
        void setFragments(FragmentsType fragments);

        /**
         * Appends and returns a new empty "fragments" element
         */
        FragmentsType addNewFragments();

        /**
         * Unsets the "fragments" element
         */
        void unsetFragments();

        /**
         * Gets the "variables" element
         */
        VariablesType getVariables();

        /**
         * True if has "variables" element
         */
        boolean isSetVariables();

        /**
         * Sets the "variables" element
         */
        void setVariables(VariablesType variables);

        /**
         * Appends and returns a new empty "variables" element
         */
        VariablesType addNewVariables();

        /**
         * Unsets the "variables" element
         */
        void unsetVariables();

        /**
         * Gets the "requiredPaths" element
         */
        RequiredPathsType getRequiredPaths();

        /**
         * True if has "requiredPaths" element
         */
        boolean isSetRequiredPaths();

        /**
         * Sets the "requiredPaths" element
         */
        void setRequiredPaths(RequiredPathsType requiredPaths);

        /**
         * Appends and returns a new empty "requiredPaths" element
         */
        RequiredPathsType addNewRequiredPaths();

        /**
         * Unsets the "requiredPaths" element
         */
        void unsetRequiredPaths();

        /**
         * Gets the "nom" attribute
         */
        String getNom();

        /**
         * Gets (as xml) the "nom" attribute
         */
        XmlString xgetNom();

        /**
         * True if has "nom" attribute
         */
        boolean isSetNom();

        /**
         * Sets the "nom" attribute
         */
        void setNom(String nom);

        /**
         * Sets (as xml) the "nom" attribute
         */
        void xsetNom(XmlString nom);

        /**
         * Unsets the "nom" attribute
         */
        void unsetNom();

        /**
         * Gets the "variant" attribute
         */
        String getVariant();

        /**
         * Gets (as xml) the "variant" attribute
         */
        XmlString xgetVariant();

        /**
         * True if has "variant" attribute
         */
        boolean isSetVariant();

        /**
         * Sets the "variant" attribute
         */
        void setVariant(String variant);

        /**
         * Sets (as xml) the "variant" attribute
         */
        void xsetVariant(XmlString variant);

        /**
         * Unsets the "variant" attribute
         */
        void unsetVariant();

        /**
         * Gets the "resource" attribute
         */
        String getResource();

        /**
         * Gets (as xml) the "resource" attribute
         */
        XmlString xgetResource();

        /**
         * True if has "resource" attribute
         */
        boolean isSetResource();

        /**
         * Sets the "resource" attribute
         */
        void setResource(String resource);

        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(XmlString resource);

        /**
         * Unsets the "resource" attribute
         */
        void unsetResource();

        /**
         * Gets the "path" attribute
         */
        String getPath();

        /**
         * Gets (as xml) the "path" attribute
         */
        XmlString xgetPath();

        /**
         * True if has "path" attribute
         */
        boolean isSetPath();

        /**
         * Sets the "path" attribute
         */
        void setPath(String path);

        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(XmlString path);

        /**
         * Unsets the "path" attribute
         */
        void unsetPath();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The instance is created through the current thread's context type loader, so that
             * loader must be able to see this type as well as the class loader used for
             * SpringConfiguration.type. A null options argument means XmlBeans defaults.
             */
            public static SpringConfiguration newInstance() {
                return (SpringConfiguration) XmlBeans.getContextTypeLoader().newInstance( SpringConfiguration.type, null );
            }

            public static SpringConfiguration newInstance( XmlOptions options ) {
                return (SpringConfiguration) XmlBeans.getContextTypeLoader().newInstance( SpringConfiguration.type, options );
            }

            /**
             * All members are static, so instances are never needed.
             */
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
         * Uses the same type-system name as ServeiType.type. html and urls have no isSet or unset
         * methods, so once a Help exists they can be replaced but not removed through this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Help.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("help7005elemtype");

        /**
         * Gets the "html" element
         */
        XmlObject getHtml();

        /**
         * Sets the "html" element
         */
        void setHtml(XmlObject html);

        /**
         * Appends and returns a new empty "html" element
         */
        XmlObject addNewHtml();

        /**
         * Gets the "urls" element
         */
        Help.Urls getUrls();

        /**
         * Sets the "urls" element
         */
        void setUrls(Help.Urls urls);

        /**
         * Appends and returns a new empty "urls" element
         */
        Help.Urls addNewUrls();

        /**
         * An XML urls.
         *
         * This is a complex type.
         */
        public interface Urls extends XmlObject
        {
            /**
             * Uses the same type-system name as ServeiType.type. The url text is exposed both as a
             * String and as XmlAnyURI; the xset form carries the schema's anyURI type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Urls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("urlsfe95elemtype");

            /**
             * Gets the "url" element
             */
            String getUrl();

            /**
             * Gets (as xml) the "url" element
             */
            XmlAnyURI xgetUrl();

            /**
             * Sets the "url" element
             */
            void setUrl(String url);

            /**
             * Sets (as xml) the "url" element
             */
            void xsetUrl(XmlAnyURI url);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Same context-loader rule as the other factories: the current thread's context
                 * class loader must see Help.Urls.type, and null options means defaults.
                 */
                public static Help.Urls newInstance() {
                    return (Help.Urls) XmlBeans.getContextTypeLoader().newInstance( Help.Urls.type, null );
                }

                public static Help.Urls newInstance( XmlOptions options ) {
                    return (Help.Urls) XmlBeans.getContextTypeLoader().newInstance( Help.Urls.type, options );
                }

                /**
                 * All members are static, so instances are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a Help with no html or urls yet; callers add them with addNewHtml and
             * addNewUrls.
             */
            public static Help newInstance() {
                return (Help) XmlBeans.getContextTypeLoader().newInstance( Help.type, null );
            }

            public static Help newInstance( XmlOptions options ) {
                return (Help) XmlBeans.getContextTypeLoader().newInstance( Help.type, options );
            }

            /**
             * All members are static, so instances are never needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty ServeiType, which does not yet contain groupId, artifactId, version or
         * springConfiguration. Callers add these with the setters or addNewSpringConfiguration.
         * Null options means XmlBeans defaults.
         */
        public static ServeiType newInstance() {
            return (ServeiType) XmlBeans.getContextTypeLoader().newInstance( ServeiType.type, null );
        }

        public static ServeiType newInstance( XmlOptions options ) {
            return (ServeiType) XmlBeans.getContextTypeLoader().newInstance( ServeiType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServeiType parse( String xmlAsString ) throws XmlException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServeiType.type, null );
        }

        /**
         * Options such as load settings are passed straight to the context type loader. With null
         * this is identical to the one-argument form.
         */
        public static ServeiType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServeiType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServeiType parse( File file ) throws XmlException, IOException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( file, ServeiType.type, null );
        }

        public static ServeiType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( file, ServeiType.type, options );
        }

        /**
         * Reads from the URL's stream, so network or access failures surface as IOException rather
         * than XmlException.
         */
        public static ServeiType parse( URL u ) throws XmlException, IOException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( u, ServeiType.type, null );
        }

        public static ServeiType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( u, ServeiType.type, options );
        }

        /**
         * Reads until the end of the stream; the character encoding is taken from the XML
         * declaration rather than given by the caller.
         */
        public static ServeiType parse( InputStream is ) throws XmlException, IOException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( is, ServeiType.type, null );
        }

        public static ServeiType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( is, ServeiType.type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static ServeiType parse( Reader r ) throws XmlException, IOException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( r, ServeiType.type, null );
        }

        public static ServeiType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( r, ServeiType.type, options );
        }

        /**
         * Parsing starts at the reader's current event, so the reader must be positioned where the
         * ServeiType content begins.
         */
        public static ServeiType parse( XMLStreamReader sr ) throws XmlException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( sr, ServeiType.type, null );
        }

        public static ServeiType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( sr, ServeiType.type, options );
        }

        /**
         * Builds a new XmlBeans tree from the node's content; later changes to the returned object
         * are not written back to the DOM node.
         */
        public static ServeiType parse( Node node ) throws XmlException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( node, ServeiType.type, null );
        }

        public static ServeiType parse( Node node, XmlOptions options ) throws XmlException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( node, ServeiType.type, options );
        }

        /**
         * Older XMLInputStream API; read failures on the stream surface as XMLStreamException.
         */
        public static ServeiType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( xis, ServeiType.type, null );
        }

        public static ServeiType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ServeiType) XmlBeans.getContextTypeLoader().parse( xis, ServeiType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against ServeiType.type as they are read,
         * and invalid content raises an exception during reading. Unlike parse, this path
         * validates.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServeiType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServeiType.type, options );
        }

        /**
         * All members are static, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
