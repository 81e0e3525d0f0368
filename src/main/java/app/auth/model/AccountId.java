/*
 * Immutable parcelable pairing an account name with an account type. The constructor trims the
 * name before storing it, so equality and hashing compare the trimmed form. For example, "  alice
 * " and "alice" with the same type give equal objects with the same hash. writeToParcel writes the
 * two fields under ids 1 and 2.
 */
package app.auth.model;

import H5.z_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class AccountId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountId> CREATOR = new v2.ParcelableCreator(14);
    public final String accountName;
    public final String accountType;

    public AccountId(String str, String str2) {
        // The untrimmed argument is dereferenced by trim() on the next line, so this check has to
        // come first.
        z_2.i(str, "Account identifier cannot be null");
        String trimmed = str.trim();
        // The check is given the trimmed value, so a name made only of spaces reaches it as an
        // empty string.
        z_2.f(trimmed, "Account identifier cannot be empty");
        this.accountName = trimmed;
        z_2.e(str2);
        this.accountType = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountId)) {
            return false;
        }
        AccountId other = (AccountId) obj;
        String str = other.accountName;
        return z_2.l(this.accountName, str) && z_2.l(this.accountType, other.accountType);
    }

    @Override
    public final int hashCode() {
        String str = this.accountName;
        return Arrays.hashCode(new Object[]{str, this.accountType});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.B(parcel, 1, this.accountName);
        SafeParcelWriter.B(parcel, 2, this.accountType);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
