package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.ValueDocument;

/**
 * A document containing one value(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML value(@http://www.springframework.org/schema/beans).
     *
     * This is a complex type.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements ValueDocument.Value
    {
        public ValueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
