package org.example.canigoSchema;

import org.apache.maven.pom.x400.Dependency;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML additionalDependenciesType(@http://www.example.org/canigo-schema).
 *
 * This is a complex type.
 */
public interface AdditionalDependenciesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalDependenciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("additionaldependenciestype4682type");
    
    /**
     * Gets array of all "dependency" elements
     */
    Dependency[] getDependencyArray();
    
    /**
     * Gets ith "dependency" element
     */
    Dependency getDependencyArray(int i);
    
    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();
    
    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray(Dependency[] dependencyArray);
    
    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray(int i, Dependency dependency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    Dependency insertNewDependency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    Dependency addNewDependency();
    
    /**
     * Removes the ith "dependency" element
     */
    void removeDependency(int i);
}
