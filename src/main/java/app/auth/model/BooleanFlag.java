/*
 * Immutable parcelable wrapping a single boolean. Two instances are equal when their flags match,
 * and they hash through Arrays.hashCode over the boxed flag, so only two distinct hash values
 * exist. writeToParcel sends the flag as an int, 1 or 0, under field id 1. ResolveRequest holds
 * one of these as its first field and requires it to be present.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class BooleanFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanFlag> CREATOR = new v2.ParcelableCreator(10);
    public final boolean flag;

    public BooleanFlag(boolean z) {
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanFlag)) {
            return false;
        }
        BooleanFlag signLastInfo = (BooleanFlag) obj;
        return this.flag == signLastInfo.flag;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.I(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
