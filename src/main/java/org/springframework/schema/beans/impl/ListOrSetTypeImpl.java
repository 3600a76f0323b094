package org.springframework.schema.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.springframework.schema.beans.BeanDocument;
import org.springframework.schema.beans.IdrefDocument;
import org.springframework.schema.beans.ListOrSetType;
import org.springframework.schema.beans.MapType;
import org.springframework.schema.beans.NullDocument;
import org.springframework.schema.beans.PropsType;
import org.springframework.schema.beans.RefDocument;
import org.springframework.schema.beans.ValueDocument;

/**
 * An XML listOrSetType(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public class ListOrSetTypeImpl extends TypedCollectionTypeImpl implements ListOrSetType
{
    public ListOrSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEAN$0 = 
        new QName("http://www.springframework.org/schema/beans", "bean");
    private static final QName REF$2 = 
        new QName("http://www.springframework.org/schema/beans", "ref");
    private static final QName IDREF$4 = 
        new QName("http://www.springframework.org/schema/beans", "idref");
    private static final QName VALUE$6 = 
        new QName("http://www.springframework.org/schema/beans", "value");
    private static final QName NULL$8 = 
        new QName("http://www.springframework.org/schema/beans", "null");
    private static final QName LIST$10 = 
        new QName("http://www.springframework.org/schema/beans", "list");
    private static final QName SET$12 = 
        new QName("http://www.springframework.org/schema/beans", "set");
    private static final QName MAP$14 = 
        new QName("http://www.springframework.org/schema/beans", "map");
    private static final QName PROPS$16 = 
        new QName("http://www.springframework.org/schema/beans", "props");
    
    
    /**
     * Gets array of all "bean" elements
     */
    public BeanDocument.Bean[] getBeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEAN$0, targetList);
            BeanDocument.Bean[] result = new BeanDocument.Bean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bean" element
     */
    public BeanDocument.Bean getBeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            target = (BeanDocument.Bean)get_store().find_element_user(BEAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bean" element
     */
    public int sizeOfBeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEAN$0);
        }
    }
    
    /**
     * Sets array of all "bean" element
     */
    public void setBeanArray(BeanDocument.Bean[] beanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(beanArray, BEAN$0);
        }
    }
    
    /**
     * Sets ith "bean" element
     */
    public void setBeanArray(int i, BeanDocument.Bean bean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            target = (BeanDocument.Bean)get_store().find_element_user(BEAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bean);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bean" element
     */
    public BeanDocument.Bean insertNewBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            target = (BeanDocument.Bean)get_store().insert_element_user(BEAN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bean" element
     */
    public BeanDocument.Bean addNewBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeanDocument.Bean target = null;
            target = (BeanDocument.Bean)get_store().add_element_user(BEAN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "bean" element
     */
    public void removeBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEAN$0, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    public RefDocument.Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REF$2, targetList);
            RefDocument.Ref[] result = new RefDocument.Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ref" element
     */
    public RefDocument.Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            target = (RefDocument.Ref)get_store().find_element_user(REF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ref" element
     */
    public int sizeOfRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$2);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(RefDocument.Ref[] refArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(refArray, REF$2);
        }
    }
    
    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, RefDocument.Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            target = (RefDocument.Ref)get_store().find_element_user(REF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public RefDocument.Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            target = (RefDocument.Ref)get_store().insert_element_user(REF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public RefDocument.Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            target = (RefDocument.Ref)get_store().add_element_user(REF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REF$2, i);
        }
    }
    
    /**
     * Gets array of all "idref" elements
     */
    public IdrefDocument.Idref[] getIdrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDREF$4, targetList);
            IdrefDocument.Idref[] result = new IdrefDocument.Idref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "idref" element
     */
    public IdrefDocument.Idref getIdrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefDocument.Idref target = null;
            target = (IdrefDocument.Idref)get_store().find_element_user(IDREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idref" element
     */
    public int sizeOfIdrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDREF$4);
        }
    }
    
    /**
     * Sets array of all "idref" element
     */
    public void setIdrefArray(IdrefDocument.Idref[] idrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idrefArray, IDREF$4);
        }
    }
    
    /**
     * Sets ith "idref" element
     */
    public void setIdrefArray(int i, IdrefDocument.Idref idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefDocument.Idref target = null;
            target = (IdrefDocument.Idref)get_store().find_element_user(IDREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idref" element
     */
    public IdrefDocument.Idref insertNewIdref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefDocument.Idref target = null;
            target = (IdrefDocument.Idref)get_store().insert_element_user(IDREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idref" element
     */
    public IdrefDocument.Idref addNewIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefDocument.Idref target = null;
            target = (IdrefDocument.Idref)get_store().add_element_user(IDREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "idref" element
     */
    public void removeIdref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDREF$4, i);
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public ValueDocument.Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$6, targetList);
            ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public ValueDocument.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$6);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(ValueDocument.Value[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$6);
        }
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, ValueDocument.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().find_element_user(VALUE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public ValueDocument.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().insert_element_user(VALUE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public ValueDocument.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueDocument.Value target = null;
            target = (ValueDocument.Value)get_store().add_element_user(VALUE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$6, i);
        }
    }
    
    /**
     * Gets array of all "null" elements
     */
    public NullDocument.Null[] getNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NULL$8, targetList);
            NullDocument.Null[] result = new NullDocument.Null[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "null" element
     */
    public NullDocument.Null getNullArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullDocument.Null target = null;
            target = (NullDocument.Null)get_store().find_element_user(NULL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "null" element
     */
    public int sizeOfNullArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULL$8);
        }
    }
    
    /**
     * Sets array of all "null" element
     */
    public void setNullArray(NullDocument.Null[] xnullArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xnullArray, NULL$8);
        }
    }
    
    /**
     * Sets ith "null" element
     */
    public void setNullArray(int i, NullDocument.Null xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullDocument.Null target = null;
            target = (NullDocument.Null)get_store().find_element_user(NULL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xnull);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "null" element
     */
    public NullDocument.Null insertNewNull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullDocument.Null target = null;
            target = (NullDocument.Null)get_store().insert_element_user(NULL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "null" element
     */
    public NullDocument.Null addNewNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NullDocument.Null target = null;
            target = (NullDocument.Null)get_store().add_element_user(NULL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "null" element
     */
    public void removeNull(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NULL$8, i);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public ListOrSetType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$10, targetList);
            ListOrSetType[] result = new ListOrSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public ListOrSetType getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOrSetType target = null;
            target = (ListOrSetType)get_store().find_element_user(LIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$10);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListOrSetType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(listArray, LIST$10);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListOrSetType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOrSetType target = null;
            target = (ListOrSetType)get_store().find_element_user(LIST$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public ListOrSetType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOrSetType target = null;
            target = (ListOrSetType)get_store().insert_element_user(LIST$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public ListOrSetType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOrSetType target = null;
            target = (ListOrSetType)get_store().add_element_user(LIST$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST$10, i);
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public ListOrSetType[] getSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SET$12, targetList);
            ListOrSetType[] result = new ListOrSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "set" element
     */
    public ListOrSetType getSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOrSetType target = null;
            target = (ListOrSetType)get_store().find_element_user(SET$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "set" element
     */
    public int sizeOfSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SET$12);
        }
    }
    
    /**
     * Sets array of all "set" element
     */
    public void setSetArray(ListOrSetType[] setArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(setArray, SET$12);
        }
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, ListOrSetType set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOrSetType target = null;
            target = (ListOrSetType)get_store().find_element_user(SET$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(set);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    public ListOrSetType insertNewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOrSetType target = null;
            target = (ListOrSetType)get_store().insert_element_user(SET$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    public ListOrSetType addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOrSetType target = null;
            target = (ListOrSetType)get_store().add_element_user(SET$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "set" element
     */
    public void removeSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SET$12, i);
        }
    }
    
    /**
     * Gets array of all "map" elements
     */
    public MapType[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAP$14, targetList);
            MapType[] result = new MapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map" element
     */
    public MapType getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            target = (MapType)get_store().find_element_user(MAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAP$14);
        }
    }
    
    /**
     * Sets array of all "map" element
     */
    public void setMapArray(MapType[] mapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mapArray, MAP$14);
        }
    }
    
    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, MapType map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            target = (MapType)get_store().find_element_user(MAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(map);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public MapType insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            target = (MapType)get_store().insert_element_user(MAP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public MapType addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapType target = null;
            target = (MapType)get_store().add_element_user(MAP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAP$14, i);
        }
    }
    
    /**
     * Gets array of all "props" elements
     */
    public PropsType[] getPropsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPS$16, targetList);
            PropsType[] result = new PropsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "props" element
     */
    public PropsType getPropsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsType target = null;
            target = (PropsType)get_store().find_element_user(PROPS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "props" element
     */
    public int sizeOfPropsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPS$16);
        }
    }
    
    /**
     * Sets array of all "props" element
     */
    public void setPropsArray(PropsType[] propsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propsArray, PROPS$16);
        }
    }
    
    /**
     * Sets ith "props" element
     */
    public void setPropsArray(int i, PropsType props)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsType target = null;
            target = (PropsType)get_store().find_element_user(PROPS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(props);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "props" element
     */
    public PropsType insertNewProps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsType target = null;
            target = (PropsType)get_store().insert_element_user(PROPS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "props" element
     */
    public PropsType addNewProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropsType target = null;
            target = (PropsType)get_store().add_element_user(PROPS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "props" element
     */
    public void removeProps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPS$16, i);
        }
    }
}
