package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.BeansDocument;

/**
 * A document containing one beans(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public class BeansDocumentImpl extends XmlComplexContentImpl implements BeansDocument
{
    public BeansDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML beans(@http://www.springframework.org/schema/beans).
     *
     * This is a complex type.
     */
    public static class BeansImpl extends XmlComplexContentImpl implements BeansDocument.Beans
    {
        public BeansImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
