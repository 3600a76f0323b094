package org.springframework.schema.beans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.springframework.schema.beans.BeanDocument;
import org.springframework.schema.beans.EntryType;
import org.springframework.schema.beans.IdrefDocument;
import org.springframework.schema.beans.KeyDocument;
import org.springframework.schema.beans.ListOrSetType;
import org.springframework.schema.beans.MapType;
import org.springframework.schema.beans.NullDocument;
import org.springframework.schema.beans.PropsType;
import org.springframework.schema.beans.RefDocument;
import org.springframework.schema.beans.ValueDocument;

/**
 * An XML entry(@http://www.springframework.org/schema/beans).
 *
 * This is a complex type.
 */
public class EntryTypeImpl extends XmlComplexContentImpl
    implements EntryType {

  /**
   * The schema type is passed to the base class unchanged. Every accessor below reaches its data
   * through the store that base class provides, never through fields of this class.
   */
  public EntryTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child elements are matched by namespace and local name. A "key" element in any other namespace
   * is not seen by these accessors.
   */
  private static final QName KEY_QNAME = new QName("http://www.springframework.org/schema/beans",
    "key");
  private static final QName BEAN_QNAME = new QName("http://www.springframework.org/schema/beans",
    "bean");
  private static final QName REF_QNAME = new QName("http://www.springframework.org/schema/beans",
    "ref");
  private static final QName IDREF_QNAME = new QName("http://www.springframework.org/schema/beans",
    "idref");
  private static final QName VALUE_QNAME = new QName("http://www.springframework.org/schema/beans",
    "value");
  private static final QName NULL_QNAME = new QName("http://www.springframework.org/schema/beans",
    "null");
  /**
   * "list" and "set" both map to ListOrSetType, and only their QName tells them apart. An object
   * passed to setSetArray is stored as a "set" element whatever it was read from.
   */
  private static final QName LIST_QNAME = new QName("http://www.springframework.org/schema/beans",
    "list");
  private static final QName SET_QNAME = new QName("http://www.springframework.org/schema/beans", 
    "set");
  private static final QName MAP_QNAME = new QName("http://www.springframework.org/schema/beans", 
     "map");
  private static final QName PROPS_QNAME = new QName("http://www.springframework.org/schema/beans",
     "props");
  /**
   * Attribute names use the empty namespace because unprefixed XML attributes belong to no
   * namespace. That keeps the "key" and "value" attributes apart from the "key" and "value"
   * elements of the same local name. The attribute accessors are the ones ending in 2.
   */
  private static final QName KEY_ATTR_QNAME = new QName("", "key");
  private static final QName KEYREF_ATTR_QNAME = new QName("", "key-ref");
  private static final QName VALUE_ATTR_QNAME = new QName("", "value");
  private static final QName VALUEREF_ATTR_QNAME = new QName("", "value-ref");

  /**
   * Gets the "key" element
   */
  public KeyDocument.Key getKey() {
    // Every accessor takes the monitor before calling check_orphaned or touching the store. Store
    // access is therefore serialized with any other code holding the same monitor.
    synchronized (monitor()) {
      // check_orphaned runs before any store call, so a detached object fails here rather than
      // inside the store. The same order holds in every accessor below.
      check_orphaned();
      KeyDocument.Key target = null;
      // Only the first "key" child, at index 0, is read. Null means there is none.
      target = (KeyDocument.Key)get_store().find_element_user(KEY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "key" element
   */
  public boolean isSetKey() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts rather than fetches, so it is true for one key element or for several.
      return get_store().count_elements(KEY_QNAME) != 0;
    }
  }

  /**
   * Sets the "key" element
   */
  public void setKey(KeyDocument.Key key) {
    synchronized (monitor()) {
      check_orphaned();
      KeyDocument.Key target = null;
      // The setter reuses the first existing key element and adds one only when none exists.
      // Repeated calls keep a single element at index 0 instead of piling up new ones.
      target = (KeyDocument.Key)get_store().find_element_user(KEY_QNAME, 0);
      if (target == null)  
        target = (KeyDocument.Key) get_store().add_element_user(KEY_QNAME);

      // set writes the argument's value into the element found or created above.
      target.set(key);
    }
  }

  /**
   * Appends and returns a new empty "key" element
   */
  public KeyDocument.Key addNewKey() {
    synchronized (monitor()) {
      check_orphaned();
      KeyDocument.Key target = null;
      // Unlike setKey, this always appends, even when a key element already exists. getKey, setKey
      // and unsetKey still act only on index 0.
      target = (KeyDocument.Key) get_store().add_element_user(KEY_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "key" element
   */
  public void unsetKey() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed. Any further key elements added through addNewKey remain.
      get_store().remove_element(KEY_QNAME, 0);
    }
  }

  /**
   * Gets array of all "bean" elements
   */
  public BeanDocument.Bean[] getBeanArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array is built fresh from the store on each call and sized to what was found. It is
      // empty, not null, when there are no bean elements, and later adds or removes do not change
      // its length. Every get...Array() below follows this pattern.
      List targetList = new ArrayList();
      get_store().find_all_element_users(BEAN_QNAME, targetList);
      BeanDocument.Bean[] result = new BeanDocument.Bean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "bean" element
   */
  public BeanDocument.Bean getBeanArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BeanDocument.Bean target = null;
      // The store gives null when there is no bean at index i. That is reported as
      // IndexOutOfBoundsException, so callers get a range error rather than a null. Every indexed
      // getter and setter below does the same.
      target = (BeanDocument.Bean)get_store().find_element_user(BEAN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "bean" element
   */
  public int sizeOfBeanArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BEAN_QNAME);
    }
  }

  /**
   * Sets array of all "bean" element
   */
  public void setBeanArray(BeanDocument.Bean[] beanArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the bean elements with the contents of the given array, so the
      // resulting count follows the array's length.
      arraySetterHelper(beanArray, BEAN_QNAME);
    }
  }

  /**
   * Sets ith "bean" element
   */
  public void setBeanArray(int i, BeanDocument.Bean bean) {
    synchronized (monitor()) {
      check_orphaned();
      BeanDocument.Bean target = null;
      // This only overwrites an existing bean. An index equal to sizeOfBeanArray() throws instead
      // of appending, so use insertNewBean or addNewBean to grow the list.
      target = (BeanDocument.Bean)get_store().find_element_user(BEAN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bean);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "bean" element
   */
  public BeanDocument.Bean insertNewBean(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BeanDocument.Bean target = null;
      // This inserts at position i among the bean elements, and beans formerly at i and after move
      // up by one. For example, with 3 beans, insertNewBean(1) leaves the old beans at 0, 2 and 3.
      target = (BeanDocument.Bean)get_store().insert_element_user(BEAN_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "bean" element
   */
  public BeanDocument.Bean addNewBean() {
    synchronized (monitor()) {
      check_orphaned();
      BeanDocument.Bean target = null;
      // The new bean goes after the last one, so its index is sizeOfBeanArray() minus 1 once this
      // returns.
      target = (BeanDocument.Bean) get_store().add_element_user(BEAN_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "bean" element
   */
  public void removeBean(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later beans shift down by one. Removing several in a loop by ascending index skips
      // elements, so remove from the highest index down. The same holds for every remove method
      // below.
      get_store().remove_element(BEAN_QNAME, i);
    }
  }

  /**
   * Gets array of all "ref" elements
   */
  public RefDocument.Ref[] getRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The "ref" elements follow the same snapshot, indexing and shifting rules as the bean
      // accessors above.
      List targetList = new ArrayList();
      get_store().find_all_element_users(REF_QNAME, targetList);
      RefDocument.Ref[] result = new RefDocument.Ref[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ref" element
   */
  public RefDocument.Ref getRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RefDocument.Ref target = null;
      // A missing index becomes IndexOutOfBoundsException, as with beans.
      target = (RefDocument.Ref)get_store().find_element_user(REF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ref" element
   */
  public int sizeOfRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REF_QNAME);
    }
  }

  /**
   * Sets array of all "ref" element
   */
  public void setRefArray(RefDocument.Ref[] refArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(refArray, REF_QNAME);
    }
  }

  /**
   * Sets ith "ref" element
   */
  public void setRefArray(int i, RefDocument.Ref ref) {
    synchronized (monitor()) {
      check_orphaned();
      RefDocument.Ref target = null;
      // This overwrites an existing ref only and never appends.
      target = (RefDocument.Ref) get_store().find_element_user(REF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ref);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ref" element
   */
  public RefDocument.Ref insertNewRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RefDocument.Ref target = null;
      // Refs at i and beyond move up by one.
      target = (RefDocument.Ref) get_store().insert_element_user(REF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ref" element
   */
  public RefDocument.Ref addNewRef() {
    synchronized (monitor()) {
      check_orphaned();
      RefDocument.Ref target = null;
      target = (RefDocument.Ref) get_store().add_element_user(REF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ref" element
   */
  public void removeRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REF_QNAME, i);
    }
  }

  /**
   * Gets array of all "idref" elements
   */
  public IdrefDocument.Idref[] getIdrefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The "idref" elements follow the same rules as the bean and ref accessors.
      get_store().find_all_element_users(IDREF_QNAME, targetList);
      IdrefDocument.Idref[] result = new IdrefDocument.Idref[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "idref" element
   */
  public IdrefDocument.Idref getIdrefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IdrefDocument.Idref target = null;
      target = (IdrefDocument.Idref) get_store().find_element_user(IDREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "idref" element
   */
  public int sizeOfIdrefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IDREF_QNAME);
    }
  }

  /**
   * Sets array of all "idref" element
   */
  public void setIdrefArray(IdrefDocument.Idref[] idrefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(idrefArray, IDREF_QNAME);
    }
  }

  /**
   * Sets ith "idref" element
   */
  public void setIdrefArray(int i, IdrefDocument.Idref idref) {
    synchronized (monitor()) {
      check_orphaned();
      IdrefDocument.Idref target = null;
      // This overwrites an existing idref only and never appends.
      target = (IdrefDocument.Idref) get_store().find_element_user(IDREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(idref);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "idref" element
   */
  public IdrefDocument.Idref insertNewIdref(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IdrefDocument.Idref target = null;
      target = (IdrefDocument.Idref) get_store().insert_element_user(IDREF_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "idref" element
   */
  public IdrefDocument.Idref addNewIdref() {
    synchronized (monitor()) {
      check_orphaned();
      IdrefDocument.Idref target = null;
      target = (IdrefDocument.Idref) get_store().add_element_user(IDREF_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "idref" element
   */
  public void removeIdref(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IDREF_QNAME, i);
    }
  }

  /**
   * Gets array of all "value" elements
   */
  public ValueDocument.Value[] getValueArray() {
    // These are the "value" child elements in the schema namespace. The unqualified "value"
    // attribute is handled by getValue2 and its companions.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      ValueDocument.Value[] result = new ValueDocument.Value[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "value" element
   */
  public ValueDocument.Value getValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ValueDocument.Value target = null;
      target = (ValueDocument.Value)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "value" element
   */
  public int sizeOfValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE_QNAME);
    }
  }

  /**
   * Sets array of all "value" element
   */
  public void setValueArray(ValueDocument.Value[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(valueArray, VALUE_QNAME);
    }
  }

  /**
   * Sets ith "value" element
   */
  public void setValueArray(int i, ValueDocument.Value value) {
    synchronized (monitor()) {
      check_orphaned();
      ValueDocument.Value target = null;
      // This overwrites an existing value element only and never appends.
      target = (ValueDocument.Value)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   */
  public ValueDocument.Value insertNewValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ValueDocument.Value target = null;
      // Value elements at i and beyond move up by one.
      target = (ValueDocument.Value)get_store().insert_element_user(VALUE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   */
  public ValueDocument.Value addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      ValueDocument.Value target = null;
      target = (ValueDocument.Value)get_store().add_element_user(VALUE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "value" element
   */
  public void removeValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VALUE_QNAME, i);
    }
  }

  /**
   * Gets array of all "null" elements
   */
  public NullDocument.Null[] getNullArray() {
    // Each "null" child is returned as its own object, so the array length equals
    // sizeOfNullArray() at the time of the call.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(NULL_QNAME, targetList);
      NullDocument.Null[] result = new NullDocument.Null[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "null" element
   */
  public NullDocument.Null getNullArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NullDocument.Null target = null;
      target = (NullDocument.Null)get_store().find_element_user(NULL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "null" element
   */
  public int sizeOfNullArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NULL_QNAME);
    }
  }

  /**
   * Sets array of all "null" element
   */
  public void setNullArray(NullDocument.Null[] xnullArray) {
    // The parameter is named xnull because null is a reserved word in Java.
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(xnullArray, NULL_QNAME);
    }
  }

  /**
   * Sets ith "null" element
   */
  public void setNullArray(int i, NullDocument.Null xnull) {
    synchronized (monitor()) {
      check_orphaned();
      NullDocument.Null target = null;
      // This overwrites an existing null element only and never appends.
      target = (NullDocument.Null)get_store().find_element_user(NULL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(xnull);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "null" element
   */
  public NullDocument.Null insertNewNull(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NullDocument.Null target = null;
      target = (NullDocument.Null)get_store().insert_element_user(NULL_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "null" element
   */
  public NullDocument.Null addNewNull() {
    synchronized (monitor()) {
      check_orphaned();
      NullDocument.Null target = null;
      target = (NullDocument.Null)get_store().add_element_user(NULL_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "null" element
   */
  public void removeNull(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NULL_QNAME, i);
    }
  }

  /**
   * Gets array of all "list" elements
   */
  public ListOrSetType[] getListArray() {
    // Only "list" children are collected here. "set" children share the ListOrSetType type but are
    // kept under their own QName.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LIST_QNAME, targetList);
      ListOrSetType[] result = new ListOrSetType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "list" element
   */
  public ListOrSetType getListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListOrSetType target = null;
      target = (ListOrSetType) get_store().find_element_user(LIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "list" element
   */
  public int sizeOfListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LIST_QNAME);
    }
  }

  /**
   * Sets array of all "list" element
   */
  public void setListArray(ListOrSetType[] listArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(listArray, LIST_QNAME);
    }
  }

  /**
   * Sets ith "list" element
   */
  public void setListArray(int i, ListOrSetType list) {
    synchronized (monitor()) {
      check_orphaned();
      ListOrSetType target = null;
      // This overwrites an existing list only and never appends.
      target = (ListOrSetType) get_store().find_element_user(LIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(list);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "list" element
   */
  public ListOrSetType insertNewList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListOrSetType target = null;
      // Lists at i and beyond move up by one. Sets are counted separately and are not affected.
      target = (ListOrSetType) get_store().insert_element_user(LIST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "list" element
   */
  public ListOrSetType addNewList() {
    synchronized (monitor()) {
      check_orphaned();
      ListOrSetType target = null;
      target = (ListOrSetType) get_store().add_element_user(LIST_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "list" element
   */
  public void removeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LIST_QNAME, i);
    }
  }

  /**
   * Gets array of all "set" elements
   */
  public ListOrSetType[] getSetArray() {
    // Only "set" children are collected here, even though the returned type is the same one used
    // for "list".
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SET_QNAME, targetList);
      ListOrSetType[] result = new ListOrSetType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "set" element
   */
  public ListOrSetType getSetArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListOrSetType target = null;
      target = (ListOrSetType) get_store().find_element_user(SET_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "set" element
   */
  public int sizeOfSetArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SET_QNAME);
    }
  }

  /**
   * Sets array of all "set" element
   */
  public void setSetArray(ListOrSetType[] setArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(setArray, SET_QNAME);
    }
  }

  /**
   * Sets ith "set" element
   */
  public void setSetArray(int i, ListOrSetType set) {
    synchronized (monitor()) {
      check_orphaned();
      ListOrSetType target = null;
      // This overwrites an existing set only and never appends.
      target = (ListOrSetType) get_store().find_element_user(SET_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(set);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "set" element
   */
  public ListOrSetType insertNewSet(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListOrSetType target = null;
      target = (ListOrSetType) get_store().insert_element_user(SET_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "set" element
   */
  public ListOrSetType addNewSet() {
    synchronized (monitor()) {
      check_orphaned();
      ListOrSetType target = null;
      target = (ListOrSetType) get_store().add_element_user(SET_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "set" element
   */
  public void removeSet(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SET_QNAME, i);
    }
  }

  /**
   * Gets array of all "map" elements
   */
  public MapType[] getMapArray() {
    // The "map" children follow the same snapshot, indexing and shifting rules as the other
    // repeated elements.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(MAP_QNAME, targetList);
      MapType[] result = new MapType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "map" element
   */
  public MapType getMapArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MapType target = null;
      target = (MapType) get_store().find_element_user(MAP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "map" element
   */
  public int sizeOfMapArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAP_QNAME);
    }
  }

  /**
   * Sets array of all "map" element
   */
  public void setMapArray(MapType[] mapArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(mapArray, MAP_QNAME);
    }
  }

  /**
   * Sets ith "map" element
   */
  public void setMapArray(int i, MapType map) {
    synchronized (monitor()) {
      check_orphaned();
      MapType target = null;
      // This overwrites an existing map only and never appends.
      target = (MapType) get_store().find_element_user(MAP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(map);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "map" element
   */
  public MapType insertNewMap(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MapType target = null;
      target = (MapType) get_store().insert_element_user(MAP_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "map" element
   */
  public MapType addNewMap() {
    synchronized (monitor()) {
      check_orphaned();
      MapType target = null;
      target = (MapType) get_store().add_element_user(MAP_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "map" element
   */
  public void removeMap(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAP_QNAME, i);
    }
  }

  /**
   * Gets array of all "props" elements
   */
  public PropsType[] getPropsArray() {
    // The "props" children follow the same rules as the other repeated elements.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PROPS_QNAME, targetList);
      PropsType[] result = new PropsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "props" element
   */
  public PropsType getPropsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PropsType target = null;
      target = (PropsType) get_store().find_element_user(PROPS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "props" element
   */
  public int sizeOfPropsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPS_QNAME);
    }
  }

  /**
   * Sets array of all "props" element
   */
  public void setPropsArray(PropsType[] propsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(propsArray, PROPS_QNAME);
    }
  }

  /**
   * Sets ith "props" element
   */
  public void setPropsArray(int i, PropsType props) {
    synchronized (monitor()) {
      check_orphaned();
      PropsType target = null;
      // This overwrites an existing props element only and never appends.
      target = (PropsType) get_store().find_element_user(PROPS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(props);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "props" element
   */
  public PropsType insertNewProps(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PropsType target = null;
      target = (PropsType) get_store().insert_element_user(PROPS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "props" element
   */
  public PropsType addNewProps() {
    synchronized (monitor()) {
      check_orphaned();
      PropsType target = null;
      target = (PropsType) get_store().add_element_user(PROPS_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "props" element
   */
  public void removeProps(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPS_QNAME, i);
    }
  }

  /**
   * Gets the "key" attribute
   */
  public String getKey2() {
    // This reads the unqualified "key" attribute, not the "key" element handled by getKey.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(KEY_ATTR_QNAME);
      // An absent attribute gives null. Use isSetKey2 to test presence without reading the value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "key" attribute
   */
  public XmlString xgetKey2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // There is no string conversion here: the typed attribute object is returned, or null when
      // the attribute is absent.
      target = (XmlString)get_store().find_attribute_user(KEY_ATTR_QNAME);
      return target;
    }
  }

  /**
   * True if has "key" attribute
   */
  public boolean isSetKey2() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by the attribute existing, not by its value.
      return get_store().find_attribute_user(KEY_ATTR_QNAME) != null;
    }
  }

  /**
   * Sets the "key" attribute
   */
  public void setKey2(String key2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is created on first use, so this setter works whether or not it was already
      // there. Attributes are single-valued, so no index is involved.
      target = (SimpleValue)get_store().find_attribute_user(KEY_ATTR_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(KEY_ATTR_QNAME);
      }
      target.setStringValue(key2);
    }
  }

  /**
   * Sets (as xml) the "key" attribute
   */
  public void xsetKey2(XmlString key2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // As in setKey2, the attribute is created when missing before the typed value is written
      // into it.
      target = (XmlString)get_store().find_attribute_user(KEY_ATTR_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(KEY_ATTR_QNAME);
      }
      target.set(key2);
    }
  }

  /**
   * Unsets the "key" attribute
   */
  public void unsetKey2() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getKey2 and xgetKey2 return null and isSetKey2 returns false.
      get_store().remove_attribute(KEY_ATTR_QNAME);
    }
  }

  /**
   * Gets the "key-ref" attribute
   */
  public String getKeyRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent "key-ref" attribute gives null, as with the "key" attribute.
      target = (SimpleValue)get_store().find_attribute_user(KEYREF_ATTR_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "key-ref" attribute
   */
  public XmlString xgetKeyRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This returns the typed "key-ref" attribute, or null when it is absent.
      target = (XmlString)get_store().find_attribute_user(KEYREF_ATTR_QNAME);
      return target;
    }
  }

  /**
   * True if has "key-ref" attribute
   */
  public boolean isSetKeyRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(KEYREF_ATTR_QNAME) != null;
    }
  }

  /**
   * Sets the "key-ref" attribute
   */
  public void setKeyRef(String keyRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The "key-ref" attribute is created when missing, then given the string value.
      target = (SimpleValue)get_store().find_attribute_user(KEYREF_ATTR_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(KEYREF_ATTR_QNAME);
      }
      target.setStringValue(keyRef);
    }
  }

  /**
   * Sets (as xml) the "key-ref" attribute
   */
  public void xsetKeyRef(XmlString keyRef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The "key-ref" attribute is created when missing, then given the typed value.
      target = (XmlString)get_store().find_attribute_user(KEYREF_ATTR_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(KEYREF_ATTR_QNAME);
      }
      target.set(keyRef);
    }
  }

  /**
   * Unsets the "key-ref" attribute
   */
  public void unsetKeyRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(KEYREF_ATTR_QNAME);
    }
  }

  /**
   * Gets the "value" attribute
   */
  public String getValue2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This reads the unqualified "value" attribute, not the "value" elements. It gives null when
      // the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(VALUE_ATTR_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" attribute
   */
  public XmlString xgetValue2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This returns the typed "value" attribute, or null when it is absent.
      target = (XmlString)get_store().find_attribute_user(VALUE_ATTR_QNAME);
      return target;
    }
  }

  /**
   * True if has "value" attribute
   */
  public boolean isSetValue2() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VALUE_ATTR_QNAME) != null;
    }
  }

  /**
   * Sets the "value" attribute
   */
  public void setValue2(String value2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The "value" attribute is created when missing, so one call both adds and sets it.
      target = (SimpleValue)get_store().find_attribute_user(VALUE_ATTR_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VALUE_ATTR_QNAME);
      }
      target.setStringValue(value2);
    }
  }

  /**
   * Sets (as xml) the "value" attribute
   */
  public void xsetValue2(XmlString value2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The "value" attribute is created when missing, then given the typed value.
      target = (XmlString)get_store().find_attribute_user(VALUE_ATTR_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(VALUE_ATTR_QNAME);
      }
      target.set(value2);
    }
  }

  /**
   * Unsets the "value" attribute
   */
  public void unsetValue2() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VALUE_ATTR_QNAME);
    }
  }

  /**
   * Gets the "value-ref" attribute
   */
  public String getValueRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent "value-ref" attribute gives null. Use isSetValueRef to test presence.
      target = (SimpleValue)get_store().find_attribute_user(VALUEREF_ATTR_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value-ref" attribute
   */
  public XmlString xgetValueRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This returns the typed "value-ref" attribute, or null when it is absent.
      target = (XmlString)get_store().find_attribute_user(VALUEREF_ATTR_QNAME);
      return target;
    }
  }

  /**
   * True if has "value-ref" attribute
   */
  public boolean isSetValueRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VALUEREF_ATTR_QNAME) != null;
    }
  }

  /**
   * Sets the "value-ref" attribute
   */
  public void setValueRef(String valueRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The "value-ref" attribute is created when missing, so one call both adds and sets it.
      target = (SimpleValue)get_store().find_attribute_user(VALUEREF_ATTR_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VALUEREF_ATTR_QNAME);
      }
      target.setStringValue(valueRef);
    }
  }

  /**
   * Sets (as xml) the "value-ref" attribute
   */
  public void xsetValueRef(XmlString valueRef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The "value-ref" attribute is created when missing, then given the typed value.
      target = (XmlString)get_store().find_attribute_user(VALUEREF_ATTR_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(VALUEREF_ATTR_QNAME);
      }
      target.set(valueRef);
    }
  }

  /**
   * Unsets the "value-ref" attribute
   */
  public void unsetValueRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getValueRef returns null and isSetValueRef returns false.
      get_store().remove_attribute(VALUEREF_ATTR_QNAME);
    }
  }
}
