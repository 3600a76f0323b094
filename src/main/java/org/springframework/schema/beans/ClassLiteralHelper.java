package org.springframework.schema.beans;

// Lazily resolves and caches the class used to find the schema type system's class loader.
class ClassLiteralHelper
{
    /**
     * Null until the first lookup; a repeated lookup stores the same class again.
     */
    static Class baseCollectionTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error because the field initialiser using it cannot throw a checked
            // exception; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
