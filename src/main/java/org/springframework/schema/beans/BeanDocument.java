package org.springframework.schema.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one bean(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public interface BeanDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("beanc84fdoctype");

    /**
     * An XML bean(@http://www.springframework.org/schema/beans).
     *
     * This is a complex type.
     */
    public interface Bean extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("bean8c83elemtype");
    }
}
