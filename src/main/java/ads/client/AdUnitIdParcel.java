/*
 * Parcelable holding a single ad unit id string, written between a j0_2.E call and the matching
 * j0_2.H call.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import com.google.android.gms.internal.play_billing.j0_2;

public final class AdUnitIdParcel extends ads.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AdUnitIdParcel> CREATOR = new a_2(26);
    public final String adUnitId;

    public AdUnitIdParcel(String str) {
        this.adUnitId = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by E is handed to H after the string is written, so these two
        // calls must bracket every field write.
        int headerPosition = j0_2.E(parcel, 20293);
        // The id is written under 15, and the flags argument i is not used.
        j0_2.z(parcel, 15, this.adUnitId);
        j0_2.H(parcel, headerPosition);
    }
}
