/*
 * Declares XMLBeans bindings for a document holding one "null" element, which is itself typed only
 * as an XmlObject. Each of the two interfaces resolves its SchemaType once, while the interface
 * initializes. It loads its own class through ClassLiterals, asks XmlBeans for the type system
 * tied to that class's loader, and resolves a handle inside it. The nested Factory classes hand
 * that type to the context type loader, which creates or parses instances. Each result is then
 * cast to the interface. Variants without an options argument pass null options.
 */
package org.springframework.schema.beans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "null" element.
 */
public interface NullDocument extends XmlObject {
    /**
     * Uses the cached Class when ClassLiterals already holds one, otherwise loads and stores it. A
     * missing class surfaces as NoClassDefFoundError while the interface initializes. Null.type
     * names the same type system, so both types come from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classNullDocument == null ? (ClassLiterals.classNullDocument = ClassLiterals.loadClass("org.springframework.schema.beans.NullDocument")) : ClassLiterals.classNullDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("null53a6doctype");
    
    /**
     * Gets the "null" element
     */
    NullDocument.Null getNull();
    
    /**
     * Sets the "null" element
     */
    void setNull(NullDocument.Null element);
    
    /**
     * Appends and returns a new empty "null" element
     */
    NullDocument.Null addNewNull();
    
    /**
     * The "null" element.
     */
    public interface Null extends XmlObject {
        /**
         * Resolved like NullDocument.type, but with its own cache field and with the dollar-sign
         * binary name, which Class.forName needs for a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classNullDocumentNull == null ? (ClassLiterals.classNullDocumentNull = ClassLiterals.loadClass("org.springframework.schema.beans.NullDocument$Null")) : ClassLiterals.classNullDocumentNull).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("null6ca3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone Null of Null.type with default options.
             */
            public static NullDocument.Null newInstance() {
              return (NullDocument.Null) XmlBeans.getContextTypeLoader().newInstance( NullDocument.Null.type, null );
            }
            
            /**
             * Passes the options through; null options give the same result as the no-argument
             * call.
             */
            public static NullDocument.Null newInstance( final XmlOptions options ) {
              return (NullDocument.Null) XmlBeans.getContextTypeLoader().newInstance( NullDocument.Null.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty document of NullDocument.type through the loader for the current
         * thread's context.
         */
        public static NullDocument newInstance() {
          return (NullDocument) XmlBeans.getContextTypeLoader().newInstance( NullDocument.type, null );
        }
        
        public static NullDocument newInstance( final XmlOptions options ) {
          return (NullDocument) XmlBeans.getContextTypeLoader().newInstance( NullDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NullDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against NullDocument.type. The cast throws ClassCastException if the
          // returned object is not a NullDocument.
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NullDocument.type, null );
        }
        
        /**
         * Each options overload matches its plain form, except that the caller's XmlOptions reach
         * the loader in place of null.
         */
        public static NullDocument parse( final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NullDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NullDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // Reading failures surface as IOException, and malformed XML as XmlException.
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( file, NullDocument.type, null );
        }
        
        public static NullDocument parse( final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse(file, NullDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL and then parses it like the other sources.
         */
        public static NullDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( u, NullDocument.type, null );
        }
        
        public static NullDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( u, NullDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding.
         */
        public static NullDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( is, NullDocument.type, null );
        }
        
        public static NullDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( is, NullDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding declaration in the XML does not choose
         * the charset.
         */
        public static NullDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( r, NullDocument.type, null );
        }
        
        public static NullDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( r, NullDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static NullDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( sr, NullDocument.type, null );
        }
        
        public static NullDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( sr, NullDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static NullDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( node, NullDocument.type, null );
        }
        
        public static NullDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( node, NullDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream, whose read errors arrive as XMLStreamException.
         */
        public static NullDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( xis, NullDocument.type, null );
        }
        
        public static NullDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NullDocument) XmlBeans.getContextTypeLoader().parse( xis, NullDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against NullDocument.type as they are
         * read, instead of being built into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NullDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NullDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
