/*
 * Proxy base whose constructor hands BinderProxy a null binder, a null descriptor and 0.
 */
package ads.client;

public abstract class AbstractAdProxy extends ads.binder.BinderProxy {
    protected AbstractAdProxy() {
        super((android.os.IBinder) null, (String) null, 0);
    }
}
