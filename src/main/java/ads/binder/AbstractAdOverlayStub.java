/*
 * Abstract overlay base built on AdapterHolder with a null argument; DEFAULT_FLAGS is zero.
 */
package ads.binder;

public abstract class AbstractAdOverlayStub extends AdapterHolder implements AdOverlayInterface {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected AbstractAdOverlayStub() {
      super(null);
   }
}
