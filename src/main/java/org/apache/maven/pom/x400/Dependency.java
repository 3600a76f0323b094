/*
 * Declares the Dependency element type, which inherits its groupId, artifactId and version
 * accessors from Extension and adds none of its own.
 */
package org.apache.maven.pom.x400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Dependency(@http://maven.apache.org/POM/4.0.0).
 *
 * This is a complex type.
 */
public interface Dependency extends Extension
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Dependency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3").resolveHandle("dependencyf575type");
}
