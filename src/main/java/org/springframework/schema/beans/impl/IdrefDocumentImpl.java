package org.springframework.schema.beans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.IdrefDocument;

/**
 * A document containing one idref(@http://www.springframework.org/schema/beans) element.
 *
 * This is a complex type.
 */
public class IdrefDocumentImpl extends XmlComplexContentImpl implements IdrefDocument
{
    public IdrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML idref(@http://www.springframework.org/schema/beans).
     *
     * This is a complex type.
     */
    public static class IdrefImpl extends XmlComplexContentImpl implements IdrefDocument.Idref
    {
        public IdrefImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
