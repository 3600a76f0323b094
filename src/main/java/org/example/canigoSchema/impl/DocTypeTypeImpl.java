/*
 * Binds one XML complex element to typed Java accessors for four string child elements: docTypeId,
 * visibilitat, nom and uri. The values are read and written through the XmlBeans store that backs
 * this object, not through Java fields. Each property has a plain String getter and setter, plus
 * an XmlString pair (xget/xset) that exposes the store's own value node. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching the store, so reads and writes are
 * serialized on that lock. Each accessor works only on the first matching child element.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.DocTypeType;

/**
 * Les dades relatives a un tipus de document
 */
public class DocTypeTypeImpl extends XmlComplexContentImpl implements DocTypeType
{
    /**
     * Receives the schema type from the XmlBeans runtime and hands it to the base class; no state
     * of its own is set up here.
     */
    public DocTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the four child elements. Every accessor finds its element by one of these, so
     * changing a local name here changes which XML element is read and written.
     */
    private static final QName DOCTYPEID$0 = new QName("", "docTypeId");
    private static final QName VISIBILITAT$2 = new QName("", "visibilitat");
    private static final QName NOM$4 = new QName("", "nom");
    private static final QName URI$6 = new QName("", "uri");

    /**
     * Returns the text of the first docTypeId child (index 0), or null when the element is absent.
     * Any later duplicate docTypeId elements are not read.
     */
    public String getDocTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCTYPEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getDocTypeId, but returns the XmlString node held by the store, so changes
     * made through it go into the document. Returns null rather than creating the element when it
     * is absent.
     */
    public XmlString xgetDocTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCTYPEID$0, 0);
            return target;
        }
    }

    /**
     * Updates the first docTypeId child in place and appends a new one only when none exists, so
     * repeated calls do not add duplicates. For example, calling setDocTypeId twice leaves one
     * element holding the second value.
     */
    public void setDocTypeId(String docTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCTYPEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DOCTYPEID$0);
            }
            target.setStringValue(docTypeId);
        }
    }

    /**
     * Copies the content of the given XmlString into the first docTypeId child, creating that
     * child if it is missing. The argument object is not inserted; only its value is set on the
     * store's node.
     */
    public void xsetDocTypeId(XmlString docTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCTYPEID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DOCTYPEID$0);
            }
            target.set(docTypeId);
        }
    }

    /**
     * Same pattern as getDocTypeId for the visibilitat child: null when absent, otherwise the text
     * of the first occurrence.
     */
    public String getVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISIBILITAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVisibilitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VISIBILITAT$2, 0);
            return target;
        }
    }

    /**
     * Reuses the first visibilitat element if one is present, otherwise adds one, before writing
     * the string.
     */
    public void setVisibilitat(String visibilitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISIBILITAT$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VISIBILITAT$2);
            }
            target.setStringValue(visibilitat);
        }
    }

    public void xsetVisibilitat(XmlString visibilitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VISIBILITAT$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VISIBILITAT$2);
            }
            target.set(visibilitat);
        }
    }

    public String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOM$4, 0);
            return target;
        }
    }

    public void setNom(String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOM$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NOM$4);
            }
            target.setStringValue(nom);
        }
    }

    public void xsetNom(XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOM$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NOM$4);
            }
            target.set(nom);
        }
    }

    /**
     * Reads the uri child as plain text; no URI parsing or checking happens here.
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI$6, 0);
            return target;
        }
    }

    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(URI$6);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Finds or adds the first uri element, then copies the given value into it.
     */
    public void xsetUri(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(URI$6);
            }
            target.set(uri);
        }
    }
}
