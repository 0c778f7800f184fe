/*
 * Binder proxy that sends a list to the remote ListCallback as transaction code 1.
 */
package ads.binder;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ListWriterProxy extends BinderProxy implements ListCallback {
    public ListWriterProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override // ads.binder.ListCallback
    public final void writeList(List list) {
        Parcel parcel = obtainParcel();
        // writeTypedList writes the size and then each Parcelable element, and writes -1 for a
        // null list.
        parcel.writeTypedList(list);
        sendTransaction(parcel, 1);
    }
}
