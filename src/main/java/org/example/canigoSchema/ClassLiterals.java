package org.example.canigoSchema;

/**
  * Holds the cached Class objects of the schema types declared in CarpetesType.
  **/
class ClassLiterals
{
    static Class carpetesTypeClass, carpetaClass;
    static Class estructuraClass, excludedDirsClass;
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

}
