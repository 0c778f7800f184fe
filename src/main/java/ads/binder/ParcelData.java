/*
 * A Parcelable record of a text, a flag, an int value and an extra text, created through
 * ParcelCreator(24) and written as fields numbered 1 to 4.
 */
package ads.binder;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.ParcelCreator;
import ads.parcel.BaseParcelable;

public final class ParcelData extends BaseParcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelCreator(24);

    public final String text;

    public final boolean flag;

    public final int value;

    public final String extra;

    /**
     * Takes value first and flag last, an order that differs from the field numbers used in
     * writeToParcel.
     */
    public ParcelData(int value, String text, String extra, boolean flag) {
        this.text = text;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is handed to the closing call on the last line, so the two calls pair around the
        // four fields.
        int start = com.google.android.gms.internal.play_billing.j0_2.E(parcel, 20293);
        com.google.android.gms.internal.play_billing.j0_2.z(parcel, 1, this.text);
        com.google.android.gms.internal.play_billing.j0_2.I(parcel, 2, 4);
        // The flag is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        com.google.android.gms.internal.play_billing.j0_2.I(parcel, 3, 4);
        parcel.writeInt(this.value);
        com.google.android.gms.internal.play_billing.j0_2.z(parcel, 4, this.extra);
        com.google.android.gms.internal.play_billing.j0_2.H(parcel, start);
    }
}
