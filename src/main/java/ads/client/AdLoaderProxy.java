/*
 * Binder proxy implementing AdLoader, where requestAd writes the request parcel and sends it under
 * code 1.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderProxy extends ads.binder.BinderProxy implements AdLoader {
    /**
     * The descriptor comes from the caller, and AdLoaderBuilderProxy.build passes the loader
     * descriptor and 0.
     */
    public AdLoaderProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }

    @Override // ads.client.AdLoader
    public final void requestAd(AdRequestParcel adRequestParcel) {
        Parcel obtainParcel = obtainParcel();
        ads.binder.ParcelUtils.writeParcelable(obtainParcel, adRequestParcel);
        transact(obtainParcel, 1);
    }
}
