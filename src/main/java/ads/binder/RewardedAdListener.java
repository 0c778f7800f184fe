/*
 * Listener marker interface on Android's IInterface, with no methods declared.
 */
package ads.binder;

import android.os.IInterface;

public interface RewardedAdListener extends IInterface {
}
