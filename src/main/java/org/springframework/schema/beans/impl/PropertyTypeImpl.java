/*
 * Binds the beans schema's property complex type. It declares no accessors, so callers get only
 * the XmlComplexContentImpl base behaviour.
 */
package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.PropertyType;

/**
 * An XML propertyType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType
{
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
