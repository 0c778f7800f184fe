/*
 * Client-side proxy for an ads service binder. Its one call, createOutOfContextTester, sends a
 * wrapped object and offline request info, then returns a proxy for the tester binder found in the
 * reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.wrapper.ObjectWrapper;

public final class AdsServiceProxy extends ads.binder.BinderProxy {
    public AdsServiceProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }

    public final OutOfContextTesterProxy createOutOfContextTester(ObjectWrapper objectWrapper, ads.binder.OfflineRequestInfo offlineRequestInfo) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Both arguments may be null, and the request is laid out as the wrapper, then the info,
        // then the int constant.
        ads.binder.ParcelUtils.writeNullable(obtainParcel, objectWrapper);
        ads.binder.ParcelUtils.writeNullable(obtainParcel, offlineRequestInfo);
        obtainParcel.writeInt(241199000);
        Parcel transactForResult = transactForResult(obtainParcel, 1);
        IBinder strongBinder = transactForResult.readStrongBinder();
        OutOfContextTesterProxy outOfContextTesterProxy = null;
        if (strongBinder != null) {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            // A local object is reused only if it already is an OutOfContextTesterProxy; any other
            // binder is wrapped in a new proxy.
            outOfContextTesterProxy = queryLocalInterface instanceof OutOfContextTesterProxy ? (OutOfContextTesterProxy) queryLocalInterface : new OutOfContextTesterProxy(strongBinder);
        }
        // The reply is recycled before returning, and the result is null when the reply held no
        // binder.
        transactForResult.recycle();
        return outOfContextTesterProxy;
    }
}
