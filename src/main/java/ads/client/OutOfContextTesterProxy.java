/*
 * Binder proxy bound to the out-of-context tester descriptor, declaring no calls of its own.
 */
package ads.client;

import android.os.IBinder;

public final class OutOfContextTesterProxy extends ads.binder.BinderProxy {
    public OutOfContextTesterProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }
}
