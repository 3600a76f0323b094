/*
 * Parses small POM-namespace fragments into the generated Contributor, Exclusion, Extension and
 * Dependency types and checks their getters. One case uses a cursor to read an open-ended
 * properties block, and one unsets an optional element.
 */
package org.apache.maven.pom.x400;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

/**
 * Job 9: the Maven POM pieces.
 */
class PomTest
{
    /**
     * Declares the prefix p for the POM namespace. Every fragment below uses it so that its child
     * names match the qualified names the generated types look up.
     */
    private static final String NS = " xmlns:p='http://maven.apache.org/POM/4.0.0'";

    @Test
    void readsTheMavenPomPieces() throws Exception
    {
        // An xml-fragment root holds the Contributor's content directly; its own name is not
        // checked against the schema.
        Contributor contributor = Contributor.Factory.parse("<xml-fragment" + NS + ">"
            + "<p:name>Anna</p:name><p:email>anna@example.org</p:email><p:url>http://example.org/anna</p:url>"
            + "<p:organization>Example</p:organization><p:organizationUrl>http://example.org</p:organizationUrl>"
            + "<p:roles><p:role>developer</p:role><p:role>tester</p:role></p:roles>"
            + "<p:timezone>+1</p:timezone><p:properties><p:twitter>@anna</p:twitter></p:properties>"
            + "</xml-fragment>");
        assertEquals("Anna", contributor.getName());
        assertEquals("anna@example.org", contributor.getEmail());
        assertEquals("http://example.org/anna", contributor.getUrl());
        assertEquals("Example", contributor.getOrganization());
        assertEquals("http://example.org", contributor.getOrganizationUrl());
        // The roles wrapper holds two role children, and index 1 is the second one, "tester".
        assertEquals(2, contributor.getRoles().sizeOfRoleArray());
        assertEquals("tester", contributor.getRoles().getRoleArray(1));
        assertEquals("+1", contributor.getTimezone());
        // The properties children can have any name, so they are read through a cursor positioned
        // on the first child element.
        XmlCursor properties = contributor.getProperties().newCursor();
        properties.toFirstChild();
        assertEquals("twitter", properties.getName().getLocalPart());
        assertEquals("@anna", properties.getTextValue());
        // Releases the cursor once the properties checks are done.
        properties.dispose();

        // Exclusion.type tells the loader which type to build, so the result can be cast. Null
        // means default parse options.
        Exclusion exclusion = (Exclusion) XmlBeans.getContextTypeLoader().parse("<xml-fragment" + NS + ">"
            + "<p:artifactId>commons-logging</p:artifactId><p:groupId>commons-logging</p:groupId></xml-fragment>",
            Exclusion.type, null);
        assertEquals("commons-logging", exclusion.getArtifactId());
        assertEquals("commons-logging", exclusion.getGroupId());

        // The same groupId/artifactId/version fragment is parsed as both Extension and Dependency,
        // since each type reads those three elements.
        String gav = "<xml-fragment" + NS + "><p:groupId>org.example</p:groupId>"
            + "<p:artifactId>wagon</p:artifactId><p:version>1.0</p:version></xml-fragment>";
        Extension extension = (Extension) XmlBeans.getContextTypeLoader().parse(gav, Extension.type, null);
        assertEquals("org.example", extension.getGroupId());
        assertEquals("wagon", extension.getArtifactId());
        assertEquals("1.0", extension.getVersion());
        Dependency dependency = (Dependency) XmlBeans.getContextTypeLoader().parse(gav, Dependency.type, null);
        assertEquals("org.example", dependency.getGroupId());
        assertEquals("wagon", dependency.getArtifactId());
        assertEquals("1.0", dependency.getVersion());
        // unsetVersion removes the version element, so isSetVersion then reports false.
        dependency.unsetVersion();
        assertFalse(dependency.isSetVersion());
    }
}
