/*
 * Binds a Maven POM contributor element to typed Java accessors over an XMLBeans store, with each
 * child element looked up by a qualified name in the POM 4.0.0 namespace. Each accessor first
 * locks on monitor(), then calls check_orphaned(), then reads or changes the children through
 * get_store(). The single-valued children always use index 0: getters return null when the child
 * is absent, setters reuse the first child or append one, and unset removes the first one. The
 * nested Roles binding keeps a list of repeated role children with indexed access, while
 * Properties declares only its constructor.
 */
package org.apache.maven.pom.x400.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.maven.pom.x400.Contributor;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contributor(http://maven.apache.org/POM/4.0.0).
 *
 * This is a complex type.
 */
public class ContributorImpl extends XmlComplexContentImpl implements Contributor
{
    /**
     * The schema type is kept by the base class, and the casts in the accessors below (to
     * SimpleValue, XmlString, Roles, Properties) rely on the store creating child objects that
     * match this type's element declarations.
     */
    public ContributorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the only keys the store lookups use, so a changed namespace or local name
     * would make every getter for that child return null on documents written with the POM names.
     */
    private static final QName NAME$0 = new QName("http://maven.apache.org/POM/4.0.0", "name");
    private static final QName EMAIL$2 = new QName("http://maven.apache.org/POM/4.0.0", "email");
    private static final QName URL$4 = new QName("http://maven.apache.org/POM/4.0.0", "url");
    private static final QName ORGANIZATION$6 = new QName("http://maven.apache.org/POM/4.0.0", "organization");
    private static final QName ORGANIZATIONURL$8 = new QName("http://maven.apache.org/POM/4.0.0", "organizationUrl");
    private static final QName ROLES$10 = new QName("http://maven.apache.org/POM/4.0.0", "roles");
    private static final QName TIMEZONE$12 = new QName("http://maven.apache.org/POM/4.0.0", "timezone");
    private static final QName PROPERTIES$14 = new QName("http://maven.apache.org/POM/4.0.0", "properties");

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // Locking on monitor() keeps this read from interleaving with a write made through another
        // object that shares the same store.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a value that is no longer
            // attached to a document is rejected before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first name child in document order; if a document holds several,
            // only the first is ever read here.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an element that is present but empty gives
                // its text, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The object returned is the one the store holds, so changing it changes the document;
            // it is null when no name child exists.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two name children also
            // reports true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls from piling up duplicates, for
            // example setName("a") adds one element and a later setName("b") overwrites it,
            // leaving the count at 1.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // add_element_user appends a new child only when none was found, placed where the
                // schema's element order puts it.
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setName, but typed as XmlString so that the xml value,
                // not only its text, can be copied in.
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given XmlString into the stored child; the argument
            // itself is not attached to the document.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first name child is removed, so a document with two name children still
            // reports isSetName true afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Email follows the same first-child-at-index-0 lookup as name, keyed by its own
            // qualified name.
            target = (SimpleValue) get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }

    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with name, any nonzero count means set.
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the first email child, so a second call replaces the text instead of
            // adding another element.
            target = (SimpleValue) get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EMAIL$2);
            }
            target.set(email);
        }
    }

    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL$2, 0);
        }
    }

    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Url is read from the first url child only, and is null when the document has none.
            target = (SimpleValue) get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$4, 0);
            return target;
        }
    }

    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$4) != 0;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                // The url child is appended only when the lookup above found nothing.
                target = (SimpleValue) get_store().add_element_user(URL$4);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(URL$4);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$4, 0);
        }
    }

    /**
     * Gets the "organization" element
     */
    public String getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Organization reads the first organization child's text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organization" element
     */
    public XmlString xgetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$6) != 0;
        }
    }

    /**
     * Sets the "organization" element
     */
    public void setOrganization(String organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION$6, 0);
            if (target == null)
            {
                // A missing organization child is created here before its value is written.
                target = (SimpleValue) get_store().add_element_user(ORGANIZATION$6);
            }
            target.setStringValue(organization);
        }
    }

    /**
     * Sets (as xml) the "organization" element
     */
    public void xsetOrganization(XmlString organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATION$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ORGANIZATION$6);
            }
            target.set(organization);
        }
    }

    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$6, 0);
        }
    }

    /**
     * Gets the "organizationUrl" element
     */
    public String getOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrganizationUrl is looked up separately from organization, so either one can be
            // present without the other.
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONURL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organizationUrl" element
     */
    public XmlString xgetOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATIONURL$8, 0);
            return target;
        }
    }

    /**
     * True if has "organizationUrl" element
     */
    public boolean isSetOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONURL$8) != 0;
        }
    }

    /**
     * Sets the "organizationUrl" element
     */
    public void setOrganizationUrl(String organizationUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATIONURL$8, 0);
            if (target == null)
            {
                // Find-or-add again, so repeated calls keep a single organizationUrl child.
                target = (SimpleValue) get_store().add_element_user(ORGANIZATIONURL$8);
            }
            target.setStringValue(organizationUrl);
        }
    }

    /**
     * Sets (as xml) the "organizationUrl" element
     */
    public void xsetOrganizationUrl(XmlString organizationUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORGANIZATIONURL$8, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ORGANIZATIONURL$8);
            }
            target.set(organizationUrl);
        }
    }

    /**
     * Unsets the "organizationUrl" element
     */
    public void unsetOrganizationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONURL$8, 0);
        }
    }

    /**
     * Gets the "roles" element
     */
    public Contributor.Roles getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor.Roles target = null;
            // Roles is a complex child, so the store's object is returned as the typed Roles
            // binding rather than as a string.
            target = (Contributor.Roles) get_store().find_element_user(ROLES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "roles" element
     */
    public boolean isSetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLES$10) != 0;
        }
    }

    /**
     * Sets the "roles" element
     */
    public void setRoles(Contributor.Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor.Roles target = null;
            target = (Contributor.Roles) get_store().find_element_user(ROLES$10, 0);
            if (target == null)
            {
                // Appended only when no roles child exists, so setRoles never creates a second
                // one.
                target = (Contributor.Roles) get_store().add_element_user(ROLES$10);
            }
            // set copies the content of the given Roles into the stored child, so later changes to
            // the argument do not reach this document.
            target.set(roles);
        }
    }

    /**
     * Appends and returns a new empty "roles" element
     */
    public Contributor.Roles addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor.Roles target = null;
            // No lookup is done first, so this always appends; calling addNewRoles twice gives two
            // roles children, while getRoles still returns the first.
            target = (Contributor.Roles) get_store().add_element_user(ROLES$10);
            return target;
        }
    }

    /**
     * Unsets the "roles" element
     */
    public void unsetRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first roles child, together with all the role elements it holds.
            get_store().remove_element(ROLES$10, 0);
        }
    }

    /**
     * Gets the "timezone" element
     */
    public String getTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Timezone is kept as plain text; no parsing or range check is done here.
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timezone" element
     */
    public XmlString xgetTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMEZONE$12, 0);
            return target;
        }
    }

    /**
     * True if has "timezone" element
     */
    public boolean isSetTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$12) != 0;
        }
    }

    /**
     * Sets the "timezone" element
     */
    public void setTimezone(String timezone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$12, 0);
            if (target == null)
            {
                // The timezone child is added only when absent, so the count stays at most one
                // through this setter.
                target = (SimpleValue) get_store().add_element_user(TIMEZONE$12);
            }
            target.setStringValue(timezone);
        }
    }

    /**
     * Sets (as xml) the "timezone" element
     */
    public void xsetTimezone(XmlString timezone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMEZONE$12, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TIMEZONE$12);
            }
            target.set(timezone);
        }
    }

    /**
     * Unsets the "timezone" element
     */
    public void unsetTimezone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEZONE$12, 0);
        }
    }

    /**
     * Gets the "properties" element
     */
    public Contributor.Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor.Properties target = null;
            // Like roles, properties is returned as its typed binding, or null when absent.
            target = (Contributor.Properties) get_store().find_element_user(PROPERTIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$14) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(Contributor.Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor.Properties target = null;
            target = (Contributor.Properties) get_store().find_element_user(PROPERTIES$14, 0);
            if (target == null)
            {
                target = (Contributor.Properties) get_store().add_element_user(PROPERTIES$14);
            }
            // Copies the content of the given Properties into the existing or newly added child.
            target.set(properties);
        }
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    public Contributor.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contributor.Properties target = null;
            // Appends without checking for an existing properties child, so repeated calls add
            // more than one.
            target = (Contributor.Properties) get_store().add_element_user(PROPERTIES$14);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first properties child is removed.
            get_store().remove_element(PROPERTIES$14, 0);
        }
    }
    /**
     * An XML roles(http://maven.apache.org/POM/4.0.0).
     *
     * This is a complex type.
     */
    public static class RolesImpl extends XmlComplexContentImpl implements Contributor.Roles
    {
        /**
         * Roles holds a repeated role child; unlike the outer type, its accessors take an index
         * instead of always using 0.
         */
        public RolesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for every role child within one roles element.
         */
        private static final QName ROLE$0 = new QName("http://maven.apache.org/POM/4.0.0", "role");

        /**
         * Gets array of all "role" elements
         */
        public String[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every role child in document order.
                get_store().find_all_element_users(ROLE$0, targetList);
                String[] result = new String[targetList.size()];
                // Each child is turned into its text; for children "dev" and "qa" the result is
                // {"dev", "qa"}, and with no children it is an empty array, not null.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "role" element
         */
        public String getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts role children from 0 in document order.
                target = (SimpleValue) get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    // A missing index throws instead of returning null; with two roles, i = 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "role" elements
         */
        public XmlString[] xgetRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the XmlString-typed array sized above, so the store objects are
                // returned in document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "role" element
         */
        public XmlString xgetRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    // Same bounds rule as the string form: an index with no role child throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "role" element
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is what the index rules rely on, since valid indices run from 0 to
                // this value minus one.
                return get_store().count_elements(ROLE$0);
            }
        }

        /**
         * Sets array of all "role" element
         */
        public void setRoleArray(String[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base helper makes the role children match the given array, so a later
                // getRoleArray returns the new values in the same order.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }

        /**
         * Sets ith "role" element
         */
        public void setRoleArray(int i, String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    // An index setter never grows the list; to add a role use addRole or
                    // insertRole, since setting past the end throws.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) array of all "role" element
         */
        public void xsetRoleArray(XmlString[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setRoleArray, but it copies xml values instead of
                // strings.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }

        /**
         * Sets (as xml) ith "role" element
         */
        public void xsetRoleArray(int i, XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing i-th role; the list length does not
                // change.
                target.set(role);
            }
        }

        /**
         * Inserts the value as the ith "role" element
         */
        public void insertRole(int i, String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the current i-th role, so for roles {a, b},
                // insertRole(1, "x") gives {a, x, b}.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(ROLE$0, i);
                target.setStringValue(role);
            }
        }

        /**
         * Appends the value as the last "role" element
         */
        public void addRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last role, whatever roles already exist.
                target = (SimpleValue) get_store().add_element_user(ROLE$0);
                target.setStringValue(role);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        public XmlString insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty element at position i for the caller to fill; the later
                // roles shift up by one.
                target = (XmlString) get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        public XmlString addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns a new empty role at the end, which stays empty until the caller sets it.
                target = (XmlString) get_store().add_element_user(ROLE$0);
                return target;
            }
        }

        /**
         * Removes the ith "role" element
         */
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Roles after i shift down, so for {a, x, b}, removeRole(0) leaves {x, b}.
                get_store().remove_element(ROLE$0, i);
            }
        }
    }

    /**
     * An XML properties(http://maven.apache.org/POM/4.0.0).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements Contributor.Properties
    {
        /**
         * Declares no typed accessors beyond the constructor, so its content can only be reached
         * through the methods it inherits.
         */
        public PropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
