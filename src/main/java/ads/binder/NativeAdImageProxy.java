/*
 * Client proxy for a remote INativeAdImage binder that implements NativeAdImage2 with one blocking
 * transaction per getter. Each getter obtains an empty request parcel, calls transactForReply with
 * its own code, reads one value from the reply and then recycles the reply. The codes are 1 for
 * the drawable, 2 for the Uri, 3 for the scale, 4 for the width and 5 for the height.
 * MediationResponseHandler builds one when queryLocalInterface finds no implementation in the same
 * process.
 */
package ads.binder;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.wrapper.RemoteObject;
import ads.wrapper.RemoteObjectStub;

public final class NativeAdImageProxy extends BinderProxy implements NativeAdImage2 {
    public NativeAdImageProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    @Override // ads.binder.NativeAdImage2
    public final Uri getUri() throws RemoteException {
        Parcel parcel = transactForReply(obtainParcel(), 2);
        // The Uri is decoded with Uri.CREATOR before recycle, because the data of a recycled
        // parcel must not be read.
        Uri uri = (Uri) ParcelUtils.readTyped(parcel, Uri.CREATOR);
        parcel.recycle();
        return uri;
    }

    @Override // ads.binder.NativeAdImage2
    public final RemoteObject getDrawable() throws RemoteException {
        Parcel parcel = transactForReply(obtainParcel(), 1);
        // The strong binder is wrapped by RemoteObjectStub.fromBinder rather than returned as it
        // is.
        RemoteObject remoteObject = RemoteObjectStub.fromBinder(parcel.readStrongBinder());
        parcel.recycle();
        return remoteObject;
    }

    @Override // ads.binder.NativeAdImage2
    public final double getScale() throws RemoteException {
        Parcel parcel = transactForReply(obtainParcel(), 3);
        // The reply is read with the same primitive type the remote side writes, here a double,
        // and the width and height below are read as ints.
        double scale = parcel.readDouble();
        parcel.recycle();
        return scale;
    }

    @Override // ads.binder.NativeAdImage2
    public final int getWidth() throws RemoteException {
        Parcel parcel = transactForReply(obtainParcel(), 4);
        int width = parcel.readInt();
        parcel.recycle();
        return width;
    }

    @Override // ads.binder.NativeAdImage2
    public final int getHeight() throws RemoteException {
        Parcel parcel = transactForReply(obtainParcel(), 5);
        int height = parcel.readInt();
        parcel.recycle();
        return height;
    }
}
