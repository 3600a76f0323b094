/*
 * Models one XML complex type with five string properties: service, file, fragmentName,
 * variableDisplay and variableValue. Each property has six accessors: a plain getter and setter,
 * xget and xset that work on XmlString wrappers, isSet, and unset to remove the value.
 * Implementations are not written here; they are obtained through the SchemaType held in the type
 * constant. The nested Factory is the entry point for obtaining instances: it either builds an
 * empty one or parses XML from many sources. Every Factory method hands that same type constant to
 * the context type loader and casts the result to this interface.
 */
package org.example.canigoSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML org.example.canigoSchema.LookupFragmentType.
 *
 * This is a complex type.
 */
public interface LookupFragmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's own class loader and then a handle inside it. That name and handle must
     * match schema resources reachable from that class loader. Every Factory method below passes
     * this value on, so none of them can work unless this lookup succeeds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupFragmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("lookupfragmenttypebfc8type");
    


    
    /**
     * Gets the "service" value
     */
    String getService();
    
    /**
     * Gets (as xml) the "service" value
     */
    org.apache.xmlbeans.XmlString xgetService();
    
    /**
     * True if has "service" value
     */
    boolean isSetService();
    
    /**
     * Sets the "service" value
     */
    void setService(String service);
    
    /**
     * Sets (as xml) the "service" value
     */
    void xsetService(org.apache.xmlbeans.XmlString service);
    
    /**
     * Unsets the "service" value
     */
    void unsetService();
    
    /**
     * Gets the "file" value
     */
    String getFile();
    
    /**
     * Gets (as xml) the "file" value
     */
    org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * True if has "file" value
     */
    boolean isSetFile();
    
    /**
     * Sets the "file" value
     */
    void setFile(String file);
    
    /**
     * Sets (as xml) the "file" value
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * Unsets the "file" value
     */
    void unsetFile();
    
    /**
     * Gets the "fragmentName" value
     */
    String getFragmentName();
    
    /**
     * Gets (as xml) the "fragmentName" value
     */
    org.apache.xmlbeans.XmlString xgetFragmentName();
    
    /**
     * True if has "fragmentName" value
     */
    boolean isSetFragmentName();
    
    /**
     * Sets the "fragmentName" value
     */
    void setFragmentName(String fragmentName);
    
    /**
     * Sets (as xml) the "fragmentName" value
     */
    void xsetFragmentName(org.apache.xmlbeans.XmlString fragmentName);
    
    /**
     * Unsets the "fragmentName" value
     */
    void unsetFragmentName();
    
    /**
     * Gets the "variableDisplay" value
     */
    String getVariableDisplay();
    
    /**
     * Gets (as xml) the "variableDisplay" value
     */
    org.apache.xmlbeans.XmlString xgetVariableDisplay();
    
    /**
     * True if has "variableDisplay" value
     */
    boolean isSetVariableDisplay();
    
    /**
     * Sets the "variableDisplay" value
     */
    void setVariableDisplay(String variableDisplay);
    
    /**
     * Sets (as xml) the "variableDisplay" value
     */
    void xsetVariableDisplay(org.apache.xmlbeans.XmlString variableDisplay);
    
    /**
     * Unsets the "variableDisplay" value
     */
    void unsetVariableDisplay();
    
    /**
     * Gets the "variableValue" value
     */
    String getVariableValue();
    
    /**
     * Gets (as xml) the "variableValue" value
     */
    org.apache.xmlbeans.XmlString xgetVariableValue();
    
    /**
     * True if has "variableValue" value
     */
    boolean isSetVariableValue();
    
    /**
     * Sets the "variableValue" value
     */
    void setVariableValue(String variableValue);
    
    /**
     * Sets (as xml) the "variableValue" value
     */
    void xsetVariableValue(org.apache.xmlbeans.XmlString variableValue);
    
    /**
     * Unsets the "variableValue" value
     */
    void unsetVariableValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, which is why null is passed. The context
         * type loader is based on the current thread's context class loader. The cast holds
         * because the loader is asked for an instance of exactly this schema type.
         */
        public static org.example.canigoSchema.LookupFragmentType newInstance() {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged
         * instead of null.
         */
        public static org.example.canigoSchema.LookupFragmentType newInstance(XmlOptions options) {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().newInstance( org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.canigoSchema.LookupFragmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this schema type. Malformed text, or content
          // the loader cannot bind to this type, is reported as an XmlException rather than
          // returning null.
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's options are passed through to
         * the loader, for example to control parsing or validation.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.canigoSchema.LookupFragmentType parse(File file) throws XmlException, IOException {
          // Reads and parses the given file. Read failures surface as IOException and XML or
          // binding problems surface as XmlException, so callers must handle both.
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the file parse without options, but passes the caller's options through instead
         * of null.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( file, org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /**
         * Loads the document from the URL, so the same IOException and XmlException split applies
         * as for files, with I/O covering fetching the resource.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(URL u) throws XmlException, IOException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the URL parse without options, but forwards the caller's options to the loader.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( u, org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the parser rather than
         * chosen here. Both I/O and XML errors propagate to the caller.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(InputStream is) throws XmlException, IOException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the byte-stream parse without options, but forwards the caller's options.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( is, org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(Reader r) throws XmlException, IOException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the Reader parse without options, with the caller's options forwarded.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( r, org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /**
         * Parses from an already open StAX reader, which is why only XmlException is declared and
         * not IOException.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(XMLStreamReader sr) throws XmlException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the StAX reader parse without options, with the caller's options forwarded.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( sr, org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this schema type. No stream is read, so only XmlException
         * can be thrown.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(Node node) throws XmlException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the DOM node parse without options, with the caller's options forwarded.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( node, org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the XmlBeans library's own stream package. Its
         * failures use the XMLStreamException from that same package, not the javax.xml.stream
         * one.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse without options, but forwards the caller's options.
         */
        public static org.example.canigoSchema.LookupFragmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.canigoSchema.LookupFragmentType) XmlBeans.getContextTypeLoader().parse( xis, org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.LookupFragmentType.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, but passes the caller's options through
         * to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.canigoSchema.LookupFragmentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
