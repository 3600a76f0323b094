/*
 * Declares the XMLBeans interface for the propsType schema type; unlike MapType it extends
 * BaseCollectionType directly, so it has no value-type attribute.
 */
package org.springframework.schema.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML propsType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public interface PropsType extends BaseCollectionType
{
    /**
     * Resolved by handle from the type system found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("propstypedd27type");
}
