package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.springframework.schema.beans.MapType;

/**
 * An XML mapType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public class MapTypeImpl extends TypedCollectionTypeImpl implements MapType
{
    public MapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
