/*
 * Binder interface that hands one ad request parcel to a loader.
 */
package ads.client;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    void requestAd(AdRequestParcel adRequestParcel);
}
