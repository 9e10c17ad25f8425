package noNamespace;

// Caches the interface's Class so its class loader can be looked up once.
class SaProcNameTClassHelper {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            // Unchecked, so the interface's field initializer can call this; the cause is kept.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
