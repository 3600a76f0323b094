package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.springframework.schema.beans.PropsType;

/**
 * An XML propsType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public class PropsTypeImpl extends BaseCollectionTypeImpl implements PropsType
{
    public PropsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
