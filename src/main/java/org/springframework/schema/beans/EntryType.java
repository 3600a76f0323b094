package org.springframework.schema.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML entryType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public interface EntryType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("entrytype5029type");
    
    /**
     * Gets the "key" element
     */
    KeyDocument.Key getKey();
    
    /**
     * True if has "key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(KeyDocument.Key key);
    
    /**
     * Appends and returns a new empty "key" element
     */
    KeyDocument.Key addNewKey();
    
    /**
     * Unsets the "key" element
     */
    void unsetKey();
    
    /**
     * Gets array of all "bean" elements
     */
    BeanDocument.Bean[] getBeanArray();
    
    /**
     * Gets ith "bean" element
     */
    BeanDocument.Bean getBeanArray(int i);
    
    /**
     * Returns number of "bean" element
     */
    int sizeOfBeanArray();
    
    /**
     * Sets array of all "bean" element
     */
    void setBeanArray(BeanDocument.Bean[] beanArray);
    
    /**
     * Sets ith "bean" element
     */
    void setBeanArray(int i, BeanDocument.Bean bean);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bean" element
     */
    BeanDocument.Bean insertNewBean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bean" element
     */
    BeanDocument.Bean addNewBean();
    
    /**
     * Removes the ith "bean" element
     */
    void removeBean(int i);
    
    /**
     * Gets array of all "ref" elements
     */
    RefDocument.Ref[] getRefArray();
    
    /**
     * Gets ith "ref" element
     */
    RefDocument.Ref getRefArray(int i);
    
    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();
    
    /**
     * Sets array of all "ref" element
     */
    void setRefArray(RefDocument.Ref[] refArray);
    
    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, RefDocument.Ref ref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    RefDocument.Ref insertNewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    RefDocument.Ref addNewRef();
    
    /**
     * Removes the ith "ref" element
     */
    void removeRef(int i);
    
    /**
     * Gets array of all "idref" elements
     */
    IdrefDocument.Idref[] getIdrefArray();
    
    /**
     * Gets ith "idref" element
     */
    IdrefDocument.Idref getIdrefArray(int i);
    
    /**
     * Returns number of "idref" element
     */
    int sizeOfIdrefArray();
    
    /**
     * Sets array of all "idref" element
     */
    void setIdrefArray(IdrefDocument.Idref[] idrefArray);
    
    /**
     * Sets ith "idref" element
     */
    void setIdrefArray(int i, IdrefDocument.Idref idref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idref" element
     */
    IdrefDocument.Idref insertNewIdref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idref" element
     */
    IdrefDocument.Idref addNewIdref();
    
    /**
     * Removes the ith "idref" element
     */
    void removeIdref(int i);
    
    /**
     * Gets array of all "value" elements
     */
    ValueDocument.Value[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    ValueDocument.Value getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(ValueDocument.Value[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, ValueDocument.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    ValueDocument.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    ValueDocument.Value addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets array of all "null" elements
     */
    NullDocument.Null[] getNullArray();
    
    /**
     * Gets ith "null" element
     */
    NullDocument.Null getNullArray(int i);
    
    /**
     * Returns number of "null" element
     */
    int sizeOfNullArray();
    
    /**
     * Sets array of all "null" element
     */
    void setNullArray(NullDocument.Null[] xnullArray);
    
    /**
     * Sets ith "null" element
     */
    void setNullArray(int i, NullDocument.Null xnull);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "null" element
     */
    NullDocument.Null insertNewNull(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "null" element
     */
    NullDocument.Null addNewNull();
    
    /**
     * Removes the ith "null" element
     */
    void removeNull(int i);
    
    /**
     * Gets array of all "list" elements
     */
    ListOrSetType[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    ListOrSetType getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(ListOrSetType[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, ListOrSetType list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    ListOrSetType insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    ListOrSetType addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets array of all "set" elements
     */
    ListOrSetType[] getSetArray();
    
    /**
     * Gets ith "set" element
     */
    ListOrSetType getSetArray(int i);
    
    /**
     * Returns number of "set" element
     */
    int sizeOfSetArray();
    
    /**
     * Sets array of all "set" element
     */
    void setSetArray(ListOrSetType[] setArray);
    
    /**
     * Sets ith "set" element
     */
    void setSetArray(int i, ListOrSetType set);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    ListOrSetType insertNewSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    ListOrSetType addNewSet();
    
    /**
     * Removes the ith "set" element
     */
    void removeSet(int i);
    
    /**
     * Gets array of all "map" elements
     */
    MapType[] getMapArray();
    
    /**
     * Gets ith "map" element
     */
    MapType getMapArray(int i);
    
    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();
    
    /**
     * Sets array of all "map" element
     */
    void setMapArray(MapType[] mapArray);
    
    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, MapType map);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    MapType insertNewMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    MapType addNewMap();
    
    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);
    
    /**
     * Gets array of all "props" elements
     */
    PropsType[] getPropsArray();
    
    /**
     * Gets ith "props" element
     */
    PropsType getPropsArray(int i);
    
    /**
     * Returns number of "props" element
     */
    int sizeOfPropsArray();
    
    /**
     * Sets array of all "props" element
     */
    void setPropsArray(PropsType[] propsArray);
    
    /**
     * Sets ith "props" element
     */
    void setPropsArray(int i, PropsType props);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "props" element
     */
    PropsType insertNewProps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "props" element
     */
    PropsType addNewProps();
    
    /**
     * Removes the ith "props" element
     */
    void removeProps(int i);
    
    /**
     * Gets the "key" attribute
     */
    String getKey2();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    XmlString xgetKey2();
    
    /**
     * True if has "key" attribute
     */
    boolean isSetKey2();
    
    /**
     * Sets the "key" attribute
     */
    void setKey2(String key2);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey2(XmlString key2);
    
    /**
     * Unsets the "key" attribute
     */
    void unsetKey2();
    
    /**
     * Gets the "key-ref" attribute
     */
    String getKeyRef();
    
    /**
     * Gets (as xml) the "key-ref" attribute
     */
    XmlString xgetKeyRef();
    
    /**
     * True if has "key-ref" attribute
     */
    boolean isSetKeyRef();
    
    /**
     * Sets the "key-ref" attribute
     */
    void setKeyRef(String keyRef);
    
    /**
     * Sets (as xml) the "key-ref" attribute
     */
    void xsetKeyRef(XmlString keyRef);
    
    /**
     * Unsets the "key-ref" attribute
     */
    void unsetKeyRef();
    
    /**
     * Gets the "value" attribute
     */
    String getValue2();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    XmlString xgetValue2();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue2();
    
    /**
     * Sets the "value" attribute
     */
    void setValue2(String value2);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue2(XmlString value2);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue2();
    
    /**
     * Gets the "value-ref" attribute
     */
    String getValueRef();
    
    /**
     * Gets (as xml) the "value-ref" attribute
     */
    XmlString xgetValueRef();
    
    /**
     * True if has "value-ref" attribute
     */
    boolean isSetValueRef();
    
    /**
     * Sets the "value-ref" attribute
     */
    void setValueRef(String valueRef);
    
    /**
     * Sets (as xml) the "value-ref" attribute
     */
    void xsetValueRef(XmlString valueRef);
    
    /**
     * Unsets the "value-ref" attribute
     */
    void unsetValueRef();
}
