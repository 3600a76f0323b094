/*
 * Provides an XMLBeans binding for a complex schema type with three string values: path,
 * parentPath and validate. Each value can be read as a Java String or as an XmlString, tested for
 * presence, set, or unset. The static type field resolves the schema type once, and every Factory
 * method passes that same SchemaType to the context type loader, so new and parsed instances are
 * all bound to it. Factory creates empty instances, parses from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStream, and wraps streams for validation.
 * Each input form comes as a pair, one taking XmlOptions and one passing null for defaults.
 */
package org.example.canigoSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML requiredpathtype9071 type.
 *
 * This is a complex type.
 */
public interface RequiredPathType extends XmlObject
{
    /**
     * This is resolved when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the named handle is resolved within it. Every
     * Factory method depends on this field, so changing the system name or handle changes what all
     * creation and parsing produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredPathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("requiredpathtype9071type");

    /**
     * Gets the "path" value
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * True if has "path" value
     */
    boolean isSetPath();

    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Unsets the "path" value
     */
    void unsetPath();

    /**
     * Gets the "parentPath" value
     */
    java.lang.String getParentPath();

    /**
     * Gets (as xml) the "parentPath" value
     */
    org.apache.xmlbeans.XmlString xgetParentPath();

    /**
     * True if has "parentPath" value
     */
    boolean isSetParentPath();

    /**
     * Sets the "parentPath" value
     */
    void setParentPath(java.lang.String parentPath);

    /**
     * Sets (as xml) the "parentPath" value
     */
    void xsetParentPath(org.apache.xmlbeans.XmlString parentPath);

    /**
     * Unsets the "parentPath" value
     */
    void unsetParentPath();

    /**
     * Gets the "validate" value
     */
    java.lang.String getValidate();

    /**
     * Gets (as xml) the "validate" value
     */
    org.apache.xmlbeans.XmlString xgetValidate();

    /**
     * True if has "validate" value
     */
    boolean isSetValidate();

    /**
     * Sets the "validate" value
     */
    void setValidate(java.lang.String validate);

    /**
     * Sets (as xml) the "validate" value
     */
    void xsetValidate(org.apache.xmlbeans.XmlString validate);

    /**
     * Unsets the "validate" value
     */
    void unsetValidate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.example.canigoSchema.RequiredPathType newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // generated classes must be visible there for the cast to succeed. The null options mean
          // defaults, and the result is a new empty instance with none of path, parentPath or
          // validate set.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static org.example.canigoSchema.RequiredPathType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are handed to the loader for
          // this one creation.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.RequiredPathType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.canigoSchema.RequiredPathType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is treated as XML text to be read as this type, not as a path value;
          // malformed input surfaces as XmlException.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static org.example.canigoSchema.RequiredPathType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse, for example to change how the text is read;
          // passing null here behaves like the one-argument form.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.RequiredPathType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.example.canigoSchema.RequiredPathType parse(File file) throws XmlException, IOException {
          // The file is read by the loader, so besides XmlException for bad XML, read failures
          // surface as IOException.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static org.example.canigoSchema.RequiredPathType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Identical to the file form above, with caller-supplied options in place of null.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.RequiredPathType.type, options );
        }

        public static org.example.canigoSchema.RequiredPathType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so network or access failures come
          // back as IOException rather than XmlException.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static org.example.canigoSchema.RequiredPathType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with explicit options; the resulting object has the same type binding as
          // every other parse in Factory.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.RequiredPathType.type, options );
        }

        public static org.example.canigoSchema.RequiredPathType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads XML bytes from the stream; decoding of characters is left to the loader, unlike
          // the Reader forms, which take text that is already decoded.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static org.example.canigoSchema.RequiredPathType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options passed through unchanged.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.RequiredPathType.type, options );
        }

        public static org.example.canigoSchema.RequiredPathType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based input: the Reader supplies text that is already decoded, which the
          // loader parses against this type.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static org.example.canigoSchema.RequiredPathType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options; null options give the same result as the one-argument
          // overload.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.RequiredPathType.type, options );
        }

        public static org.example.canigoSchema.RequiredPathType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the given reader; only XmlException
          // is declared, with no IOException.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static org.example.canigoSchema.RequiredPathType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.RequiredPathType.type, options );
        }

        public static org.example.canigoSchema.RequiredPathType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so nothing is read
          // from I/O here.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static org.example.canigoSchema.RequiredPathType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed to the loader.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.RequiredPathType.type, options );
        }

        public static org.example.canigoSchema.RequiredPathType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event API, which is why XMLStreamException is
          // declared alongside XmlException.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static org.example.canigoSchema.RequiredPathType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with explicit options.
          return (org.example.canigoSchema.RequiredPathType) XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.RequiredPathType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no bound object. It returns a stream that yields the same events while
          // checking them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.RequiredPathType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.RequiredPathType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
