// Stand-in for Play services' binder parcel helper under a generated name: a(parcel, creator) reads an
// optional Parcelable (an int presence flag, then the value).
package X5;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    /** The flags of a plain (two-way) binder call: none. */
    public static final int a = 0;

    private b_2() {
    }

    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Writes an optional Parcelable as a(parcel, creator) reads it. */
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
