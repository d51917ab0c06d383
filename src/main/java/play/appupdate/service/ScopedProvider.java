/*
 * Wraps a provider so its value is produced once and then shared, using double-checked locking
 * over volatile fields.
 */
package play.appupdate.service;

public final class ScopedProvider implements Provider {
   /**
    * Marks a value not yet produced, so a null result can still be cached.
    */
   public static final Object SENTINEL = new Object();
   public volatile Object instance;
   public volatile Provider delegate;

   public static Provider of(Provider provider) {
      // An existing scoped provider is returned as is, avoiding a second layer.
      if (provider instanceof ScopedProvider) {
         return provider;
      } else {
         ScopedProvider scoped = new ScopedProvider();
         scoped.instance = SENTINEL;
         scoped.delegate = provider;
         return scoped;
      }
   }

   @Override
   public final Object get() {
      Object result = this.instance;
      if (result == SENTINEL) {
         synchronized (this) {
            result = this.instance;
            if (result == SENTINEL) {
               result = this.delegate.get();
               // The delegate may call back into get and store a value first. A different result
               // from that inner call throws rather than silently replacing it.
               Object current = this.instance;
               if (current != SENTINEL && current != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + current + " & " + result + ". This is likely due to a circular dependency.");
               }
               this.instance = result;
               // Dropping the delegate lets it be garbage collected; it is never called again.
               this.delegate = null;
            }
         }
      }
      return result;
   }
}
