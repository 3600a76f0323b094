/*
 * Scans the compiled classes of four generated packages, collects every interface and checks that
 * each one's static type field resolves to a schema type carrying that interface's name.
 */
package org.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.example.canigoSchema.LookupFragmentType;
import org.junit.jupiter.api.Test;

/**
 * Every binding interface resolves its type from the compiled type system.
 */
class TypeSystemTest
{
    private static final String[] PACKAGES = {
        "org/example/canigoSchema", "org/example/canigoConfig",
        "org/apache/maven/pom/x400", "org/springframework/schema/beans" };

    @Test
    void everyTypeFieldResolvesToTheSchemaTypeOfItsInterface() throws Exception
    {
        // Finds the class-output root from the code source of a known generated class, then looks
        // for the package directories below it.
        File root = new File(LookupFragmentType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> interfaces = new ArrayList<>();
        for (String pkg : PACKAGES)
        {
            for (File f : new File(root, pkg).listFiles())
            {
                String name = f.getName();
                if (!name.endsWith(".class"))
                {
                    continue;
                }
                // Strips ".class" (6 characters). For example, "PropDocument$Prop.class" becomes
                // "PropDocument$Prop", which Class.forName loads as the nested interface.
                Class<?> c = Class.forName(pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6));
                if (c.isInterface())
                {
                    interfaces.add(c);
                }
            }
        }
        // The four packages together must hold exactly 73 interfaces.
        assertEquals(73, interfaces.size());
        for (Class<?> c : interfaces)
        {
            // The field is static, so get takes null as its receiver.
            SchemaType schemaType = (SchemaType) c.getDeclaredField("type").get(null);
            assertNotNull(schemaType, c.getName());
            assertEquals(c.getName(), schemaType.getFullJavaName());
        }
    }
}
