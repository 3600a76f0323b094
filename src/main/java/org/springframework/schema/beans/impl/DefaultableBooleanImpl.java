package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.springframework.schema.beans.DefaultableBoolean;

/**
 * An XML defaultable-boolean(@http://www.springframework.org/schema/beans).
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public class DefaultableBooleanImpl extends JavaStringEnumerationHolderEx implements DefaultableBoolean
{
    public DefaultableBooleanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DefaultableBooleanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
