/*
 * Declares the accioType schema type, which exposes no accessors of its own.
 */
package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML accioType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface AccioType extends XmlObject
{
    /**
     * Resolved from the type system located through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("acciotype041dtype");
}
