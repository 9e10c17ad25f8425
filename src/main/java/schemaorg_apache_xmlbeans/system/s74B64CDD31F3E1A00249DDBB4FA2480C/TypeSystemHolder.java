/*
 * Builds the compiled schema type system once, during class initialization, by loading the
 * XMLBeans implementation class reflectively and handing its constructor this holder's Class. Load
 * failures therefore surface when the class is first initialized, as a RuntimeException or a
 * NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation through this holder's own class loader, so
            // it resolves from wherever this class was loaded.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeHolderClass == null ? (typeHolderClass = classForName("schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C.TypeSystemHolder")) : typeHolderClass).getClassLoader());
            java.lang.reflect.Constructor constructor = implClass.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
            // Passes this holder's Class as the single constructor argument.
            return (org.apache.xmlbeans.SchemaTypeSystem)constructor.newInstance(new Object[] { typeHolderClass == null ? (typeHolderClass = classForName("schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C.TypeSystemHolder")) : typeHolderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or an exception thrown
            // inside it, is wrapped with its description.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * These fields have no initializers, so values cached during static initialization are not
     * reset afterwards.
     */
    static Class typeHolderClass;
    static Class classClass;

    /**
     * Turns the checked exception into an unchecked Error so it can run inside the caching
     * expressions; loadTypeSystem's catch blocks do not catch that Error.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    /**
     * Private, so the holder is never instantiated and is used only through its static members.
     */
    private TypeSystemHolder () { }
}
