/*
 * Client-side proxy that turns AdLoaderBuilder calls into binder transactions on the ad loader
 * builder descriptor. Each setter obtains a parcel, writes its arguments in a fixed order and
 * sends it under its own transaction code (6, 5, 2 or 10) without reading a reply. build is the
 * one call that waits for a result, and it turns the binder in that result into an AdLoader.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoaderBuilderProxy extends ads.binder.BinderProxy implements AdLoaderBuilder {
    public AdLoaderBuilderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder", 0);
    }

    @Override // ads.client.AdLoaderBuilder
    public final AdLoader build() throws RemoteException {
        // Sends an empty request under code 1 and keeps the reply parcel for reading.
        Parcel transactForResult = transactForResult(obtainParcel(), 1);
        IBinder strongBinder = transactForResult.readStrongBinder();
        AdLoader adLoaderProxy = null;
        // A null binder in the reply leaves adLoaderProxy null, so build returns null.
        if (strongBinder != null) {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            // When the binder lives in this process, its local AdLoader is used directly;
            // otherwise it is wrapped in an AdLoaderProxy on the same loader descriptor with 0.
            adLoaderProxy = queryLocalInterface instanceof AdLoader ? (AdLoader) queryLocalInterface : new AdLoaderProxy(strongBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
        }
        // The reply parcel is recycled only after the binder has been read out of it.
        transactForResult.recycle();
        return adLoaderProxy;
    }

    @Override // ads.client.AdLoaderBuilder
    public final void setAdListener(ads.binder.MediaConfig mediaConfig) {
        Parcel obtainParcel = obtainParcel();
        // Written with writeParcelable rather than writeNullable, unlike the listener setters
        // below.
        ads.binder.ParcelUtils.writeParcelable(obtainParcel, mediaConfig);
        transact(obtainParcel, 6);
    }

    @Override // ads.client.AdLoaderBuilder
    public final void setAdLoaderListeners(String str, ads.binder.AdLoaderListener adLoaderListener, ads.binder.AdLoaderErrorListener adLoaderErrorListener) {
        Parcel obtainParcel = obtainParcel();
        // The string goes first and the two nullable listeners follow, and the receiving side must
        // read them in this same order.
        obtainParcel.writeString(str);
        ads.binder.ParcelUtils.writeNullable(obtainParcel, adLoaderListener);
        ads.binder.ParcelUtils.writeNullable(obtainParcel, adLoaderErrorListener);
        transact(obtainParcel, 5);
    }

    @Override // ads.client.AdLoaderBuilder
    public final void setAdRequestListener(AdRequestListener adRequestListener) {
        Parcel obtainParcel = obtainParcel();
        ads.binder.ParcelUtils.writeNullable(obtainParcel, adRequestListener);
        transact(obtainParcel, 2);
    }

    @Override // ads.client.AdLoaderBuilder
    public final void setNativeListener(ads.binder.NativeListener nativeListener) {
        Parcel obtainParcel = obtainParcel();
        ads.binder.ParcelUtils.writeNullable(obtainParcel, nativeListener);
        transact(obtainParcel, 10);
    }
}
