package org.example.canigoSchema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.example.canigoSchema.RepetirType;

/**
 * An XML repetirType(@http://www.example.org/canigo-schema).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public class RepetirTypeImpl extends JavaStringEnumerationHolderEx implements RepetirType
{
    public RepetirTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RepetirTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
