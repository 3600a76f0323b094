package org.springframework.schema.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one beans(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public interface BeansDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeansDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("beansb110doctype");

    /**
     * An XML beans(@http://www.springframework.org/schema/beans).
     *
     * This is a complex type.
     */
    public interface Beans extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Beans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("beansc0bfelemtype");
    }
}
