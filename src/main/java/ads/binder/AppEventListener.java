/*
 * Listener marker interface on Android's IInterface; it declares no methods.
 */
package ads.binder;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
