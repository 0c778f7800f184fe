/*
 * Binder proxy bound to the response info descriptor, declaring no calls of its own.
 */
package ads.client;

import android.os.IBinder;

public final class ResponseInfoProxy extends ads.binder.BinderProxy {
    public ResponseInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }
}
