/*
 * Declares the typed view of a schema type whose content is a repeated RequiredPath element, each
 * item exposed as a RequiredPathType. The shared `type` constant is resolved once from a compiled
 * schema type system found through this interface's class loader. Every Factory method passes that
 * constant to the context type loader, so new, parsed and validating instances are all bound to
 * this one schema type. The accessors read and edit the RequiredPath children by position or as a
 * whole array.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the general XMLBeans operations such as copying,
 * validation and saving alongside the RequiredPath accessors below.
 */
public interface RequiredPathsType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised; the schema type system must be loadable by the same class loader
     * as this interface or initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredPathsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("requiredpathstype6132type");

    /**
     * Returns every RequiredPath child at once as an array, in document order; an element with no
     * children gives an array of length zero.
     */
    RequiredPathType[] getRequiredPathArray();

    /**
     * Reads a single child by zero-based position; valid positions run from 0 to
     * sizeOfRequiredPathArray() minus one.
     */
    RequiredPathType getRequiredPathArray(int i);

    /**
     * Counts the RequiredPath children, giving the upper bound for the indexed getter, setter and
     * remover.
     */
    int sizeOfRequiredPathArray();

    /**
     * Replaces the whole list of RequiredPath children with the given array's items.
     */
    void setRequiredPathArray(RequiredPathType[] requiredPathArr);

    /**
     * Overwrites the child at position i with the given value rather than inserting a new one.
     */
    void setRequiredPathArray(int i, RequiredPathType requiredPathType);

    /**
     * Creates an empty child at position i, so the item formerly at i moves to i plus one.
     */
    RequiredPathType insertNewRequiredPath(int i);

    /**
     * Creates an empty child after the last one and returns it for filling in.
     */
    RequiredPathType addNewRequiredPath();

    /**
     * Deletes the child at position i, so every later index shifts down by one.
     */
    void removeRequiredPath(int i);

    /**
     * Groups the static creation and parsing entry points; each one casts the loader's result to
     * RequiredPathsType.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the schema type with default options, since null is passed.
         */
        public static RequiredPathsType newInstance() {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().newInstance(RequiredPathsType.type, null);
        }

        public static RequiredPathsType newInstance(XmlOptions xmlOptions) {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().newInstance(RequiredPathsType.type, xmlOptions);
        }

        /**
         * Each parse overload reads a different XML source against the schema type, and the
         * one-argument form passes null options.
         */
        public static RequiredPathsType parse(String str) throws XmlException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(str, RequiredPathsType.type, null);
        }

        public static RequiredPathsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(str, RequiredPathsType.type, xmlOptions);
        }

        public static RequiredPathsType parse(File file) throws XmlException, IOException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(file, RequiredPathsType.type, null);
        }

        public static RequiredPathsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(file, RequiredPathsType.type, xmlOptions);
        }

        public static RequiredPathsType parse(URL url) throws XmlException, IOException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(url, RequiredPathsType.type, null);
        }

        public static RequiredPathsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(url, RequiredPathsType.type, xmlOptions);
        }

        public static RequiredPathsType parse(InputStream inputStream) throws XmlException, IOException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(inputStream, RequiredPathsType.type, null);
        }

        public static RequiredPathsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(inputStream, RequiredPathsType.type, xmlOptions);
        }

        public static RequiredPathsType parse(Reader reader) throws XmlException, IOException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(reader, RequiredPathsType.type, null);
        }

        public static RequiredPathsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(reader, RequiredPathsType.type, xmlOptions);
        }

        public static RequiredPathsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiredPathsType.type, null);
        }

        public static RequiredPathsType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiredPathsType.type, xmlOptions);
        }

        public static RequiredPathsType parse(Node node) throws XmlException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(node, RequiredPathsType.type, null);
        }

        public static RequiredPathsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(node, RequiredPathsType.type, xmlOptions);
        }

        public static RequiredPathsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiredPathsType.type, null);
        }

        public static RequiredPathsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequiredPathsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiredPathsType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }

        /**
         * Wraps an XMLInputStream so its events are checked against the schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiredPathsType.type, null);
        }

        /**
         * Same as the one-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiredPathsType.type, xmlOptions);
        }
    }
}
