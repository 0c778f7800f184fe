/*
 * Client-side binder proxy for the ad listener descriptor, where sendEvent forwards one event call
 * to the remote side.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

public final class AdListenerProxy extends ads.binder.BinderProxy implements AdListener {
    public AdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override // ads.client.AdListener
    public final void sendEvent() {
        Parcel obtainParcel = obtainParcel();
        // The payload is just the int 1, sent under transaction code 2 with no reply read back.
        obtainParcel.writeInt(1);
        transact(obtainParcel, 2);
    }
}
