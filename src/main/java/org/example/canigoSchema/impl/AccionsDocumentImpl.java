/*
 * Reads, replaces or appends the single accions root element of an XML document through the
 * XMLBeans store. Every accessor takes the shared monitor lock and calls check_orphaned before
 * touching the store, so calls on one document run one at a time and a detached object fails
 * early.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.AccionsDocument;
import org.example.canigoSchema.AccionsType;

public class AccionsDocumentImpl extends XmlComplexContentImpl implements AccionsDocument
{
    public AccionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors to find or create the root element.
     */
    private static final QName ACCIONS$0 = 
        new QName("http://www.example.org/canigo-schema", "accions");
    
    
    /**
     * Gets the "accions" element
     */
    public AccionsType getAccions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccionsType target = null;
            target = (AccionsType)get_store().find_element_user(ACCIONS$0, 0);
            // A document that has no accions element yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accions" element
     */
    public void setAccions(AccionsType accions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccionsType target = null;
            target = (AccionsType)get_store().find_element_user(ACCIONS$0, 0);
            // Creates the element on the first set, so setAccions also works on an empty document;
            // after that, the existing element is overwritten in place.
            if (target == null)
            {
                target = (AccionsType)get_store().add_element_user(ACCIONS$0);
            }
            target.set(accions);
        }
    }
    
    /**
     * Appends and returns a new empty "accions" element
     */
    public AccionsType addNewAccions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccionsType target = null;
            // Unlike setAccions, this does not look for an existing element; it appends one and
            // returns it empty for the caller to fill.
            target = (AccionsType)get_store().add_element_user(ACCIONS$0);
            return target;
        }
    }
}
