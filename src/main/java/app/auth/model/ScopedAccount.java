/*
 * Immutable parcelable that attaches an optional scope string and an integer code to a required
 * AccountId. equals compares all three fields, but hashCode uses only the account and scope. That
 * still keeps equal objects hashing alike, but instances that differ only in code collide: code 0
 * and code 1 with the same account and scope share a hash. writeToParcel writes account, scope and
 * code under ids 1 to 3.
 */
package app.auth.model;

import H5.z_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class ScopedAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScopedAccount> CREATOR = new v2.ParcelableCreator(11);
    public final AccountId account;
    public final String scope;
    public final int code;

    public ScopedAccount(AccountId accountId, String str, int i10) {
        // Only the AccountId is passed to z_2.h; scope is stored as given.
        z_2.h(accountId);
        this.account = accountId;
        this.scope = str;
        this.code = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScopedAccount)) {
            return false;
        }
        ScopedAccount other = (ScopedAccount) obj;
        AccountId accountId = other.account;
        return z_2.l(this.account, accountId) && z_2.l(this.scope, other.scope) && this.code == other.code;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.account, this.scope});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.A(parcel, 1, this.account, i10);
        SafeParcelWriter.B(parcel, 2, this.scope);
        // The code is preceded by a call with field id 3 and 4, then written as a raw int.
        SafeParcelWriter.I(parcel, 3, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
