/*
 * An XMLBeans typed view of a complex schema type that holds a repeating "Variable" element, with
 * indexed methods to read, replace, insert, append and remove entries. The static `type` field
 * resolves the matching SchemaType once. Every Factory method passes that SchemaType to the
 * context type loader, so each new or parsed object is bound to this type before it is cast back
 * to VariablesType.
 */
package org.example.canigoSchema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML variablesType.
 *
 * This is a complex type.
 */
public interface VariablesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through VariablesType's own class loader, and then the handle picks this type out of it. All
     * Factory methods depend on this value, so it must stay in step with the interface's
     * accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariablesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("variablestype458dtype");
    
    /**
     * Gets array of all "Variable" elements
     */
    VariableType[] getVariableArray();
    
    /**
     * Gets ith "Variable" element
     */
    VariableType getVariableArray(int i);
    
    /**
     * Returns number of "Variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "Variable" element
     */
    void setVariableArray(VariableType[] variableArray);
    
    /**
     * Sets ith "Variable" element
     */
    void setVariableArray(int i, VariableType variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    VariableType insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    VariableType addNewVariable();
    
    /**
     * Removes the ith "Variable" element
     */
    void removeVariable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader instead of a fixed loader. The
         * null options mean library defaults. The cast holds because the loader is asked for
         * exactly `type`.
         */
        public static VariablesType newInstance() {
          return (VariablesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created.
         */
        public static VariablesType newInstance(XmlOptions options) {
          return (VariablesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariablesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against `type`. Text that is not well-formed XML, or that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes in a pair: one form passes null for default options, and the
         * other forwards the caller's XmlOptions unchanged.
         */
        public static VariablesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariablesType parse(File file) throws XmlException, IOException {
          // Unlike the string form, file access can also fail with IOException, separate from XML
          // errors reported as XmlException.
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VariablesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL, so network or access failures surface as IOException.
         */
        public static VariablesType parse(java.net.URL u) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VariablesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the byte stream and lets the parser work out the character encoding from the XML
         * itself.
         */
        public static VariablesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VariablesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared in the XML does not
         * change how the text is decoded.
         */
        public static VariablesType parse(java.io.Reader r) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VariablesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is already open on its source, so this form declares only XmlException.
         */
        public static VariablesType parse(XMLStreamReader sr) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VariablesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static VariablesType parse(Node node) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VariablesType parse(Node node, XmlOptions options) throws XmlException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static VariablesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VariablesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariablesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a VariablesType, so events are checked against
         * `type` while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instances from being made, since Factory holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
