/*
 * Loads the Class object that SrvTypeNameT uses to reach its class loader, and caches it in
 * loadedClass.
 */
package noNamespace;

class SrvTypeNameTClassHelper {
   static Class loadedClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError, with the original
            // exception attached as its cause.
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
