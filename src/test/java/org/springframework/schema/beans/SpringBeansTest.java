/*
 * Tests the generated Spring beans types that appear inside spring templates and configurations.
 * Each type is parsed from a small snippet, either as a whole document through its own factory or
 * as a bare fragment loaded against a given schema type. A list is also built in code and
 * reparsed, and the tests check element counts, attribute values, enum defaults and unset
 * behaviour.
 */
package org.springframework.schema.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Job 8: the Spring beans pieces that a spring-template or spring-configuration holds.
 */
class SpringBeansTest
{
    /**
     * Namespace declaration placed inside each snippet's start tag, binding the b prefix used by
     * the child elements.
     */
    private static final String NS = " xmlns:b='http://www.springframework.org/schema/beans'";

    /**
     * Parses the text through the context type loader as the given schema type, with no options.
     * This lets an xml-fragment wrapper carry the attributes and children of a type that has no
     * document element of its own.
     */
    private static XmlObject load(String xml, SchemaType type) throws Exception
    {
        return XmlBeans.getContextTypeLoader().parse(xml, type, null);
    }

    @Test
    void readsTheSpringBeansPieces() throws Exception
    {
        ListOrSetType list = (ListOrSetType) load("<xml-fragment value-type='java.lang.String' merge='true'" + NS + ">"
            + "<b:value>a</b:value><b:ref bean='other'/><b:list><b:value>n</b:value></b:list></xml-fragment>",
            ListOrSetType.type);
        assertEquals("java.lang.String", list.getValueType());
        assertEquals(DefaultableBoolean.TRUE, list.getMerge());
        assertEquals(1, list.sizeOfValueArray());
        assertTrue(list.getValueArray(0) instanceof ValueDocument.Value);
        assertTrue(list.getRefArray(0) instanceof RefDocument.Ref);
        assertEquals(1, list.getListArray(0).sizeOfValueArray());
        // No bean children appear in the snippet, so the bean array is empty while value, ref and
        // the nested list each hold one entry.
        assertEquals(0, list.sizeOfBeanArray());
        assertTrue(list.validate());

        MetaType meta = MetaDocument.Factory.parse("<b:meta key='k' value='v'" + NS + "/>").getMeta();
        assertEquals("k", meta.getKey());
        assertEquals("v", meta.getValue());

        PropertyDocument property = PropertyDocument.Factory.parse("<b:property name='url' value='x'" + NS + "/>");
        assertTrue(property.getProperty() instanceof PropertyType);
        assertTrue(property.validate());

        assertNotNull(NullDocument.Factory.parse("<b:null" + NS + "/>").getNull());

        PropDocument.Prop prop = PropDocument.Factory.parse("<b:prop key='user'" + NS + ">sa</b:prop>").getProp();
        assertEquals("user", prop.getKey());

        EntryType entry = (EntryType) load("<xml-fragment key='k' key-ref='kr' value='v' value-ref='vr'" + NS + ">"
            + "<b:key><b:value>kk</b:value></b:key><b:value>vv</b:value></xml-fragment>", EntryType.type);
        // The key and value attributes are read through getKey2 and getValue2, because getKey and
        // getValueArray return the key and value child elements.
        assertEquals("k", entry.getKey2());
        assertEquals("kr", entry.getKeyRef());
        assertEquals("v", entry.getValue2());
        assertEquals("vr", entry.getValueRef());
        assertTrue(entry.getKey() instanceof KeyDocument.Key);
        assertTrue(entry.getValueArray(0) instanceof ValueDocument.Value);
    }

    @Test
    void buildsAListInCode() throws Exception
    {
        // Creates an empty instance of the type directly, with no document root around it.
        ListOrSetType list = (ListOrSetType) XmlBeans.getContextTypeLoader().newInstance(ListOrSetType.type, null);
        list.addNewValue();
        list.addNewProps();
        list.insertNewRef(0);
        list.setMerge(DefaultableBoolean.DEFAULT);
        // xgetMerge returns the typed attribute, and enumValue gives back the enum constant that
        // was set.
        assertEquals(DefaultableBoolean.DEFAULT, list.xgetMerge().enumValue());
        list.removeValue(0);
        assertEquals(0, list.sizeOfValueArray());
        assertEquals(1, list.getPropsArray().length);
        assertTrue(list.getRefArray(0) instanceof RefDocument.Ref);
        ListOrSetType reread = (ListOrSetType) load(list.xmlText(), ListOrSetType.type);
        // DEFAULT survives serialising and reparsing, and its intValue matches INT_DEFAULT.
        assertEquals(DefaultableBoolean.INT_DEFAULT, reread.getMerge().intValue());
        // Once merge is unset, getMerge returns null, so this attribute has no default value to
        // fall back to.
        reread.unsetMerge();
        assertNull(reread.getMerge());
    }
}
