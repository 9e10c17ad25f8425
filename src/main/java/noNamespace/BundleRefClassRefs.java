package noNamespace;

/**
 * Lazily resolved class reference used to find the schema type system's class loader.
 */
final class BundleRefClassRefs {
    static Class bundleRefClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause kept, so static initializers
     * can call it.
     */
    static Class classFor(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            throw (NoClassDefFoundError) error.initCause(e);
        }
    }
}
