/*
 * Binder proxy for the remote rtb IBannerCallback interface, with a fixed descriptor and code 0.
 */
package ads.binder;

import android.os.IBinder;

public final class BannerCallbackProxy extends BinderProxy {
    public BannerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", 0);
    }
}
