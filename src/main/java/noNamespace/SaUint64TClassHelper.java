/*
 * Loads the Class object that SaUint64T needs to reach its class loader, and caches it in
 * loadedClass.
 */
package noNamespace;

class SaUint64TClassHelper {
   static Class loadedClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes a NoClassDefFoundError, with the original exception
            // kept as its cause.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
}
