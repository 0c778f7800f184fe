/*
 * Receiving stub for paid-event calls. Code 1 reads an ad value parcel and acknowledges it, code 2
 * answers with the int 1, and any other code returns false.
 */
package ads.client;

import android.os.Parcel;

public final class PaidEventListenerStub extends ads.binder.AdapterHolder implements PaidEventListener {
    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        boolean handled;
        if (i == 1) {
            // The parsed ad value is read only to consume it and is not kept.
            ads.binder.ParcelUtils.readParcelable(parcel, AdValueParcel.CREATOR);
            ads.binder.ParcelUtils.finishRead(parcel);
            reply.writeNoException();
        } else {
            if (i != 2) {
                handled = false;
                return handled;
            }
            reply.writeNoException();
            reply.writeInt(1);
        }
        handled = true;
        return handled;
    }
}
