/*
 * A binder proxy typed as a MediationInterface that passes its binder, descriptor and code
 * straight to BinderProxy.
 */
package ads.binder;

import android.os.IBinder;

public final class AdapterBinderProxy extends BinderProxy implements MediationInterface {
    public AdapterBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
