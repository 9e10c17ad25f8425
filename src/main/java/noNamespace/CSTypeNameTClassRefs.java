package noNamespace;

/**
 * Lazily resolved class reference used to find the schema type system's class loader.
 */
final class CSTypeNameTClassRefs {
    static Class csTypeNameTClass;

    /**
     * Wraps a failed lookup in NoClassDefFoundError, keeping the cause, so the type initializer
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
