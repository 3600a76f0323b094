/*
 * Maps an XML tree of folder entries onto typed Java accessors backed by an XmlBeans store.
 * CarpetesTypeImpl holds a repeating carpeta element. Each CarpetaImpl holds fitxers and
 * estructura children plus path and webappRelative attributes. EstructuraImpl holds an
 * excludedDirs child and a resource attribute, and ExcludedDirsImpl holds a repeating string
 * element named dir. Every accessor locks monitor(), calls check_orphaned() and then reads or
 * edits the store by qualified name, so no Java-side state exists beyond the static QName
 * constants. Reads report a missing node as null or IndexOutOfBoundsException, while singular
 * setters create the node before writing.
 */
package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.CarpetesType;
import org.example.canigoSchema.FitxersType;

/**
 * Wrapper whose only content is a list of carpeta elements, addressed by their position in
 * document order.
 */
public class CarpetesTypeImpl extends XmlComplexContentImpl implements CarpetesType
{
    
    /**
     * Receives the schema type from the XmlBeans type system and hands it to the base class, which
     * binds this object to that type.
     */
    public CarpetesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified carpeta children match; QName equality
     * includes the namespace, so a carpeta in some other namespace is not seen.
     */
    private static final QName CARPETA_QNAME = new QName("", "carpeta");
    
    /**
     * Collects every carpeta child in document order into a new array. The array is a snapshot
     * that later adds or removes do not change, but its elements are live nodes, so edits to them
     * write through to the document. With no children it returns an empty array.
     */
    public CarpetesType.Carpeta[] getCarpetaArray()
    {
        // All accessors lock the same monitor() object, so their reads and edits of the store are
        // serialized with any other code holding that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no access reaches a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARPETA_QNAME, targetList);
            CarpetesType.Carpeta[] result = new CarpetesType.Carpeta[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only carpeta children, starting at 0. With two children, i = 2 finds nothing,
     * and the null check turns that into IndexOutOfBoundsException instead of returning null.
     */
    public CarpetesType.Carpeta getCarpetaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.CarpetesType.Carpeta target = null;
            target = (org.example.canigoSchema.CarpetesType.Carpeta) get_store().find_element_user(CARPETA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the carpeta children without building objects for them; valid indexes for the indexed
     * methods run from 0 to this value minus one.
     */
    public int sizeOfCarpetaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARPETA_QNAME);
        }
    }
    
    /**
     * arraySetterHelper makes the carpeta children match the given array, adding or removing
     * elements so that the count equals its length and copying each entry into place. An empty
     * array therefore removes all of them.
     */
    public void setCarpetaArray(CarpetesType.Carpeta[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, CARPETA_QNAME);
        }
    }
    
    /**
     * Copies the content of carpeta into the existing i-th node via set(), so the node object
     * stays the same. Nothing is inserted, and an index at or past sizeOfCarpetaArray() throws.
     */
    public void setCarpetaArray(int i, CarpetesType.Carpeta carpeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.CarpetesType.Carpeta target = null;
            target = (org.example.canigoSchema.CarpetesType.Carpeta) get_store().find_element_user(CARPETA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(carpeta);
        }
    }
    
    /**
     * Creates an empty carpeta at position i and shifts later ones up by one. For example,
     * children A and B with i = 1 give A, new, B. The returned live node is how the caller fills
     * it.
     */
    public CarpetesType.Carpeta insertNewCarpeta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.CarpetesType.Carpeta target = null;
            target = (org.example.canigoSchema.CarpetesType.Carpeta) get_store().insert_element_user(CARPETA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty carpeta after the last one and returns the live node for the caller to
     * fill.
     */
    public CarpetesType.Carpeta addNewCarpeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.example.canigoSchema.CarpetesType.Carpeta target = null;
            target = (org.example.canigoSchema.CarpetesType.Carpeta) get_store().add_element_user(CARPETA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th carpeta and shifts later ones down by one. Removing in a loop by increasing
     * index therefore skips every other element, while removing from the end does not.
     */
    public void removeCarpeta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARPETA_QNAME, i);
        }
    }
    /**
     * An XML carpeta(@), which is an anonymous complex type.
     *
     */
    public static class CarpetaImpl extends XmlComplexContentImpl implements CarpetesType.Carpeta
    {
        
        /**
         * Built by XmlBeans for each carpeta node with that node's schema type, in the same way as
         * the outer constructor.
         */
        public CarpetaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * fitxers and estructura are child elements, reached with find_element_user. path and
         * webappRelative are attributes, reached with find_attribute_user, so the two groups use
         * different store calls.
         */
        private static final QName FITXERS_QNAME = new QName("", "fitxers");
        private static final QName ESTRUCTURA_QNAME = new QName("", "estructura");
        private static final QName PATH_QNAME = new QName("", "path");
        private static final QName WEBAPPRELATIVE_QNAME = new QName("", "webappRelative");
        
        /**
         * Only index 0 is read, so if several fitxers elements exist, the first in document order
         * is returned; null means none exists.
         */
        public FitxersType getFitxers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.canigoSchema.FitxersType target = null;
                target = (org.example.canigoSchema.FitxersType) get_store().find_element_user(FITXERS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Creates the element first when it is absent, so set() always has a target. set() copies
         * the argument's content into the stored node and keeps no reference to fitxers.
         */
        public void setFitxers(FitxersType fitxers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.canigoSchema.FitxersType target = null;
                target = (org.example.canigoSchema.FitxersType) get_store().find_element_user(FITXERS_QNAME, 0);
                if (target == null) {
                    target = (org.example.canigoSchema.FitxersType) get_store().add_element_user(FITXERS_QNAME);
                }
                target.set(fitxers);
            }
        }
        
        /**
         * Appends a new fitxers even when one already exists. getFitxers and setFitxers keep
         * addressing the first one, not this one.
         */
        public FitxersType addNewFitxers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.canigoSchema.FitxersType target = null;
                target = (org.example.canigoSchema.FitxersType) get_store().add_element_user(FITXERS_QNAME);
                return target;
            }
        }
        
        /**
         * Returns null when estructura is absent; isSetEstructura tests presence without fetching
         * the node.
         */
        public CarpetesType.Carpeta.Estructura getEstructura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.canigoSchema.CarpetesType.Carpeta.Estructura target = null;
                target = (org.example.canigoSchema.CarpetesType.Carpeta.Estructura) get_store().find_element_user(ESTRUCTURA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Compares the element count with zero instead of fetching the node.
         */
        public boolean isSetEstructura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ESTRUCTURA_QNAME) != 0;
            }
        }
        
        /**
         * Uses the same find-or-create order as setFitxers: an existing estructura is overwritten
         * in place, otherwise one is appended and then filled.
         */
        public void setEstructura(CarpetesType.Carpeta.Estructura estructura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.canigoSchema.CarpetesType.Carpeta.Estructura target = null;
                target = (org.example.canigoSchema.CarpetesType.Carpeta.Estructura) get_store().find_element_user(ESTRUCTURA_QNAME, 0);
                if (target == null) {
                    target = (org.example.canigoSchema.CarpetesType.Carpeta.Estructura) get_store().add_element_user(ESTRUCTURA_QNAME);
                }
                target.set(estructura);
            }
        }
        
        /**
         * Appends and returns an empty estructura without replacing an existing one; getEstructura
         * keeps returning the first.
         */
        public CarpetesType.Carpeta.Estructura addNewEstructura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.example.canigoSchema.CarpetesType.Carpeta.Estructura target = null;
                target = (org.example.canigoSchema.CarpetesType.Carpeta.Estructura) get_store().add_element_user(ESTRUCTURA_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the first estructura, the one the getter reads. isSetEstructura reports false
         * afterwards only if exactly one was present.
         */
        public void unsetEstructura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ESTRUCTURA_QNAME, 0);
            }
        }
        
        /**
         * Returns null when the attribute is absent. Unlike getWebappRelative, it consults no
         * schema default.
         */
        public String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATH_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live typed attribute node, or null when it is absent; changes made through
         * it write to the document.
         */
        public XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PATH_QNAME);
                return target;
            }
        }
        
        /**
         * Tests presence only, regardless of the attribute's value.
         */
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PATH_QNAME) != null;
            }
        }
        
        /**
         * Looks up the attribute before adding one, so repeated calls rewrite a single path
         * attribute instead of stacking new ones.
         */
        public void setPath(String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATH_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATH_QNAME);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Typed form of setPath: copies the value of the given XmlString into the attribute
         * instead of converting from a Java String.
         */
        public void xsetPath(XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PATH_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PATH_QNAME);
                }
                target.set(path);
            }
        }
        
        /**
         * Drops the attribute; afterwards getPath returns null and isSetPath returns false.
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PATH_QNAME);
            }
        }
        
        /**
         * Falls back in three steps: the attribute in the document, then the default declared by
         * the schema for webappRelative, then false. An element without the attribute therefore
         * reads as the schema default if one is declared, and otherwise as false.
         */
        public boolean getWebappRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WEBAPPRELATIVE_QNAME);
                // get_default_attribute_value takes the default from the schema type, not from the
                // document.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(WEBAPPRELATIVE_QNAME);
                }
                // Reached only when neither the document nor the schema supplies a value.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Uses the same lookup as getWebappRelative but has no final fallback, so it returns null
         * when there is neither an attribute nor a schema default.
         */
        public XmlBoolean xgetWebappRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(WEBAPPRELATIVE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(WEBAPPRELATIVE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * Counts only an attribute present in the document. When a schema default applies, this is
         * false while getWebappRelative reports that default.
         */
        public boolean isSetWebappRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WEBAPPRELATIVE_QNAME) != null;
            }
        }
        
        /**
         * Always writes an explicit attribute, even when the value equals the default; afterwards
         * isSetWebappRelative is true.
         */
        public void setWebappRelative(boolean webappRelative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WEBAPPRELATIVE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WEBAPPRELATIVE_QNAME);
                }
                target.setBooleanValue(webappRelative);
            }
        }
        
        /**
         * Typed form of setWebappRelative: copies the XmlBoolean's value into the found or newly
         * added attribute.
         */
        public void xsetWebappRelative(XmlBoolean webappRelative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(WEBAPPRELATIVE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(WEBAPPRELATIVE_QNAME);
                }
                target.set(webappRelative);
            }
        }
        
        /**
         * Removes the explicit attribute, so getWebappRelative falls back to the schema default,
         * or to false.
         */
        public void unsetWebappRelative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WEBAPPRELATIVE_QNAME);
            }
        }
        /**
         * An XML estructura(@).
         *
         */
        public static class EstructuraImpl extends XmlComplexContentImpl implements CarpetesType.Carpeta.Estructura
        {
            
            /**
             * Built per estructura node; its child and attribute are handled with the same store
             * calls as in CarpetaImpl.
             */
            public EstructuraImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names are unqualified: excludedDirs is a child element and resource is an
             * attribute.
             */
            private static final QName EXCLUDEDDIRS_QNAME = new QName("", "excludedDirs");
            private static final QName RESOURCE_QNAME = new QName("", "resource");
            
            /**
             * Returns the first excludedDirs child, or null when there is none.
             */
            public CarpetesType.Carpeta.Estructura.ExcludedDirs getExcludedDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.example.canigoSchema.CarpetesType.Carpeta.Estructura.ExcludedDirs target = null;
                    target = (org.example.canigoSchema.CarpetesType.Carpeta.Estructura.ExcludedDirs) get_store().find_element_user(EXCLUDEDDIRS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Compares the element count with zero instead of fetching the node.
             */
            public boolean isSetExcludedDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXCLUDEDDIRS_QNAME) != 0;
                }
            }
            
            /**
             * An existing excludedDirs is overwritten in place by copying; otherwise one is
             * appended first.
             */
            public void setExcludedDirs(CarpetesType.Carpeta.Estructura.ExcludedDirs excludedDirs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.example.canigoSchema.CarpetesType.Carpeta.Estructura.ExcludedDirs target = null;
                    target = (org.example.canigoSchema.CarpetesType.Carpeta.Estructura.ExcludedDirs) get_store().find_element_user(EXCLUDEDDIRS_QNAME, 0);
                    if (target == null) {
                        target = (org.example.canigoSchema.CarpetesType.Carpeta.Estructura.ExcludedDirs) get_store().add_element_user(EXCLUDEDDIRS_QNAME);
                    }
                    target.set(excludedDirs);
                }
            }
            
            /**
             * Always appends a new node; the getter and setter keep addressing index 0.
             */
            public CarpetesType.Carpeta.Estructura.ExcludedDirs addNewExcludedDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.example.canigoSchema.CarpetesType.Carpeta.Estructura.ExcludedDirs target = null;
                    target = (org.example.canigoSchema.CarpetesType.Carpeta.Estructura.ExcludedDirs) get_store().add_element_user(EXCLUDEDDIRS_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes only the first excludedDirs, the one getExcludedDirs returns.
             */
            public void unsetExcludedDirs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXCLUDEDDIRS_QNAME, 0);
                }
            }
            
            /**
             * Returns null when the attribute is absent; no schema default is looked up.
             */
            public String getResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCE_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the live attribute node, or null; writes through it change the document.
             */
            public XmlString xgetResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESOURCE_QNAME);
                    return target;
                }
            }
            
            /**
             * Finds or creates the attribute, then stores resource as its text.
             */
            public void setResource(String resource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOURCE_QNAME);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESOURCE_QNAME);
                    }
                    target.setStringValue(resource);
                }
            }
            
            /**
             * Copies the given XmlString's value into the found or newly added attribute.
             */
            public void xsetResource(XmlString resource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RESOURCE_QNAME);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RESOURCE_QNAME);
                    }
                    target.set(resource);
                }
            }
            /**
             * An XML excludedDirs(@).
             *
             */
            public static class ExcludedDirsImpl extends XmlComplexContentImpl implements CarpetesType.Carpeta.Estructura.ExcludedDirs
            {
                
                /**
                 * Built per excludedDirs node; its only content is the dir list.
                 */
                public ExcludedDirsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each dir element carries simple string content, so the String readers convert
                 * through SimpleValue instead of returning nodes.
                 */
                private static final QName DIR_QNAME = new QName("", "dir");
                
                /**
                 * Copies each dir's text into a new String array in document order. Unlike
                 * xgetDirArray, the result is detached, so changing it does not touch the
                 * document.
                 */
                public String[] getDirArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DIR_QNAME, targetList);
                        String[] result = new String[targetList.size()];
                        // len equals result.length, so the loop fills every slot, and an empty
                        // list returns a zero-length array.
                        int len = targetList.size();
                        for (int i = 0; i < len; i++)
                            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Index i counts only dir children; an index past the last one yields null from
                 * the store, which is turned into IndexOutOfBoundsException.
                 */
                public String getDirArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIR_QNAME, i);
                        if (target == null)
                            throw new IndexOutOfBoundsException();
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the live XmlString nodes in document order; the array is a snapshot, but
                 * edits to its elements change the document.
                 */
                public XmlString[] xgetDirArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DIR_QNAME, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Same index rule as getDirArray(int), but returns the live node instead of its
                 * text.
                 */
                public XmlString xgetDirArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIR_QNAME, i);
                        if (target == null)
                            throw new IndexOutOfBoundsException();
                        return target;
                    }
                }
                
                /**
                 * Counts the dir children; indexed accessors accept 0 through this value minus
                 * one.
                 */
                public int sizeOfDirArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DIR_QNAME);
                    }
                }
                
                /**
                 * Replaces all dir elements with the given strings. For example, three existing
                 * dirs and a two-element array leave two dirs holding those two values.
                 */
                public void setDirArray(String[] dirArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(dirArray, DIR_QNAME);
                    }
                }
                
                /**
                 * Overwrites the text of an existing dir only; it never appends.
                 */
                public void setDirArray(int i, String dir)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIR_QNAME, i);
                        if (target == null)
                            throw new IndexOutOfBoundsException();
                        target.setStringValue(dir);
                    }
                }
                
                /**
                 * Typed form of setDirArray: the dir list is made to match the given XmlString
                 * values.
                 */
                public void xsetDirArray(XmlString[] dirArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(dirArray, DIR_QNAME);
                    }
                }
                
                /**
                 * Copies dir's value into the existing i-th node; a missing index throws.
                 */
                public void xsetDirArray(int i, XmlString dir)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIR_QNAME, i);
                        if (target == null)
                            throw new IndexOutOfBoundsException();
                        target.set(dir);
                    }
                }
                
                /**
                 * insert_element_user places a new empty dir at index i, ahead of the current
                 * i-th. For example, a and c with insertDir(1, "b") give a, b, c. The text is set
                 * inside the same lock, so no other caller holding it sees the empty element.
                 */
                public void insertDir(int i, String dir)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = 
                                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DIR_QNAME, i);
                        target.setStringValue(dir);
                    }
                }
                
                /**
                 * Appends a dir after the last one and sets its text under the same lock.
                 */
                public void addDir(String dir)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIR_QNAME);
                        target.setStringValue(dir);
                    }
                }
                
                /**
                 * Inserts an empty dir at i and returns it for the caller to fill.
                 */
                public XmlString insertNewDir(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DIR_QNAME, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty dir and returns the live node for the caller to fill.
                 */
                public XmlString addNewDir()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIR_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Removes the i-th dir and shifts later ones down by one; removing from the end
                 * avoids skipping elements in a loop.
                 */
                public void removeDir(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DIR_QNAME, i);
                    }
                }
            }
        }
    }
}
