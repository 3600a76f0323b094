package org.example.canigoConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Canigo Configuration Type, include the Pojo, Action and BO
 * paths. Also include the environments.
 */
public interface CanigoConfigType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named by the
     * string and loaded through this interface's own class loader. The string and the handle are
     * lookup keys into the schema resources shipped beside this class and must stay exactly as
     * written. Every factory call below passes this type, so if this lookup fails the whole
     * interface is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CanigoConfigType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("canigoconfigtype2150type");

    /**
     * Gets the "pojoPath" element
     */
    java.lang.String getPojoPath();

    /**
     * Gets (as xml) the "pojoPath" element
     */
    org.apache.xmlbeans.XmlString xgetPojoPath();

    /**
     * Sets the "pojoPath" element
     */
    void setPojoPath(java.lang.String pojoPath);

    /**
     * Sets (as xml) the "pojoPath" element
     */
    void xsetPojoPath(org.apache.xmlbeans.XmlString pojoPath);

    /**
     * Gets the "actionPath" element
     */
    java.lang.String getActionPath();

    /**
     * Gets (as xml) the "actionPath" element
     */
    org.apache.xmlbeans.XmlString xgetActionPath();

    /**
     * Sets the "actionPath" element
     */
    void setActionPath(java.lang.String actionPath);

    /**
     * Sets (as xml) the "actionPath" element
     */
    void xsetActionPath(org.apache.xmlbeans.XmlString actionPath);

    /**
     * Gets the "boPath" element
     */
    java.lang.String getBoPath();

    /**
     * Gets (as xml) the "boPath" element
     */
    org.apache.xmlbeans.XmlString xgetBoPath();

    /**
     * Sets the "boPath" element
     */
    void setBoPath(java.lang.String boPath);

    /**
     * Sets (as xml) the "boPath" element
     */
    void xsetBoPath(org.apache.xmlbeans.XmlString boPath);

    /**
     * Gets the "entorns" element
     */
    Entorns getEntorns();

    /**
     * Sets the "entorns" element
     */
    void setEntorns(Entorns entorns);

    /**
     * Appends and returns a new empty "entorns" element
     */
    Entorns addNewEntorns();

    /**
     * An XML entorns element.
     */
    public interface Entorns extends XmlObject
    {
        /**
         * Looked up in the same type system as the outer type under its own handle, so both
         * handles must come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Entorns.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("entornsbf0felemtype");

        /**
         * Gets array of all "entorn" elements
         */
        EntornType[] getEntornArray();

        /**
         * Gets ith "entorn" element
         */
        EntornType getEntornArray(int i);

        /**
         * Returns number of "entorn" element
         */
        int sizeOfEntornArray();

        /**
         * Sets array of all "entorn" element
         */
        void setEntornArray(EntornType[] entornArray);

        /**
         * Sets ith "entorn" element
         */
        void setEntornArray(int i, EntornType entorn);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entorn" element
         */
        EntornType insertNewEntorn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "entorn" element
         */
        EntornType addNewEntorn();

        /**
         * Removes the ith "entorn" element
         */
        void removeEntorn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Entorns newInstance()
            {
                // Instances come from the thread's context type loader, not the class loader used
                // for the type field, so both loaders must see the same schema resources. A null
                // options argument means the default behaviour.
                return (Entorns) XmlBeans.getContextTypeLoader().newInstance(Entorns.type, null);
            }

            public static Entorns newInstance(XmlOptions options)
            {
                return (Entorns) XmlBeans.getContextTypeLoader().newInstance(Entorns.type, options);
            }

            /**
             * The class holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CanigoConfigType newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly
            // CanigoConfigType.type.
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().newInstance(CanigoConfigType.type, null);
        }

        public static CanigoConfigType newInstance(XmlOptions options)
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().newInstance(CanigoConfigType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CanigoConfigType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Passing the type makes the loader read the document as this type instead of
            // inferring one. With null options the default parse settings apply, and malformed XML
            // surfaces as an XmlException.
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CanigoConfigType.type, null);
        }

        public static CanigoConfigType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CanigoConfigType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CanigoConfigType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading. The String, XMLStreamReader and DOM Node overloads declare only
            // XmlException.
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(file, CanigoConfigType.type, null);
        }

        public static CanigoConfigType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(file, CanigoConfigType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CanigoConfigType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(u, CanigoConfigType.type, null);
        }

        public static CanigoConfigType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(u, CanigoConfigType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CanigoConfigType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(is, CanigoConfigType.type, null);
        }

        public static CanigoConfigType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(is, CanigoConfigType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CanigoConfigType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(r, CanigoConfigType.type, null);
        }

        public static CanigoConfigType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(r, CanigoConfigType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CanigoConfigType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(sr, CanigoConfigType.type, null);
        }

        public static CanigoConfigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(sr, CanigoConfigType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CanigoConfigType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(node, CanigoConfigType.type, null);
        }

        public static CanigoConfigType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(node, CanigoConfigType.type, options);
        }

        /**
         * The XMLInputStream API is deprecated in XmlBeans. The annotation only silences that
         * warning here and does not change behaviour.
         */
        @SuppressWarnings("deprecation")
        public static CanigoConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(xis, CanigoConfigType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static CanigoConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CanigoConfigType) XmlBeans.getContextTypeLoader().parse(xis, CanigoConfigType.type, options);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events read from xis against this type as
            // they pass through, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanigoConfigType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanigoConfigType.type, options);
        }

        /**
         * As with the nested factory, only the static methods are meant to be used, so the
         * constructor stays private.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
