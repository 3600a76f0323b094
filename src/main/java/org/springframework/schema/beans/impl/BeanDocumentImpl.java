package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.BeanDocument;

/**
 * A document containing one bean(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public class BeanDocumentImpl extends XmlComplexContentImpl implements BeanDocument
{
    public BeanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML bean(@http://www.springframework.org/schema/beans).
     *
     * This is a complex type.
     */
    public static class BeanImpl extends XmlComplexContentImpl implements BeanDocument.Bean
    {
        public BeanImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
