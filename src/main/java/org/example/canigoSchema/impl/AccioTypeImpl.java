package org.example.canigoSchema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.AccioType;

/**
 * An XML accioType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public class AccioTypeImpl extends XmlComplexContentImpl implements AccioType
{
    public AccioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
