/*
 * Declares the entornType schema type, which has no element or attribute accessors of its own.
 */
package org.example.canigoConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML entornType(@http://www.example.org/canigo-config).
 *
 * This is a complex type.
 */
public interface EntornType extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntornType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("entorntype04f3type");
}
