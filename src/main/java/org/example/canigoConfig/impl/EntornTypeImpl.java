/*
 * Runtime class for entornType that adds nothing beyond its constructor to XmlBeans' generic
 * complex-content behaviour.
 */
package org.example.canigoConfig.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoConfig.EntornType;

/**
 * An XML entornType(@http://www.example.org/canigo-config).
 *
 * This is a complex type.
 */
public class EntornTypeImpl extends XmlComplexContentImpl implements EntornType
{
    public EntornTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
