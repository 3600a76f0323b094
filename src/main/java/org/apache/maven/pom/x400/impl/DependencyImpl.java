package org.apache.maven.pom.x400.impl;

import org.apache.maven.pom.x400.Dependency;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Dependency(@http://maven.apache.org/POM/4.0.0).
 *
 * This is a complex type.
 */
public class DependencyImpl extends ExtensionImpl implements Dependency
{
    public DependencyImpl(SchemaType sType)
    {
        super(sType);
    }
}
