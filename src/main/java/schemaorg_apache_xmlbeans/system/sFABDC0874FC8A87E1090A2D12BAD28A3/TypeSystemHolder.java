/*
 * Holds a single SchemaTypeSystem, built once when the class is initialised and exposed through
 * the static typeSystem field. The runtime implementation is looked up by name through this
 * holder's class loader and constructed with the holder's own Class object. Class objects used in
 * that call are cached lazily in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  // Instantiates the xbean runtime's type system implementation reflectively, bound to this holder class.
  private static final SchemaTypeSystem loadTypeSystem()
  {
    // Each conditional reuses the cached Class or loads and stores it, so the holder class is
    // resolved at most once here.
    try { return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
        (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3.TypeSystemHolder")) : typeSystemHolderClass)
        .getClassLoader()).getConstructor(
        new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass })
        .newInstance(
        new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3.TypeSystemHolder")) : typeSystemHolderClass });
    
    }
    catch (ClassNotFoundException e)
    {
      // This unchecked exception, thrown from a static initializer, makes initialisation of this
      // holder fail.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " + 
        "make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      // Any other reflective failure, such as no constructor taking a Class, is wrapped with its
      // own text.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + 
        "is the version of xbean.jar correct?", e);
    }
  }

  static Class typeSystemHolderClass;

  static Class classClass;

  static Class loadClass(String name)
  {
    // Turns a missing class into NoClassDefFoundError, keeping the cause, so callers need not
    // handle a checked exception.
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  /**
   * A private constructor stops instances being made; only the static field is meant to be used.
   */
  private TypeSystemHolder()
  {
  }
}
