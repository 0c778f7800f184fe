/*
 * Binder interface with one argumentless event call, implemented by AdListenerProxy.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void sendEvent();
}
