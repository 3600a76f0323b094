package org.example.canigoSchema;

class ClassLiterals {
    static Class configuredLocationTypeClass;
    static Class aplicaRegexpClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so field initializers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
