/*
 * Declares the XMLBeans interface for the mapType schema type; it adds no members of its own and
 * inherits the value-type attribute accessors from TypedCollectionType.
 */
package org.springframework.schema.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML mapType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public interface MapType extends TypedCollectionType
{
    /**
     * Resolved once, when the interface loads, from the type system found through this class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("maptype92d3type");
}
