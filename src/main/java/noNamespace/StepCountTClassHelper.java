/*
 * Loads the Class object that StepCountT needs to reach its class loader, and caches it in
 * loadedClass.
 */
package noNamespace;

class StepCountTClassHelper {
   static Class loadedClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError, with the ClassNotFoundException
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
