/*
 * Contract for a native ad image read across binder: its Uri, its drawable as a RemoteObject, its
 * scale, width and height, and any of these calls may throw RemoteException.
 */
package ads.binder;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import ads.wrapper.RemoteObject;

public interface NativeAdImage2 extends IInterface {
    Uri getUri() throws RemoteException;

    RemoteObject getDrawable() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}
