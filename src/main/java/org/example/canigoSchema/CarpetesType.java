package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: org.example.canigoSchema.CarpetesType
 *
 * Automatically generated - do not modify.
 */
public interface CarpetesType extends XmlObject
{
    /* loaded by reflection */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.carpetesTypeClass == null
            ? (ClassLiterals.carpetesTypeClass = ClassLiterals.loadClass("org.example.canigoSchema.CarpetesType"))
            : ClassLiterals.carpetesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3")
        .resolveHandle("carpetestypef919type");
    
    /**
     * Gets array of all "carpeta" elements
     */
    CarpetesType.Carpeta[] getCarpetaArray();
    
    /**
     * Gets ith "carpeta" element
     */
    CarpetesType.Carpeta getCarpetaArray(int i);
    
    /**
     * Returns number of "carpeta" element
     */
    int sizeOfCarpetaArray();
    
    /**
     * Sets array of all "carpeta" element
     */
    void setCarpetaArray(CarpetesType.Carpeta[] carpetaArray);
    
    /**
     * Sets ith "carpeta" element
     */
    void setCarpetaArray(int i, CarpetesType.Carpeta carpeta);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "carpeta" element
     */
    CarpetesType.Carpeta insertNewCarpeta(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "carpeta" element
     */
    CarpetesType.Carpeta addNewCarpeta();
    
    /**
     * Removes the ith "carpeta" element
     */
    void removeCarpeta(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. Null options keep the
         * loader's defaults.
         */
        public static CarpetesType newInstance()
        {
          // The first read of CarpetesType.type runs the interface's field initializer, which
          // loads the schema type system. If a class lookup fails there, the failure surfaces as
          // NoClassDefFoundError, not as XmlException. The cast relies on the loader returning an
          // instance of the type passed in.
          return (CarpetesType) XmlBeans.getContextTypeLoader().newInstance( CarpetesType.type, null );
        }
        
        /**
         * Differs from the no-argument version only in passing the caller's options through to the
         * loader.
         */
        public static CarpetesType newInstance( XmlOptions options )
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().newInstance( CarpetesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CarpetesType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as content of this type. Malformed XML is reported as
          // XmlException.
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarpetesType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. Every overload pair in this factory differs
         * only in whether options or null are passed.
         */
        public static CarpetesType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CarpetesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CarpetesType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Failures reading the file come out as IOException, kept apart from XmlException for
          // bad content.
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( file, CarpetesType.type, null );
        }
        
        public static CarpetesType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( file, CarpetesType.type, options );
        }
        
        /**
         * Same as the File overload, except the document is fetched by opening the URL, so
         * connection failures also show up as IOException.
         */
        public static CarpetesType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( u, CarpetesType.type, null );
        }
        
        public static CarpetesType parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( u, CarpetesType.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML declaration or
         * the bytes themselves.
         */
        public static CarpetesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( is, CarpetesType.type, null );
        }
        
        public static CarpetesType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( is, CarpetesType.type, options );
        }
        
        /**
         * Character input, already decoded. An encoding named in the XML declaration does not
         * change how these characters were read.
         */
        public static CarpetesType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( r, CarpetesType.type, null );
        }
        
        public static CarpetesType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( r, CarpetesType.type, options );
        }
        
        /**
         * Takes events from a standard StAX reader. The XMLInputStream overloads below use the
         * XMLBeans stream interface instead.
         */
        public static CarpetesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( sr, CarpetesType.type, null );
        }
        
        public static CarpetesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( sr, CarpetesType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static CarpetesType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( node, CarpetesType.type, null );
        }
        
        public static CarpetesType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( node, CarpetesType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so failures can also arrive as its
         * XMLStreamException, besides XmlException.
         */
        public static CarpetesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( xis, CarpetesType.type, null );
        }
        
        public static CarpetesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CarpetesType) XmlBeans.getContextTypeLoader().parse( xis, CarpetesType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * CarpetesType is built here, and nothing is checked until the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarpetesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CarpetesType.type, options );
        }
        
        /**
         * Only the static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML carpeta element.
     *
     * This is a complex type.
     */
    public static interface Carpeta extends XmlObject
    {
        /* loaded by reflection */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.carpetaClass == null
                ? (ClassLiterals.carpetaClass = ClassLiterals.loadClass("org.example.canigoSchema.CarpetesType$Carpeta"))
                : ClassLiterals.carpetaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3")
            .resolveHandle("carpetaf98belemtype");
        
        /**
         * Gets the "fitxers" element
         */
        FitxersType getFitxers();
        
        /**
         * Sets the "fitxers" element
         */
        void setFitxers(FitxersType fitxers);
        
        /**
         * Appends and returns a new empty "fitxers" element
         */
        FitxersType addNewFitxers();
        
        /**
         * Gets the "estructura" element
         */
        CarpetesType.Carpeta.Estructura getEstructura();
        
        /**
         * True if has "estructura" element
         */
        boolean isSetEstructura();
        
        /**
         * Sets the "estructura" element
         */
        void setEstructura(CarpetesType.Carpeta.Estructura estructura);
        
        /**
         * Appends and returns a new empty "estructura" element
         */
        CarpetesType.Carpeta.Estructura addNewEstructura();
        
        /**
         * Unsets the "estructura" element
         */
        void unsetEstructura();
        
        /**
         * Gets the "path" attribute
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the "path" attribute
         */
        org.apache.xmlbeans.XmlString xgetPath();
        
        /**
         * True if has "path" attribute
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" attribute
         */
        void setPath(java.lang.String path);
        
        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);
        
        /**
         * Unsets the "path" attribute
         */
        void unsetPath();
        
        /**
         * Gets the "webappRelative" attribute
         */
        boolean getWebappRelative();
        
        /**
         * Gets (as xml) the "webappRelative" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetWebappRelative();
        
        /**
         * True if has "webappRelative" attribute
         */
        boolean isSetWebappRelative();
        
        /**
         * Sets the "webappRelative" attribute
         */
        void setWebappRelative(boolean webappRelative);
        
        /**
         * Sets (as xml) the "webappRelative" attribute
         */
        void xsetWebappRelative(org.apache.xmlbeans.XmlBoolean webappRelative);
        
        /**
         * Unsets the "webappRelative" attribute
         */
        void unsetWebappRelative();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Carpeta has no parse methods. Instances come either from here or from CarpetesType
             * accessors such as addNewCarpeta and insertNewCarpeta. One built here is not part of
             * any CarpetesType.
             */
            public static CarpetesType.Carpeta newInstance()
            {
              return (CarpetesType.Carpeta) XmlBeans.getContextTypeLoader().newInstance( CarpetesType.Carpeta.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static CarpetesType.Carpeta newInstance( XmlOptions options )
            {
              return (CarpetesType.Carpeta) XmlBeans.getContextTypeLoader().newInstance( CarpetesType.Carpeta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML estructura element.
         *
         * This is a complex type.
         */
        public static interface Estructura extends XmlObject
        {
            /* loaded by reflection */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.estructuraClass == null
                    ? (ClassLiterals.estructuraClass = ClassLiterals.loadClass("org.example.canigoSchema.CarpetesType$Carpeta$Estructura"))
                    : ClassLiterals.estructuraClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3")
                .resolveHandle("estructuraee41elemtype");
            
            /**
             * Gets the "excludedDirs" element
             */
            CarpetesType.Carpeta.Estructura.ExcludedDirs getExcludedDirs();
            
            /**
             * True if has "excludedDirs" element
             */
            boolean isSetExcludedDirs();
            
            /**
             * Sets the "excludedDirs" element
             */
            void setExcludedDirs(CarpetesType.Carpeta.Estructura.ExcludedDirs excludedDirs);
            
            /**
             * Appends and returns a new empty "excludedDirs" element
             */
            CarpetesType.Carpeta.Estructura.ExcludedDirs addNewExcludedDirs();
            
            /**
             * Unsets the "excludedDirs" element
             */
            void unsetExcludedDirs();
            
            /**
             * Gets the "resource" attribute
             */
            java.lang.String getResource();
            
            /**
             * Gets (as xml) the "resource" attribute
             */
            org.apache.xmlbeans.XmlString xgetResource();
            
            /**
             * Sets the "resource" attribute
             */
            void setResource(java.lang.String resource);
            
            /**
             * Sets (as xml) the "resource" attribute
             */
            void xsetResource(org.apache.xmlbeans.XmlString resource);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Estructura likewise offers only newInstance. Inside a document it is reached
                 * through Carpeta.getEstructura or addNewEstructura instead.
                 */
                public static CarpetesType.Carpeta.Estructura newInstance()
                {
                  return (CarpetesType.Carpeta.Estructura) XmlBeans.getContextTypeLoader().newInstance( CarpetesType.Carpeta.Estructura.type, null );
                }
                
                public static CarpetesType.Carpeta.Estructura newInstance( XmlOptions options )
                {
                  return (CarpetesType.Carpeta.Estructura) XmlBeans.getContextTypeLoader().newInstance( CarpetesType.Carpeta.Estructura.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML excludedDirs element.
             *
             * This is a complex type.
             */
            public static interface ExcludedDirs extends XmlObject
            {
                /* loaded by reflection */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.excludedDirsClass == null
                        ? (ClassLiterals.excludedDirsClass = ClassLiterals.loadClass("org.example.canigoSchema.CarpetesType$Carpeta$Estructura$ExcludedDirs"))
                        : ClassLiterals.excludedDirsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3")
                    .resolveHandle("excludeddirsafc5elemtype");
                
                /**
                 * Gets array of all "dir" elements
                 */
                java.lang.String[] getDirArray();
                
                /**
                 * Gets ith "dir" element
                 */
                java.lang.String getDirArray(int i);
                
                /**
                 * Gets (as xml) array of all "dir" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetDirArray();
                
                /**
                 * Gets (as xml) ith "dir" element
                 */
                org.apache.xmlbeans.XmlString xgetDirArray(int i);
                
                /**
                 * Returns number of "dir" element
                 */
                int sizeOfDirArray();
                
                /**
                 * Sets array of all "dir" element
                 */
                void setDirArray(java.lang.String[] dirArray);
                
                /**
                 * Sets ith "dir" element
                 */
                void setDirArray(int i, java.lang.String dir);
                
                /**
                 * Sets (as xml) array of all "dir" element
                 */
                void xsetDirArray(org.apache.xmlbeans.XmlString[] dirArray);
                
                /**
                 * Sets (as xml) ith "dir" element
                 */
                void xsetDirArray(int i, org.apache.xmlbeans.XmlString dir);
                
                /**
                 * Inserts the value as the ith "dir" element
                 */
                void insertDir(int i, java.lang.String dir);
                
                /**
                 * Appends the value as the last "dir" element
                 */
                void addDir(java.lang.String dir);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dir" element
                 */
                org.apache.xmlbeans.XmlString insertNewDir(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "dir" element
                 */
                org.apache.xmlbeans.XmlString addNewDir();
                
                /**
                 * Removes the ith "dir" element
                 */
                void removeDir(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * ExcludedDirs likewise offers only newInstance. Inside a document it is
                     * reached through Estructura.getExcludedDirs or addNewExcludedDirs.
                     */
                    public static CarpetesType.Carpeta.Estructura.ExcludedDirs newInstance()
                    {
                      return (CarpetesType.Carpeta.Estructura.ExcludedDirs) XmlBeans.getContextTypeLoader().newInstance( CarpetesType.Carpeta.Estructura.ExcludedDirs.type, null );
                    }
                    
                    public static CarpetesType.Carpeta.Estructura.ExcludedDirs newInstance( XmlOptions options )
                    {
                      return (CarpetesType.Carpeta.Estructura.ExcludedDirs) XmlBeans.getContextTypeLoader().newInstance( CarpetesType.Carpeta.Estructura.ExcludedDirs.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
