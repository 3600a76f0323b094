package org.example.canigoSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.CarpetesType;
import org.example.canigoSchema.FitxersType;

public class CarpetesTypeImpl extends XmlComplexContentImpl implements CarpetesType {
    /**
     * An empty namespace means carpeta is matched as an unqualified child element.
     */
    private static final QName CARPETA$0 = new QName("", "carpeta");

    public CarpetesTypeImpl(SchemaType sType) {
        super(sType);
    }

    public Carpeta[] getCarpetaArray() {
        Carpeta[] result;
        // Every accessor locks on monitor() so that reads and writes on the same document do not
        // interleave.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every carpeta child in document order. The returned array is new on each
            // call, but its entries are the live objects in the document, so editing them changes
            // the document.
            get_store().find_all_element_users(CARPETA$0, targetList);
            // With no carpeta children this yields an empty array, never null.
            result = new Carpeta[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public Carpeta getCarpetaArray(int i) {
        Carpeta target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (Carpeta) get_store().find_element_user(CARPETA$0, i);
            // The store returns null for an index past the end, which is reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfCarpetaArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CARPETA$0);
        }
        return count;
    }

    public void setCarpetaArray(Carpeta[] carpetaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole carpeta list with the given array, so entries not in the array
            // are removed.
            arraySetterHelper(carpetaArray, CARPETA$0);
        }
    }

    public void setCarpetaArray(int i, Carpeta carpeta) {
        synchronized (monitor()) {
            check_orphaned();
            Object wrapObj = null;
            // Index form only replaces an existing entry and never grows the list; use
            // insertNewCarpeta or addNewCarpeta to add one.
            Carpeta target = (Carpeta) get_store().find_element_user(CARPETA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(carpeta);
        }
    }

    public Carpeta insertNewCarpeta(int i) {
        Carpeta target;
        synchronized (monitor()) {
            check_orphaned();
            Object wrapObj = null;
            // The new, empty carpeta is inserted at position i and later entries shift up by one;
            // the returned object is filled in by the caller.
            target = (Carpeta) get_store().insert_element_user(CARPETA$0, i);
        }
        return target;
    }

    public Carpeta addNewCarpeta() {
        Carpeta target;
        synchronized (monitor()) {
            check_orphaned();
            Object wrapObj = null;
            target = (Carpeta) get_store().add_element_user(CARPETA$0);
        }
        return target;
    }

    public void removeCarpeta(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following entries down, so indexes held from earlier reads no
            // longer point at the same carpeta.
            get_store().remove_element(CARPETA$0, i);
        }
    }

    public static class CarpetaImpl extends XmlComplexContentImpl implements Carpeta {
        private static final QName FITXERS$0 = new QName("", "fitxers");
        private static final QName ESTRUCTURA$2 = new QName("", "estructura");
        /**
         * path and webappRelative are attributes and are read through the attribute store; fitxers
         * and estructura are child elements.
         */
        private static final QName PATH$4 = new QName("", "path");
        private static final QName WEBAPPRELATIVE$6 = new QName("", "webappRelative");

        public CarpetaImpl(SchemaType sType) {
            super(sType);
        }

        public FitxersType getFitxers() {
            synchronized (monitor()) {
                check_orphaned();
                Object wrapObject = null;
                FitxersType target = (FitxersType) get_store().find_element_user(FITXERS$0, 0);
                if (target == null) {
                    // Null when no fitxers element is present; nothing is created by reading.
                    return null;
                }
                return target;
            }
        }

        public void setFitxers(FitxersType fitxers) {
            synchronized (monitor()) {
                check_orphaned();
                Object wrapObject = null;
                // The element is created on first set and reused afterwards, so repeated calls
                // keep a single fitxers. The value is copied into the store, not kept by
                // reference.
                FitxersType target = (FitxersType) get_store().find_element_user(FITXERS$0, 0);
                if (target == null) {
                    target = (FitxersType) get_store().add_element_user(FITXERS$0);
                }
                target.set(fitxers);
            }
        }

        public FitxersType addNewFitxers() {
            FitxersType target;
            synchronized (monitor()) {
                check_orphaned();
                Object wrapObject = null;
                // Appends unconditionally, so calling this when fitxers already exists leaves two
                // of them, and getFitxers and setFitxers only ever see the first.
                target = (FitxersType) get_store().add_element_user(FITXERS$0);
            }
            return target;
        }

        public Estructura getEstructura() {
            synchronized (monitor()) {
                check_orphaned();
                Object wrapObject = null;
                Estructura target = (Estructura) get_store().find_element_user(ESTRUCTURA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEstructura() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one estructura element exists.
                result = get_store().count_elements(ESTRUCTURA$2) != 0;
            }
            return result;
        }

        public void setEstructura(Estructura estructura) {
            synchronized (monitor()) {
                check_orphaned();
                Object wrapObject = null;
                Estructura target = (Estructura) get_store().find_element_user(ESTRUCTURA$2, 0);
                if (target == null) {
                    target = (Estructura) get_store().add_element_user(ESTRUCTURA$2);
                }
                target.set(estructura);
            }
        }

        public Estructura addNewEstructura() {
            Estructura target;
            synchronized (monitor()) {
                check_orphaned();
                Object wrapObject = null;
                // Appends even if an estructura is already present; getEstructura, setEstructura
                // and unsetEstructura all work on index 0 only.
                target = (Estructura) get_store().add_element_user(ESTRUCTURA$2);
            }
            return target;
        }

        public void unsetEstructura() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first estructura element.
                get_store().remove_element(ESTRUCTURA$2, 0);
            }
        }

        public String getPath() {
            String str;
            synchronized (monitor()) {
                check_orphaned();
                Object sVal = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(PATH$4);
                // Null when the path attribute is absent; an attribute present with an empty value
                // returns an empty string instead.
                if (target == null) {
                    return null;
                }
                str = target.getStringValue();
            }
            return str;
        }

        public XmlString xgetPath() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                Object wrapObj = null;
                target = (XmlString) get_store().find_attribute_user(PATH$4);
            }
            return target;
        }

        public boolean isSetPath() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().find_attribute_user(PATH$4) != null;
            }
            return result;
        }

        public void setPath(String path) {
            synchronized (monitor()) {
                check_orphaned();
                Object wrapObject = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(PATH$4);
                if (target == null) {
                    // Adds the attribute on first set; later calls overwrite the existing value.
                    target = (SimpleValue) get_store().add_attribute_user(PATH$4);
                }
                target.setStringValue(path);
            }
        }

        public void xsetPath(XmlString path) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(PATH$4);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(PATH$4);
                }
                target2.set(path);
            }
        }

        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely, so getPath and xgetPath return null afterwards.
                get_store().remove_attribute(PATH$4);
            }
        }

        public boolean getWebappRelative() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                Object target = get_store().find_attribute_user(WEBAPPRELATIVE$6);
                Object target2 = target;
                // An absent attribute falls back to the schema's default value for webappRelative,
                // so a document that never sets it still reports that default rather than false.
                if (target == null) {
                    target2 = get_default_attribute_value(WEBAPPRELATIVE$6);
                }
                // False is returned only when the attribute is absent and the schema gives no
                // default either.
                if (target2 == null) {
                    z = false;
                } else {
                    z = ((SimpleValue) target2).getBooleanValue();
                }
            }
            return z;
        }

        public XmlBoolean xgetWebappRelative() {
            XmlBoolean xmlBoolean;
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                XmlBoolean target2 = (XmlBoolean) get_store().find_attribute_user(WEBAPPRELATIVE$6);
                // Unlike getWebappRelative, this returns the default value object when the
                // attribute is absent, and null when there is no default, so callers must handle
                // null.
                if (target2 == null) {
                    target = (XmlBoolean) get_default_attribute_value(WEBAPPRELATIVE$6);
                } else {
                    target = target2;
                }
                xmlBoolean = target;
            }
            return xmlBoolean;
        }

        public boolean isSetWebappRelative() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // Presence only: this is false when the value comes from the schema default, even
                // though getWebappRelative may then return true.
                result = get_store().find_attribute_user(WEBAPPRELATIVE$6) != null;
            }
            return result;
        }

        public void setWebappRelative(boolean webappRelative) {
            synchronized (monitor()) {
                check_orphaned();
                Object wrapObject = null;
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(WEBAPPRELATIVE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WEBAPPRELATIVE$6);
                }
                target.setBooleanValue(webappRelative);
            }
        }

        public void xsetWebappRelative(XmlBoolean webappRelative) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlBoolean target2 = (XmlBoolean) get_store().find_attribute_user(WEBAPPRELATIVE$6);
                if (target2 == null) {
                    target2 = (XmlBoolean) get_store().add_attribute_user(WEBAPPRELATIVE$6);
                }
                target2.set(webappRelative);
            }
        }

        public void unsetWebappRelative() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters report the schema default again, not the last value
                // set.
                get_store().remove_attribute(WEBAPPRELATIVE$6);
            }
        }

        /**
         * Estructura holds an optional excludedDirs element and a resource attribute.
         */
        public static class EstructuraImpl extends XmlComplexContentImpl implements Estructura {
            private static final QName EXCLUDEDDIRS$0 = new QName("", "excludedDirs");
            private static final QName RESOURCE$2 = new QName("", "resource");

            public EstructuraImpl(SchemaType sType) {
                super(sType);
            }

            public ExcludedDirs getExcludedDirs() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object wrapObject = null;
                    ExcludedDirs target = (ExcludedDirs) get_store().find_element_user(EXCLUDEDDIRS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetExcludedDirs() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().count_elements(EXCLUDEDDIRS$0) != 0;
                }
                return result;
            }

            public void setExcludedDirs(ExcludedDirs excludedDirs) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object wrapObject = null;
                    ExcludedDirs target = (ExcludedDirs) get_store().find_element_user(EXCLUDEDDIRS$0, 0);
                    if (target == null) {
                        target = (ExcludedDirs) get_store().add_element_user(EXCLUDEDDIRS$0);
                    }
                    target.set(excludedDirs);
                }
            }

            public ExcludedDirs addNewExcludedDirs() {
                ExcludedDirs target;
                synchronized (monitor()) {
                    check_orphaned();
                    Object wrapObject = null;
                    target = (ExcludedDirs) get_store().add_element_user(EXCLUDEDDIRS$0);
                }
                return target;
            }

            public void unsetExcludedDirs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first excludedDirs element.
                    get_store().remove_element(EXCLUDEDDIRS$0, 0);
                }
            }

            public String getResource() {
                String str;
                synchronized (monitor()) {
                    check_orphaned();
                    Object sVal = null;
                    SimpleValue target = (SimpleValue) get_store().find_attribute_user(RESOURCE$2);
                    // Null when resource is absent; there is no default fallback for this
                    // attribute.
                    if (target == null) {
                        return null;
                    }
                    str = target.getStringValue();
                }
                return str;
            }

            public XmlString xgetResource() {
                XmlString target;
                synchronized (monitor()) {
                    check_orphaned();
                    Object wrapObj = null;
                    target = (XmlString) get_store().find_attribute_user(RESOURCE$2);
                }
                return target;
            }

            public void setResource(String resource) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object wrapObject = null;
                    SimpleValue target = (SimpleValue) get_store().find_attribute_user(RESOURCE$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(RESOURCE$2);
                    }
                    target.setStringValue(resource);
                }
            }

            public void xsetResource(XmlString resource) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    XmlString target2 = (XmlString) get_store().find_attribute_user(RESOURCE$2);
                    if (target2 == null) {
                        target2 = (XmlString) get_store().add_attribute_user(RESOURCE$2);
                    }
                    target2.set(resource);
                }
            }

            /**
             * ExcludedDirs is a repeating list of dir strings, kept in document order.
             */
            public static class ExcludedDirsImpl extends XmlComplexContentImpl implements ExcludedDirs {
                private static final QName DIR$0 = new QName("", "dir");

                public ExcludedDirsImpl(SchemaType sType) {
                    super(sType);
                }

                public String[] getDirArray() {
                    String[] result;
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // dir entries are simple string elements; each is read as text, so the
                        // returned array is a snapshot and later document changes do not alter it.
                        get_store().find_all_element_users(DIR$0, targetList);
                        // Empty when there are no dir children, never null.
                        result = new String[targetList.size()];
                        int i = 0;
                        int len$ = targetList.size();
                        while (i < len$) {
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                            i++;
                        }
                    }
                    return result;
                }

                public String getDirArray(int i) {
                    String stringValue;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object sVal = null;
                        SimpleValue target = (SimpleValue) get_store().find_element_user(DIR$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        stringValue = target.getStringValue();
                    }
                    return stringValue;
                }

                public XmlString[] xgetDirArray() {
                    XmlString[] result;
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(DIR$0, targetList);
                        result = new XmlString[targetList.size()];
                        // Unlike getDirArray, these are the live XmlString objects and writing to
                        // them changes the document.
                        targetList.toArray(result);
                    }
                    return result;
                }

                public XmlString xgetDirArray(int i) {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target2 = null;
                        target = (XmlString) get_store().find_element_user(DIR$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return target;
                }

                public int sizeOfDirArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(DIR$0);
                    }
                    return count;
                }

                public void setDirArray(String[] dirArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Rewrites the full set of dir elements to match the array, in array
                        // order.
                        arraySetterHelper(dirArray, DIR$0);
                    }
                }

                public void setDirArray(int i, String dir) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object sVal = null;
                        SimpleValue target = (SimpleValue) get_store().find_element_user(DIR$0, i);
                        if (target == null) {
                            // Setting by index needs an existing dir at that position; it never
                            // appends.
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(dir);
                    }
                }

                public void xsetDirArray(XmlString[] dirArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(dirArray, DIR$0);
                    }
                }

                public void xsetDirArray(int i, XmlString dir) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        XmlString target2 = (XmlString) get_store().find_element_user(DIR$0, i);
                        if (target2 == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target2.set(dir);
                    }
                }

                public void insertDir(int i, String dir) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates the element at position i and then stores the text, shifting
                        // later dir entries up by one.
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(DIR$0, i);
                        target.setStringValue(dir);
                    }
                }

                public void addDir(String dir) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target = null;
                        // Always appends a new dir at the end, even if an equal value is already
                        // present.
                        SimpleValue target2 = (SimpleValue) get_store().add_element_user(DIR$0);
                        target2.setStringValue(dir);
                    }
                }

                public XmlString insertNewDir(int i) {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target2 = null;
                        target = (XmlString) get_store().insert_element_user(DIR$0, i);
                    }
                    return target;
                }

                public XmlString addNewDir() {
                    XmlString target;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object target2 = null;
                        target = (XmlString) get_store().add_element_user(DIR$0);
                    }
                    return target;
                }

                public void removeDir(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later dir entries shift down by one after removal.
                        get_store().remove_element(DIR$0, i);
                    }
                }
            }
        }
    }
}
