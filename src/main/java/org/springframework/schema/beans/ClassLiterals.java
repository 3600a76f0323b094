/*
 * Loads classes by name and holds two static Class fields that the schema types fill lazily.
 */
package org.springframework.schema.beans;

// Caches the class literals used for the schema type lookups.
class ClassLiterals {
    static Class classNullDocument;
    static Class classNullDocumentNull;
    
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable exx) { throw rethrow(exx); }
    }
    /**
     * T is erased, so the cast is unchecked and any throwable, checked ones included, leaves
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
