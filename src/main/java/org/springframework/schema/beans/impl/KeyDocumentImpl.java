package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.KeyDocument;

/**
 * A document containing one key(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument
{
    public KeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML key(@http://www.springframework.org/schema/beans).
     *
     * This is a complex type.
     */
    public static class KeyImpl extends XmlComplexContentImpl implements KeyDocument.Key
    {
        public KeyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
