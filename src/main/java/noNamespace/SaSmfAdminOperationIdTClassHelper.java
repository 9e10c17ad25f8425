package noNamespace;

// Caches the interface's Class so its class loader can be looked up once.
class SaSmfAdminOperationIdTClassHelper {
    static Class typeClass;

    /**
     * Wraps ClassNotFoundException in an unchecked error so the interface's field initializer can
     * call this; the cause is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
