package org.apache.maven.pom.x400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Exclusion(@http://maven.apache.org/POM/4.0.0).
 *
 * This is a complex type.
 */
public interface Exclusion extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Exclusion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("exclusionf006type");
    
    /**
     * Gets the "artifactId" element
     */
    String getArtifactId();
    
    /**
     * Gets (as xml) the "artifactId" element
     */
    XmlString xgetArtifactId();
    
    /**
     * True if has "artifactId" element
     */
    boolean isSetArtifactId();
    
    /**
     * Sets the "artifactId" element
     */
    void setArtifactId(String artifactId);
    
    /**
     * Sets (as xml) the "artifactId" element
     */
    void xsetArtifactId(XmlString artifactId);
    
    /**
     * Unsets the "artifactId" element
     */
    void unsetArtifactId();
    
    /**
     * Gets the "groupId" element
     */
    String getGroupId();
    
    /**
     * Gets (as xml) the "groupId" element
     */
    XmlString xgetGroupId();
    
    /**
     * True if has "groupId" element
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "groupId" element
     */
    void setGroupId(String groupId);
    
    /**
     * Sets (as xml) the "groupId" element
     */
    void xsetGroupId(XmlString groupId);
    
    /**
     * Unsets the "groupId" element
     */
    void unsetGroupId();
}
