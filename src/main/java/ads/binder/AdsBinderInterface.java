/*
 * Marker interface on Android's IInterface that declares no members of its own.
 */
package ads.binder;

import android.os.IInterface;

public interface AdsBinderInterface extends IInterface {
}
