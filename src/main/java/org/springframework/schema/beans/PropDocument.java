/*
 * Gives typed access to an XML document whose root is a "prop" element carrying a "key" string
 * attribute, using Apache XMLBeans. The two static type fields resolve schema types by handle from
 * a type system found through the interface's own class loader. The nested factories hand those
 * types to the context type loader, which creates empty instances or parses XML from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes and XMLBeans input streams.
 * Callers obtain a PropDocument first, then reach the element through getProp or addNewProp and
 * read or write its key either as a Java String or as an XmlString.
 */
package org.springframework.schema.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PropDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, by looking up the named type system and
     * then the document-type handle inside it; every factory method in the outer Factory passes
     * this value, so creation and parsing are bound to the document type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PropDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("propd782doctype");
    
    /**
     * Gets the "prop" element
     */
    PropDocument.Prop getProp();
    
    /**
     * Sets the "prop" element
     */
    void setProp(PropDocument.Prop prop);
    
    /**
     * Appends and returns a new empty "prop" element
     */
    PropDocument.Prop addNewProp();
    
    /**
     * An XML prop.
     *
     * This is a complex type.
     */
    public interface Prop extends XmlObject
    {
        /**
         * Holds the element's complex type rather than the document type; only Prop.Factory uses
         * it, so instances made there are bare prop elements without an enclosing document.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("prop9d23elemtype");
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PropDocument.Prop newInstance() {
              // A null options argument makes the loader use its defaults; the cast holds because
              // the loader builds an instance of the requested type.
              return (PropDocument.Prop) XmlBeans.getContextTypeLoader().newInstance( PropDocument.Prop.type, null );
            }
            
            /**
             * Any options given here reach the loader unchanged.
             */
            public static PropDocument.Prop newInstance(XmlOptions options) {
              return (PropDocument.Prop) XmlBeans.getContextTypeLoader().newInstance( PropDocument.Prop.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * The new document holds no prop element until setProp or addNewProp is called on it.
         */
        public static PropDocument newInstance() {
          return (PropDocument) XmlBeans.getContextTypeLoader().newInstance( PropDocument.type, null );
        }
        
        public static PropDocument newInstance(XmlOptions options) {
          return (PropDocument) XmlBeans.getContextTypeLoader().newInstance( PropDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The text is parsed against the document type; malformed XML makes the loader throw
          // XmlException rather than return null.
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropDocument.type, null );
        }
        /**
         * Same as the single-argument form, except the caller's options control parsing.
         */
        public static PropDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, while XML content errors surface as
          // XmlException.
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( file, PropDocument.type, null );
        }
        public static PropDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( file, PropDocument.type, options );
        }
        
        /**
         * The document is read from the resource the URL points to, so fetch failures appear as
         * IOException.
         */
        public static PropDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( u, PropDocument.type, null );
        }
        public static PropDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( u, PropDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, and the loader works out the character encoding while
         * parsing.
         */
        public static PropDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( is, PropDocument.type, null );
        }
        public static PropDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( is, PropDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so no encoding is decided here.
         */
        public static PropDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( r, PropDocument.type, null );
        }
        public static PropDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( r, PropDocument.type, options );
        }
        
        /**
         * Parsing continues from the StAX reader's current position; only XmlException is declared
         * for this source.
         */
        public static PropDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( sr, PropDocument.type, null );
        }
        public static PropDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( sr, PropDocument.type, options );
        }
        
        /**
         * The document is built from an existing DOM node instead of raw text.
         */
        public static PropDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( node, PropDocument.type, null );
        }
        public static PropDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( node, PropDocument.type, options );
        }
        
        /**
         * This overload also declares the stream's own XMLStreamException for read errors.
         */
        public static PropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( xis, PropDocument.type, null );
        }
        public static PropDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PropDocument) XmlBeans.getContextTypeLoader().parse( xis, PropDocument.type, options );
        }
        
        /**
         * Rather than returning a document, this wraps the stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
