/*
 * Parcelable carrying three booleans, built either directly or by copying from a FlagOptions, and
 * written as ints between j0_2.E and j0_2.H calls.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import ads.options.FlagOptions;
import com.google.android.gms.internal.play_billing.j0_2;

public final class FlagsParcel extends ads.parcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new a_2(27);
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public FlagsParcel(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = j0_2.E(parcel, 20293);
        // Each flag is preceded by a j0_2.I call with its tag, 2, 3 and 4 in order, and written as
        // 1 for true or 0 for false, so flags (true, false, true) write 1, 0, 1.
        j0_2.I(parcel, 2, 4);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        j0_2.I(parcel, 3, 4);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        j0_2.I(parcel, 4, 4);
        parcel.writeInt(this.thirdFlag ? 1 : 0);
        j0_2.H(parcel, headerPosition);
    }

    /**
     * Copies the three flags in the same order, and a null flagOptions throws
     * NullPointerException.
     */
    public FlagsParcel(FlagOptions flagOptions) {
        this(flagOptions.firstFlag, flagOptions.secondFlag, flagOptions.thirdFlag);
    }
}
