/*
 * Maps a "serveis" XML element in the canigo-schema namespace onto typed Java accessors through
 * XMLBeans. The outer document type reads, replaces or appends the root "serveis" element. The
 * nested ServeisImpl manages that element's repeated "servei" children and its "targetPath"
 * attribute. Every accessor follows the same sequence: it takes the store's monitor lock, calls
 * check_orphaned, and then works on the underlying XMLBeans store by qualified name. All reads and
 * writes therefore go straight to the backing XML and are not cached in Java fields.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.ServeiType;
import org.example.canigoSchema.ServeisDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose name is "serveis".
 * This class implements get and set methods for the serveis element.
 */
public class ServeisDocumentImpl extends XmlComplexContentImpl implements ServeisDocument
{

    public ServeisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in by the XMLBeans type system decides which binding class is
        // built for a node, so this constructor only forwards it.
        super(sType);
    }

    /**
     * This name carries the schema namespace, while the child and attribute names in ServeisImpl
     * use an empty namespace, so lookups match only unqualified "servei" and "targetPath" nodes.
     */
    private static final javax.xml.namespace.QName SERVEIS$0 =
        new javax.xml.namespace.QName("http://www.example.org/canigo-schema", "serveis");


    /**
     * Gets the "serveis" element
     */
    public ServeisDocument.Serveis getServeis()
    {
        // Locking the store's shared monitor keeps the find and the cast atomic with respect to
        // other threads that use the same XML tree.
        synchronized (monitor())
        {
            // This call rejects use of a wrapper whose node has been detached from its store, so a
            // stale object fails here rather than touching removed XML.
            check_orphaned();
            ServeisDocument.Serveis target = null;
            // Index 0 selects the first "serveis" child, and null comes back when none exists yet.
            target = (ServeisDocument.Serveis)get_store().find_element_user(SERVEIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serveis" element
     */
    public void setServeis(ServeisDocument.Serveis serveis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServeisDocument.Serveis target = null;
            // Reusing an existing element, and creating one only on a miss, means repeated calls
            // overwrite the first "serveis" instead of adding siblings.
            target = (ServeisDocument.Serveis)get_store().find_element_user(SERVEIS$0, 0);
            if (target == null)
            {
                target = (ServeisDocument.Serveis)get_store().add_element_user(SERVEIS$0);
            }
            // The content of the argument is copied into the stored node, so the caller's object
            // stays separate from the document.
            target.set(serveis);
        }
    }

    /**
     * Appends and returns a new empty "serveis" element
     */
    public ServeisDocument.Serveis addNewServeis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServeisDocument.Serveis target = null;
            // This always appends, unlike setServeis, so calling it twice leaves two "serveis"
            // elements, and getServeis then sees only the first.
            target = (ServeisDocument.Serveis)get_store().add_element_user(SERVEIS$0);
            return target;
        }
    }
    /**
     * An XML serveis(@http://www.example.org/canigo-schema).
     *
     * This is a complex type.
     */
    public static class ServeisImpl extends XmlComplexContentImpl implements
            Serveis
    {

        public ServeisImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Indexes passed to the "servei" methods count only elements with this name, in document
         * order.
         */
        private static final QName SERVEI$0 = new QName("", "servei");
        private static final QName TARGETPATH$2 = new QName("", "targetPath");

        /**
         * Gets array of all "servei" elements
         */
        public ServeiType[] getServeiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList in document order, so the returned array mirrors the
                // XML sequence and is empty when there are no children.
                get_store().find_all_element_users(SERVEI$0, targetList);
                ServeiType[] result = new ServeiType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    
        /**
         * Gets ith "servei" element
         */
        public ServeiType getServeiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServeiType target = null;
                // A miss means i is negative or not below sizeOfServeiArray; for example, with 2
                // elements, i = 2 gives null and then the exception below.
                target = (ServeiType)get_store().find_element_user(SERVEI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    
        /**
         * Returns number of "servei" element
         */
        public int sizeOfServeiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVEI$0);
            }
        }
    
        /**
         * Sets array of all "servei" element
         */
        public void setServeiArray(ServeiType[] serveiArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the "servei" children match the array, so passing an
                // empty array leaves none.
                arraySetterHelper(serveiArray, SERVEI$0);
            }
        }
    
        /**
         * Sets ith "servei" element
         */
        public void setServeiArray(int i, ServeiType servei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServeiType target = null;
                // The index must already exist, so this method only replaces content and never
                // grows the list; use insertNewServei or addNewServei to add.
                target = (ServeiType)get_store().find_element_user(SERVEI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(servei);
            }
        }
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "servei" element
         */
        public ServeiType insertNewServei(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServeiType target = null;
                // The new element takes position i and shifts the later ones; with 3 elements,
                // inserting at 1 moves the old index 1 to index 2.
                target = (ServeiType)get_store().insert_element_user(SERVEI$0, i);
                return target;
            }
        }
    
        /**
         * Appends and returns a new empty value (as xml) as the last "servei" element
         */
        public ServeiType addNewServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServeiType target = null;
                target = (ServeiType)get_store().add_element_user(SERVEI$0);
                return target;
            }
        }
    
        /**
         * Removes the ith "servei" element
         */
        public void removeServei(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing element i shifts the later indexes down by one, so removing in a loop
                // should go from the highest index to the lowest.
                get_store().remove_element(SERVEI$0, i);
            }
        }
    
        /**
         * Gets the "targetPath" attribute
         */
        public java.lang.String getTargetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup checks only the attribute actually written in the XML, not the schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(TARGETPATH$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used, so this getter can
                    // return a value while isSetTargetPath is false.
                    target = (SimpleValue)get_default_attribute_value(TARGETPATH$2);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema gives no
                    // default.
                    return null;
                }
                return target.getStringValue();
            }
        }
    
        /**
         * Gets (as xml) the "targetPath" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETPATH$2);
                if (target == null)
                {
                    // Here the result can be null when there is neither an attribute nor a
                    // default, because no null check follows.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARGETPATH$2);
                }
                return target;
            }
        }
    
        /**
         * True if has "targetPath" attribute
         */
        public boolean isSetTargetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a literally present attribute counts, so defaults do not make this true.
                return get_store().find_attribute_user(TARGETPATH$2) != null;
            }
        }
    
        /**
         * Sets the "targetPath" attribute
         */
        public void setTargetPath(java.lang.String targetPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETPATH$2);
                if (target == null)
                {
                    // The attribute is created on first write, so after this call isSetTargetPath
                    // returns true.
                    target = (SimpleValue)get_store().add_attribute_user(TARGETPATH$2);
                }
                target.setStringValue(targetPath);
            }
        }
    
        /**
         * Sets (as xml) the "targetPath" attribute
         */
        public void xsetTargetPath(org.apache.xmlbeans.XmlString targetPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETPATH$2);
                if (target == null)
                {
                    // As in setTargetPath, a missing attribute is added first, and then the typed
                    // value's content is copied into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETPATH$2);
                }
                target.set(targetPath);
            }
        }
    
        /**
         * Unsets the "targetPath" attribute
         */
        public void unsetTargetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTargetPath falls back to the schema default, if the schema has
                // one.
                get_store().remove_attribute(TARGETPATH$2);
            }
        }
    }
}
