/*
 * Plain binder proxy for native ads that passes its binder, descriptor and code straight to
 * BinderProxy.
 */
package ads.binder;

import android.os.IBinder;

public final class NativeAdProxy extends BinderProxy {
    public NativeAdProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
