/*
 * Carries one boolean that is written to a Parcel and read back from it in the safe-parcel field
 * format, as field 1. The creator walks the fields up to the object's end, keeps field 1 and skips
 * any others. This lets writeToParcel and createFromParcel round-trip the flag, while equals and
 * hashCode depend on the flag alone.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelReader;
import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

/**
 * The account part of a ResolveRequest, written under its field 2: whether a Google account is
 * asked for. Equality depends only on that flag.
 */
public final class ServiceAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceAccount> CREATOR = new Parcelable.Creator<ServiceAccount>() {
        @Override
        public ServiceAccount createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // A parcel that has no field 1 reads as false.
            boolean supported = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    // Any nonzero int reads as true, which covers the 1 or 0 that writeToParcel
                    // writes.
                    supported = SafeParcelReader.readInt(parcel, header) != 0;
                } else {
                    // Fields with other ids are skipped, so a parcel that carries extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ServiceAccount(supported);
        }

        @Override
        public ServiceAccount[] newArray(int size) {
            return new ServiceAccount[size];
        }
    };
    public final boolean supported;

    public ServiceAccount(boolean supported) {
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ServiceAccount && ((ServiceAccount) obj).supported == this.supported;
    }

    @Override
    public final int hashCode() {
        // Hashes only the flag, in keeping with equals, so two equal accounts get the same hash.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.supported)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.I(parcel, 1, 4);
        // The flag is written as the int 1 or 0 under field id 1, the id that createFromParcel
        // looks for.
        parcel.writeInt(this.supported ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
