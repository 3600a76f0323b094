/*
 * Declares the XMLBeans interface for the propertyType schema type; with no typed accessors, its
 * content is reached only through the general XmlObject API.
 */
package org.springframework.schema.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML propertyType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public interface PropertyType extends XmlObject
{
    /**
     * Looked up by handle in the same type system that the other schema interfaces here resolve
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("propertytype49betype");
}
