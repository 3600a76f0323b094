/*
 * Declares the XmlBeans Java view of one schema type, which carries a merge setting of type
 * DefaultableBoolean, plus a Factory that creates instances, parses them and validates streams
 * against the type. The static type field resolves the compiled SchemaType once, when the
 * interface is initialised. Every Factory method passes that same SchemaType to XmlBeans' context
 * type loader, so results can be cast to this interface. Callers get instances through Factory and
 * then read or change the merge value through the accessors.
 */
package org.springframework.schema.beans;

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

public interface BaseCollectionType extends XmlObject
{
    /**
     * This runs once, at interface initialisation. The class loader comes from the Class cached in
     * ClassLiteralHelper, which is loaded by name on the first read and stored so later reads skip
     * the lookup. If that class is missing, the failure surfaces as NoClassDefFoundError. The type
     * system is then looked up by its generated name on that loader, and the handle selects this
     * type within it, so both strings must match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.baseCollectionTypeClass == null) ? (ClassLiteralHelper.baseCollectionTypeClass = ClassLiteralHelper.loadClass("org.springframework.schema.beans.BaseCollectionType")) : ClassLiteralHelper.baseCollectionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").
            resolveHandle("basecollectiontypedd78type");

    /**
     * Returns the merge value as its enum constant; isSetMerge tells whether a value is present at
     * all.
     */
    DefaultableBoolean.Enum getMerge();

    /**
     * Gives the same merge value as getMerge, but as the schema-typed DefaultableBoolean object,
     * for callers that need the XmlObject form rather than the enum.
     */
    DefaultableBoolean xgetMerge();

    boolean isSetMerge();

    /**
     * Takes the plain enum constant; xsetMerge below takes the schema-typed object instead.
     */
    void setMerge(DefaultableBoolean.Enum merge);

    void xsetMerge(DefaultableBoolean merge);

    /**
     * Removes the merge value instead of assigning one; isSetMerge is the way to observe the
     * difference.
     */
    void unsetMerge();

    /**
     * Static entry points only. Each method asks the context type loader to build or read an
     * instance against BaseCollectionType.type and casts the result, and the private constructor
     * keeps the class from being instantiated.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options; the overload below applies the given
         * XmlOptions instead.
         */
        public static BaseCollectionType newInstance()
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().newInstance(BaseCollectionType.type, null);
        }

        public static BaseCollectionType newInstance(XmlOptions options)
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().newInstance(BaseCollectionType.type, options);
        }

        /**
         * Each parse overload without options passes null, which leaves the loader on its default
         * parse options; each overload with options forwards them unchanged. Malformed input
         * raises XmlException, and the file, URL, InputStream and Reader sources declare
         * IOException as well.
         */
        public static BaseCollectionType parse(String xmlAsString)
                throws XmlException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCollectionType.type, null);
        }

        public static BaseCollectionType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCollectionType.type, options);
        }

        public static BaseCollectionType parse(File file)
                throws XmlException, IOException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(file, BaseCollectionType.type, null);
        }

        public static BaseCollectionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(file, BaseCollectionType.type, options);
        }

        public static BaseCollectionType parse(URL url)
                throws XmlException, IOException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(url, BaseCollectionType.type, null);
        }

        public static BaseCollectionType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(url, BaseCollectionType.type, options);
        }

        public static BaseCollectionType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, BaseCollectionType.type, null);
        }

        public static BaseCollectionType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(inputStream, BaseCollectionType.type, options);
        }

        public static BaseCollectionType parse(Reader reader)
                throws XmlException, IOException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(reader, BaseCollectionType.type, null);
        }

        public static BaseCollectionType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(reader, BaseCollectionType.type, options);
        }

        public static BaseCollectionType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BaseCollectionType.type, null);
        }

        public static BaseCollectionType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BaseCollectionType.type, options);
        }

        public static BaseCollectionType parse(Node node)
                throws XmlException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(node, BaseCollectionType.type, null);
        }

        public static BaseCollectionType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(node, BaseCollectionType.type, options);
        }

        public static BaseCollectionType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseCollectionType.type, null);
        }

        public static BaseCollectionType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (BaseCollectionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BaseCollectionType.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are validated against this type;
         * the overload with options forwards them instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaseCollectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BaseCollectionType.type, options);
        }

        private Factory()
        {
        }
    }
}
