/*
 * Binds an XML element type whose content holds repeated children of nine kinds: bean, ref, idref,
 * value, null, nested list, nested set, map and props. Each kind gets the same group of eight
 * accessors: whole-array get and set, indexed get and set, a size, insert at a position, append,
 * and remove. The nested Factory creates, parses or validates content by handing the static schema
 * type `type` to the XMLBeans context type loader and casting what comes back. `type` is looked up
 * once, when the interface is initialized, through this interface's class loader, so every Factory
 * call shares that one resolved type.
 */
package org.springframework.schema.beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Collection elements get the typed-collection features of the parent interface, and the list and
 * set groups below return this same interface, so collections can nest to any depth.
 */
public interface ListOrSetType extends TypedCollectionType
{
    /**
     * Bean children: indexed methods take a zero-based position counted among bean children only;
     * insertNewBean puts a new empty bean at position i and returns it for filling in, while
     * addNewBean does the same at the end.
     */
    BeanDocument.Bean[] getBeanArray();
    BeanDocument.Bean getBeanArray(int i);
    int sizeOfBeanArray();
    void setBeanArray(BeanDocument.Bean[] beanArray);
    void setBeanArray(int i, BeanDocument.Bean bean);
    BeanDocument.Bean insertNewBean(int i);
    BeanDocument.Bean addNewBean();
    void removeBean(int i);

    /**
     * Ref children follow the same eight-method pattern as the bean group, counted only among ref
     * elements.
     */
    RefDocument.Ref[] getRefArray();
    RefDocument.Ref getRefArray(int i);
    int sizeOfRefArray();
    void setRefArray(RefDocument.Ref[] refArray);
    void setRefArray(int i, RefDocument.Ref ref);
    RefDocument.Ref insertNewRef(int i);
    RefDocument.Ref addNewRef();
    void removeRef(int i);

    /**
     * Idref children use the same pattern, with their own size and positions.
     */
    IdrefDocument.Idref[] getIdrefArray();
    IdrefDocument.Idref getIdrefArray(int i);
    int sizeOfIdrefArray();
    void setIdrefArray(IdrefDocument.Idref[] idrefArray);
    void setIdrefArray(int i, IdrefDocument.Idref idref);
    IdrefDocument.Idref insertNewIdref(int i);
    IdrefDocument.Idref addNewIdref();
    void removeIdref(int i);

    /**
     * Value children use the same pattern; each group is indexed on its own, so a value's position
     * says nothing about where it falls among beans or refs.
     */
    ValueDocument.Value[] getValueArray();
    ValueDocument.Value getValueArray(int i);
    int sizeOfValueArray();
    void setValueArray(ValueDocument.Value[] valueArray);
    void setValueArray(int i, ValueDocument.Value value);
    ValueDocument.Value insertNewValue(int i);
    ValueDocument.Value addNewValue();
    void removeValue(int i);

    /**
     * Null children use the same pattern; the single-element setter names its parameter nullValue
     * because null is a Java keyword.
     */
    NullDocument.Null[] getNullArray();
    NullDocument.Null getNullArray(int i);
    int sizeOfNullArray();
    void setNullArray(NullDocument.Null[] nullArray);
    void setNullArray(int i, NullDocument.Null nullValue);
    NullDocument.Null insertNewNull(int i);
    NullDocument.Null addNewNull();
    void removeNull(int i);

    /**
     * Nested list children are typed as this same interface, so a list inside a list uses every
     * accessor declared here.
     */
    ListOrSetType[] getListArray();
    ListOrSetType getListArray(int i);
    int sizeOfListArray();
    void setListArray(ListOrSetType[] listArray);
    void setListArray(int i, ListOrSetType list);
    ListOrSetType insertNewList(int i);
    ListOrSetType addNewList();
    void removeList(int i);

    /**
     * Nested set children share the list children's Java type; the two groups are told apart only
     * by which element they read and write, not by any difference in content.
     */
    ListOrSetType[] getSetArray();
    ListOrSetType getSetArray(int i);
    int sizeOfSetArray();
    void setSetArray(ListOrSetType[] setArray);
    void setSetArray(int i, ListOrSetType set);
    ListOrSetType insertNewSet(int i);
    ListOrSetType addNewSet();
    void removeSet(int i);

    /**
     * Map children use the same pattern with the MapType content model.
     */
    MapType[] getMapArray();
    MapType getMapArray(int i);
    int sizeOfMapArray();
    void setMapArray(MapType[] mapArray);
    void setMapArray(int i, MapType map);
    MapType insertNewMap(int i);
    MapType addNewMap();
    void removeMap(int i);

    /**
     * Props children complete the nine groups with the PropsType content model.
     */
    PropsType[] getPropsArray();
    PropsType getPropsArray(int i);
    int sizeOfPropsArray();
    void setPropsArray(PropsType[] propsArray);
    void setPropsArray(int i, PropsType props);
    PropsType insertNewProps(int i);
    PropsType addNewProps();
    void removeProps(int i);

    /**
     * Static entry points; each passes ListOrSetType.type to the loader so the result is built
     * against this schema type, and each casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options leaves the loader's defaults in force; the overload below forwards
         * the caller's options.
         */
        public static ListOrSetType newInstance() {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().newInstance(ListOrSetType.type, null);
        }

        public static ListOrSetType newInstance(XmlOptions options) {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().newInstance(ListOrSetType.type, options);
        }

        /**
         * The string holds XML text, not a file name; parse failures surface as the declared
         * XmlException.
         */
        public static ListOrSetType parse(String s) throws XmlException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(s, ListOrSetType.type, null);
        }

        public static ListOrSetType parse(String s, XmlOptions options) throws XmlException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(s, ListOrSetType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static ListOrSetType parse(File file) throws XmlException, IOException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(file, ListOrSetType.type, null);
        }

        public static ListOrSetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(file, ListOrSetType.type, options);
        }

        public static ListOrSetType parse(URL url) throws XmlException, IOException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(url, ListOrSetType.type, null);
        }

        public static ListOrSetType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(url, ListOrSetType.type, options);
        }

        public static ListOrSetType parse(InputStream is) throws XmlException, IOException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(is, ListOrSetType.type, null);
        }

        public static ListOrSetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(is, ListOrSetType.type, options);
        }

        public static ListOrSetType parse(Reader r) throws XmlException, IOException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(r, ListOrSetType.type, null);
        }

        public static ListOrSetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(r, ListOrSetType.type, options);
        }

        /**
         * StAX reader and DOM node sources read XML that is already being parsed or is already in
         * memory, so only XmlException is declared.
         */
        public static ListOrSetType parse(XMLStreamReader xsr) throws XmlException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(xsr, ListOrSetType.type, null);
        }

        public static ListOrSetType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(xsr, ListOrSetType.type, options);
        }

        public static ListOrSetType parse(Node node) throws XmlException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(node, ListOrSetType.type, null);
        }

        public static ListOrSetType parse(Node node, XmlOptions options) throws XmlException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(node, ListOrSetType.type, options);
        }

        /**
         * Uses the older XMLInputStream API from the xmlbeans stream package, which adds its own
         * XMLStreamException.
         */
        public static ListOrSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(xis, ListOrSetType.type, null);
        }

        public static ListOrSetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListOrSetType) XmlBeans.getContextTypeLoader().parse(xis, ListOrSetType.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the events against this type instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOrSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOrSetType.type, options);
        }

        private Factory() { } // No instance.
    }

    /**
     * Resolved during interface initialization, before any Factory method can run, since each one
     * reads this field; the handle is found in the type system reached through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListOrSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("listorsettype33b8type");
}
