/*
 * Asks a remote binder to create an offline-utils object and returns it as the local object, a new
 * OfflineUtilsProxy, or null when the reply carries no binder.
 */
package ads.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public final class OfflineUtilsRemoteProxy extends BinderProxy implements AdsBinderInterface {
   
   public final OfflineUtils createOfflineUtils(ObjectWrapper wrapper, OfflineRequestInfo requestInfo) throws RemoteException {
      Parcel obtain = obtainParcel();
      // The request holds the wrapper, then the request info, then a fixed int, so the receiver
      // must read them in that order.
      ParcelUtils.writeInterface(obtain, wrapper);
      ParcelUtils.writeInterface(obtain, requestInfo);
      obtain.writeInt(241199000);
      // From here the variable holds the reply of transaction 1, and the binder is the first value
      // read from it.
      obtain = transactAndReadReply(obtain, 1);
      IBinder readStrongBinder = obtain.readStrongBinder();
      OfflineUtils offlineUtils;
      if(readStrongBinder == null) {
         offlineUtils = null;
      } else {
         IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
         if(localInterface instanceof OfflineUtils) {
            offlineUtils = (OfflineUtils)localInterface;
         } else {
            offlineUtils = new OfflineUtilsProxy(readStrongBinder);
         }
      }

      // Recycled once the binder has been read from it.
      obtain.recycle();
      return offlineUtils;
   }

   public OfflineUtilsRemoteProxy(IBinder binder, String descriptor, int flags) {
      super(binder, descriptor, flags);
   }
}
