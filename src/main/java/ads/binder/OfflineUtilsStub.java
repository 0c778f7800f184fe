/*
 * Abstract offline-utils base built on AdapterHolder with a null argument; DEFAULT_FLAGS is zero.
 */
package ads.binder;

public abstract class OfflineUtilsStub extends AdapterHolder implements AdsBinderInterface {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected OfflineUtilsStub() {
      super(null);
   }
}
