package org.example.canigoSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML docTypeType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface DocTypeType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("doctypetype8712type");
    
    /**
     * Gets the "docTypeId" element
     */
    String getDocTypeId();
    
    /**
     * Gets (as xml) the "docTypeId" element
     */
    XmlString xgetDocTypeId();
    
    /**
     * Sets the "docTypeId" element
     */
    void setDocTypeId(String docTypeId);
    
    /**
     * Sets (as xml) the "docTypeId" element
     */
    void xsetDocTypeId(XmlString docTypeId);
    
    /**
     * Gets the "visibilitat" element
     */
    String getVisibilitat();
    
    /**
     * Gets (as xml) the "visibilitat" element
     */
    XmlString xgetVisibilitat();
    
    /**
     * Sets the "visibilitat" element
     */
    void setVisibilitat(String visibilitat);
    
    /**
     * Sets (as xml) the "visibilitat" element
     */
    void xsetVisibilitat(XmlString visibilitat);
    
    /**
     * Gets the "nom" element
     */
    String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    XmlString xgetNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(XmlString nom);
    
    /**
     * Gets the "uri" element
     */
    String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    XmlString xgetUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(String uri);
    
    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(XmlString uri);
}
