package org.apache.maven.pom.x400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * We collect information about the person here.
 * </p>
 *
 * Schema type for a contributor.
 *
 */
public interface Contributor extends XmlObject {
    /**
     * <p>
     * The full name of the contributor.
     * </p>
     *
     * @return the value of the name property.
     */
    String getName();

    /**
     * <p>
     * The full name of the contributor.
     * </p>
     *
     * @return the value of the name property.
     */
    XmlString xgetName();

    /**
     * <p>
     * The full name of the contributor.
     * </p>
     *
     * @return true if this Contributor.Name exists.
     */
    boolean isSetName();

    /**
     * <p>
     * The full name of the contributor.
     * </p>
     *
     * @param name the value of the name property.
     */
    void setName(java.lang.String name);

    /**
     * <p>
     * The full name of the contributor.
     * </p>
     *
     * @param name the value of the name property.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * <p>
     * unsets this property.
     * </p>
     */
    void unsetName();

    /**
     * <p>
     * The email address of the contributor.
     * </p>
     *
     * @return the value of the email property.
     */
    String getEmail();

    /**
     * <p>
     * The email address of the contributor.
     * </p>
     *
     * @return the value of the email property.
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * <p>
     * The email address of the contributor.
     * </p>
     *
     * @return true if this Contributor.Email exists.
     */
    boolean isSetEmail();

    /**
     * <p>
     * The email address of the contributor.
     * </p>
     *
     * @param email the value of the email property.
     */
    void setEmail(java.lang.String email);

    /**
     * <p>
     * The email address of the contributor.
     * </p>
     *
     * @param email the value of the email property.
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * <p>
     * unsets this property.
     * </p>
     */
    void unsetEmail();

    /**
     * <p>
     * The URL of the contributor.
     * </p>
     *
     * @return the value of the url property.
     */
    String getUrl();

    /**
     * <p>
     * The URL of the contributor.
     * </p>
     *
     * @return the value of the url property.
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * <p>
     * The URL of the contributor.
     * </p>
     *
     * @return true if this Contributor.Url exists.
     */
    boolean isSetUrl();

    /**
     * <p>
     * The URL of the contributor.
     * </p>
     *
     * @param url the value of the url property.
     */
    void setUrl(java.lang.String url);

    /**
     * <p>
     * The URL of the contributor.
     * </p>
     *
     * @param url the value of the url property.
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * <p>
     * unsets this property.
     * </p>
     */
    void unsetUrl();

    /**
     * <p>
     * The organization of the contributor.
     * </p>
     *
     * @return the value of the organization property.
     */
    String getOrganization();

    /**
     * <p>
     * The organization of the contributor.
     * </p>
     *
     * @return the value of the organization property.
     */
    org.apache.xmlbeans.XmlString xgetOrganization();

    /**
     * <p>
     * The organization of the contributor.
     * </p>
     *
     * @return true if this Contributor.Organization exists.
     */
    boolean isSetOrganization();

    /**
     * <p>
     * The organization of the contributor.
     * </p>
     *
     * @param organization the value of the organization property.
     */
    void setOrganization(java.lang.String organization);

    /**
     * <p>
     * The organization of the contributor.
     * </p>
     *
     * @param organization the value of the organization property.
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);

    /**
     * <p>
     * unsets this property.
     * </p>
     */
    void unsetOrganization();

    /**
     * <p>
     * The URL of the contributor's organization.
     * </p>
     *
     * @return the value of the organizationUrl property.
     */
    String getOrganizationUrl();

    /**
     * <p>
     * The URL of the contributor's organization.
     * </p>
     *
     * @return the value of the organizationUrl property.
     */
    org.apache.xmlbeans.XmlString xgetOrganizationUrl();

    /**
     * <p>
     * The URL of the contributor's organization.
     * </p>
     *
     * @return true if this Contributor.OrganizationUrl exists.
     */
    boolean isSetOrganizationUrl();

    /**
     * <p>
     * The URL of the contributor's organization.
     * </p>
     *
     * @param organizationUrl the value of the organizationUrl property.
     */
    void setOrganizationUrl(java.lang.String organizationUrl);

    /**
     * <p>
     * The URL of the contributor's organization.
     * </p>
     *
     * @param organizationUrl the value of the organizationUrl property.
     */
    void xsetOrganizationUrl(org.apache.xmlbeans.XmlString organizationUrl);

    /**
     * <p>
     * unsets this property.
     * </p>
     */
    void unsetOrganizationUrl();

    /**
     * <p>
     * The roles of the contributor.
     * </p>
     *
     * @return the value of the roles property.
     */
    Roles getRoles();

    /**
     * <p>
     * The roles of the contributor.
     * </p>
     *
     * @return true if this Contributor.Roles exists.
     */
    boolean isSetRoles();

    /**
     * <p>
     * The roles of the contributor.
     * </p>
     *
     * @param roles the value of the roles property.
     */
    void setRoles(Roles roles);

    /**
     * <p>
     * Appends and returns a new empty "roles" element.
     * </p>
     *
     * @return appended "roles" element.
     */
    Roles addNewRoles();

    /**
     * <p>
     * unsets this property.
     * </p>
     */
    void unsetRoles();

    /**
     * <p>
     * The timezone of the contributor.
     * </p>
     *
     * @return the value of the timezone property.
     */
    String getTimezone();

    /**
     * <p>
     * The timezone of the contributor.
     * </p>
     *
     * @return the value of the timezone property.
     */
    org.apache.xmlbeans.XmlString xgetTimezone();

    /**
     * <p>
     * The timezone of the contributor.
     * </p>
     *
     * @return true if this Contributor.Timezone exists.
     */
    boolean isSetTimezone();

    /**
     * <p>
     * The timezone of the contributor.
     * </p>
     *
     * @param timezone the value of the timezone property.
     */
    void setTimezone(java.lang.String timezone);

    /**
     * <p>
     * The timezone of the contributor.
     * </p>
     *
     * @param timezone the value of the timezone property.
     */
    void xsetTimezone(org.apache.xmlbeans.XmlString timezone);

    /**
     * <p>
     * unsets this property.
     * </p>
     */
    void unsetTimezone();

    /**
     * <p>
     * Properties of the contributor.
     * </p>
     *
     * @return the value of the properties property.
     */
    Properties getProperties();

    /**
     * <p>
     * Properties of the contributor.
     * </p>
     *
     * @return true if this Contributor.Properties exists.
     */
    boolean isSetProperties();

    /**
     * <p>
     * Properties of the contributor.
     * </p>
     *
     * @param properties the value of the properties property.
     */
    void setProperties(Properties properties);

    /**
     * <p>
     * Appends and returns a new empty "properties" element.
     * </p>
     *
     * @return appended "properties" element.
     */
    Properties addNewProperties();

    /**
     * <p>
     * unsets this property.
     * </p>
     */
    void unsetProperties();

    /**
     * Schema type for the roles of a contributor.
     *
     */
    interface Roles extends XmlObject {
        /**
         * Returns the role values as plain strings, in document order. An element with no roles
         * gives an empty array, whose length agrees with sizeOfRoleArray.
         */
        String[] getRoleArray();

        /**
         * i counts from 0 over the role elements, as sizeOfRoleArray reports them.
         */
        String getRoleArray(int i);

        /**
         * Same elements as getRoleArray, but as typed XmlString objects rather than copied
         * strings.
         */
        XmlString[] xgetRoleArray();

        /**
         * @return the value of the role property.
         */
        XmlString xgetRoleArray(int i);

        /**
         * <p>
         * A role of the contributor.
         * </p>
         *
         * @return the number of role property.
         */
        int sizeOfRoleArray();

        /**
         * Replaces the whole sequence. Afterwards sizeOfRoleArray equals roleArray.length, so an
         * empty array removes every role.
         */
        void setRoleArray(String[] roleArray);

        /**
         * @param role the value of the role property.
         */
        void setRoleArray(int i, String role);

        /**
         * <p>
         * A role of the contributor.
         * </p>
         *
         * @param roleArray the value of the role property.
         */
        void xsetRoleArray(XmlString[] roleArray);

        /**
         * @param role the value of the role property.
         */
        void xsetRoleArray(int i, XmlString role);

        /**
         * Inserts before position i, moving the role previously at i and all later ones up by one.
         * For example, inserting at 0 into two roles leaves three, with the old first role now at
         * 1.
         */
        void insertRole(int i, String role);

        /**
         * <p>
         * A role of the contributor.
         * </p>
         */
        void addRole(String role);

        /**
         * <p>
         * A role of the contributor.
         * </p>
         *
         * @return inserted "role" element.
         */
        XmlString insertNewRole(int i);

        /**
         * <p>
         * A role of the contributor.
         * </p>
         *
         * @return appended "role" element.
         */
        XmlString addNewRole();

        /**
         * <p>
         * A role of the contributor.
         * </p>
         */
        void removeRole(int i);

        final class Factory {
            /**
             * Creates an empty roles element with no role children. The same context-loader and
             * cast rules as Contributor.Factory apply.
             */
            public static Roles newInstance() {
                return (Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Options are passed unchanged to the context type loader.
             */
            public static Roles newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type-system name as Contributor.type, so the roles type comes from the
         * same compiled schema. Change all three names together.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Roles.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3")
                .resolveHandle("roles453celemtype");
    }

    /**
     * Schema type for the properties of a contributor.
     *
     */
    interface Properties extends XmlObject {
        final class Factory {
            /**
             * Creates an empty properties element. The same context-loader and cast rules as
             * Contributor.Factory apply.
             */
            public static Properties newInstance() {
                return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Options are passed unchanged to the context type loader.
             */
            public static Properties newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Same type-system name as Contributor.type and Roles.type. Only the handle differs,
         * naming the properties element type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Properties.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3")
                .resolveHandle("propertiesb3e2elemtype");
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Instances are created through the thread context class loader's type loader, while type
         * was resolved through the interface's own loader. Both must see the same schema for the
         * cast to Contributor to hold.
         */
        public static Contributor newInstance() {
            // Passing null options keeps the loader's default behaviour. The cast throws
            // ClassCastException if the loader returns an object not implementing Contributor.
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static Contributor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static Contributor parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload without options delegates with null options. Malformed input is
            // reported as XmlException, never as a null result.
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Options apply to this parse only. The same XmlOptions object can be reused across calls.
         */
        public static Contributor parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static Contributor parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File reads can fail with IOException, separately from XmlException for content that
            // does not parse.
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Contributor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static Contributor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Contributor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         *            the inputstream to read from */
        public static Contributor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read from its current position. Bytes consumed before the call are not
            // part of the document.
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Contributor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         *            the reader to read from */
        public static Contributor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters, so any encoding declared inside the XML cannot change
            // how its bytes were decoded.
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Contributor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input declares no IOException. Read failures from the underlying reader arrive as
         * XmlException.
         */
        public static Contributor parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Contributor parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is the starting point of the parse. Only XmlException is declared, since no
         * I/O takes place.
         */
        public static Contributor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Contributor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, so XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static Contributor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Contributor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Contributor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against the
         * contributor type. The original stream must not be read directly afterwards, or the two
         * will disagree on position.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * As above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined Contributor. The type-system name and handle must match schema resources visible to
     * that loader, and every Factory method passes this value as the expected type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contributor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("contributor7613type");

}
