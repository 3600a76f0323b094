package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.RefDocument;

/**
 * A document containing one ref(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public class RefDocumentImpl extends XmlComplexContentImpl implements RefDocument
{
    public RefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML ref(@http://www.springframework.org/schema/beans).
     *
     * This is a complex type.
     */
    public static class RefImpl extends XmlComplexContentImpl implements RefDocument.Ref
    {
        public RefImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
