/*
 * Overlay client proxy that wraps a given IBinder under a fixed overlay interface descriptor with
 * zero flags.
 */
package ads.binder;

import android.os.IBinder;

public final class AdOverlayProxy extends BinderProxy implements AdOverlayInterface {
   public AdOverlayProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 0);
   }
}
