package noNamespace;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
final class AttributeDocumentClassRefs {
    static Class attributeDocumentClass;
    static Class attributeDocumentAttributeClass;

    /**
     * Turns the checked lookup failure into an unchecked error, keeping it as the cause, so
     * interface field initializers can call it.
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
