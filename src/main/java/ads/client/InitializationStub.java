/*
 * Receiving binder stub for initialization calls that decodes each incoming transaction code,
 * reads and discards most arguments, and answers queries with fixed values. Only code 12 and
 * setCallback change state, and both do it by setting the callback field. Code 1 goes to
 * onSettingsManagerMissing, which logs a warning and posts a task to the main thread handler.
 * Handled codes end with writeNoException and return true, while unknown codes return false. The
 * adapter version, app info, config and settings methods do nothing, and the adapter status list
 * is empty.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Collections;
import java.util.List;

import ads.util.Logger;
import ads.util.MainThread;
import ads.wrapper.ObjectWrapper;
import androidx.activity.i_2;

public final class InitializationStub extends ads.binder.AdapterHolder implements InitializationApi {
    /**
     * Assigned by transaction code 12 or by setCallback, and left null when code 12 carries no
     * binder.
     */
    public ads.binder.ListCallback callback;

    public InitializationStub(String str) {
        super(str);
    }

    @Override
    public final List getAdapterStatusList() {
        return Collections.emptyList();
    }

    /**
     * Arguments must be read in the exact order the sender wrote them, followed by finishRead,
     * even when the values are dropped, and every reply starts with writeNoException.
     */
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        boolean handled;
        ads.binder.ListCallback listWriterProxy;
        switch (i) {
            case 1:
                onSettingsManagerMissing();
                break;
            // Codes 2, 14, 3/10/18, 4/17, 5 and 6 only consume their arguments and keep none of
            // them.
            case 2:
                parcel.readFloat();
                ads.binder.ParcelUtils.finishRead(parcel);
                break;
            case 14:
                ads.binder.ParcelUtils.readParcelable(parcel, VersionInfoParcel.CREATOR);
                ads.binder.ParcelUtils.finishRead(parcel);
                break;
            case 3:
            case 10:
            case 18:
                parcel.readString();
                ads.binder.ParcelUtils.finishRead(parcel);
                break;
            case 4:
            case 17:
                parcel.readInt();
                ads.binder.ParcelUtils.finishRead(parcel);
                break;
            case 5:
                ObjectWrapper.asInterface(parcel.readStrongBinder());
                parcel.readString();
                ads.binder.ParcelUtils.finishRead(parcel);
                break;
            case 6:
                parcel.readString();
                ObjectWrapper.asInterface(parcel.readStrongBinder());
                ads.binder.ParcelUtils.finishRead(parcel);
                break;
            // Query codes 7, 8, 9 and 13 write their own reply and return at once, which skips the
            // shared writeNoException at the end so it is not written twice.
            case 7:
                reply.writeNoException();
                reply.writeFloat(1.0f);
                return true;
            case 8:
                reply.writeNoException();
                reply.writeInt(0);
                return true;
            case 9:
                reply.writeNoException();
                reply.writeString("");
                return true;
            case 11: {
                // The adapter creator is looked up but not kept
                IBinder adapterCreatorBinder = parcel.readStrongBinder();
                if (adapterCreatorBinder != null) {
                    adapterCreatorBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
                }
                ads.binder.ParcelUtils.finishRead(parcel);
                break;
            }
            case 12:
                // A null binder here clears the callback field.
                IBinder strongBinder = parcel.readStrongBinder();
                if (strongBinder == null) {
                    listWriterProxy = null;
                } else {
                    IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    // A same-process ListCallback is used directly, and a remote one is wrapped in
                    // a ListWriterProxy on the callback descriptor with 0.
                    listWriterProxy = queryLocalInterface instanceof ads.binder.ListCallback ? (ads.binder.ListCallback) queryLocalInterface : new ads.binder.ListWriterProxy(strongBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                }
                ads.binder.ParcelUtils.finishRead(parcel);
                // Assigned only after finishRead, so the field changes once the arguments have
                // been fully read.
                this.callback = listWriterProxy;
                break;
            case 13:
                List list = Collections.emptyList();
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            // Code 15 takes no arguments and is simply acknowledged as handled.
            case 15:
                break;
            // Unknown codes return false before anything is written to the reply.
            default:
                handled = false;
                return handled;
            case 16: {
                // The inspector-closed listener is looked up but not kept
                IBinder closedListenerBinder = parcel.readStrongBinder();
                if (closedListenerBinder != null) {
                    closedListenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                }
                ads.binder.ParcelUtils.finishRead(parcel);
                break;
            }
        }
        // Shared exit for handled codes that return no value.
        handled = true;
        reply.writeNoException();
        return handled;
    }

    @Override
    public final void onSettingsManagerMissing() {
        // Logs and then posts to MainThread.handler instead of acting on the calling thread, and
        // the posted i_2 task receives this stub and 16.
        Logger.warn("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        MainThread.handler.post(new i_2(this, 16));
    }

    @Override
    public final void onAdapterVersion(String str) {
    }

    @Override
    public final void onAppInfo(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void onConfigUpdated(ads.binder.ConfigParcel configParcel) {
    }

    @Override
    public final void onSettingsUpdated(VersionInfoParcel versionInfoParcel) {
    }

    @Override
    public final void setCallback(InitializationCallback initializationCallback) {
        // Replaces any callback set earlier through code 12.
        this.callback = initializationCallback;
    }
}
