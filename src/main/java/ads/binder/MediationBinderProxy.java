/*
 * Plain binder proxy that passes its binder, descriptor and code straight to BinderProxy.
 */
package ads.binder;

import android.os.IBinder;

public final class MediationBinderProxy extends BinderProxy {
    public MediationBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
