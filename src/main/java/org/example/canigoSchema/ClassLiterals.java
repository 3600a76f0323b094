package org.example.canigoSchema;

/**
  * Holds the cached Class objects of the schema types declared in CarpetesType and
  * ConfiguredLocationType.
  **/
class ClassLiterals
{
    static Class carpetesTypeClass, carpetaClass;
    static Class estructuraClass, excludedDirsClass;
    static Class configuredLocationTypeClass;
    static Class aplicaRegexpClass;
    /**
     * Loads a class with Class.forName, throwing a NoClassDefFoundError on failure
     **/
    static Class loadClass( String s )
    { 
        try
        {
            return Class.forName( s );
        }
        catch( ClassNotFoundException cnfexc )
        {
            // Interface field initializers cannot throw checked exceptions, so the failure becomes
            // an Error that keeps the original as its cause.
            NoClassDefFoundError noClsDef = new NoClassDefFoundError();
            noClsDef.initCause( cnfexc );
            throw noClsDef;
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so field initializers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
