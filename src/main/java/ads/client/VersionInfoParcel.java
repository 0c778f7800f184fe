/*
 * Parcelable pairing two ints, major and minor, built directly or from a VersionInfo, and written
 * between j0_2.E and j0_2.H calls.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import ads.options.VersionInfo;
import com.google.android.gms.internal.play_billing.j0_2;

public final class VersionInfoParcel extends ads.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new a_2(25);
    public final int major;
    public final int minor;

    public VersionInfoParcel(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = j0_2.E(parcel, 20293);
        // major goes under tag 1 and minor under tag 2, so major 3 and minor 7 write 3 and then 7,
        // each after its tag.
        j0_2.I(parcel, 1, 4);
        parcel.writeInt(this.major);
        j0_2.I(parcel, 2, 4);
        parcel.writeInt(this.minor);
        j0_2.H(parcel, headerPosition);
    }

    /**
     * Copies major and minor from the VersionInfo, and a null input throws NullPointerException.
     */
    public VersionInfoParcel(VersionInfo versionInfo) {
        this(versionInfo.major, versionInfo.minor);
    }
}
