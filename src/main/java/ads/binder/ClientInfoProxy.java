/*
 * Fetches remote objects over a binder. Each getter sends a request with no added arguments under
 * a fixed transaction code, reads one strong binder from the reply and turns it into a typed
 * interface. A binder from this process is returned as its local object, any other binder is
 * wrapped, and a null binder gives null.
 */
package ads.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import client.IVideoController;
import ads.client.VideoControllerDescriptor;
import ads.client.VideoControllerProxy;

public final class ClientInfoProxy extends BinderProxy {
    public ClientInfoProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public final IVideoController getVideoController() throws RemoteException {
        // Code 11 asks for the video controller, and the reply's first value is its binder.
        Parcel reply = this.transactAndReadReply(this.obtainParcel(), 11);
        IBinder binder = reply.readStrongBinder();
        int flags = VideoControllerDescriptor.DEFAULT_FLAGS;
        Object controller;
        if (binder == null) {
            controller = null;
        } else {
            // queryLocalInterface finds an object only when the binder lives in this process; a
            // cross-process binder falls through to a new VideoControllerProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
            if (localInterface instanceof IVideoController) {
                controller = (IVideoController)localInterface;
            } else {
                controller = new VideoControllerProxy(binder);
            }
        }

        // The reply is recycled once the binder has been taken from it, since nothing else is
        // read.
        reply.recycle();
        return (IVideoController)controller;
    }

    public final AttributionInfo getAttributionInfo() throws RemoteException {
        // Code 14 asks for attribution info; a remote binder is wrapped directly in
        // AttributionInfo with the same descriptor and zero flags.
        Parcel reply = this.transactAndReadReply(this.obtainParcel(), 14);
        IBinder binder = reply.readStrongBinder();
        Object attributionInfo;
        if (binder == null) {
            attributionInfo = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (localInterface instanceof AttributionInfo) {
                attributionInfo = (AttributionInfo)localInterface;
            } else {
                attributionInfo = new AttributionInfo(binder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo", 0);
            }
        }

        reply.recycle();
        return (AttributionInfo)attributionInfo;
    }
}
