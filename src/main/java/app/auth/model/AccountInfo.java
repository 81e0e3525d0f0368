/*
 * Immutable parcelable with an account name, email, display name, photo URL, a verified flag and
 * an integer version. Only the name is passed to z_2.h in the constructor. equals and hashCode
 * both leave out displayName, so two instances that differ only in display name are equal and hash
 * alike. writeToParcel still sends all six fields.
 */
package app.auth.model;

import H5.z_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class AccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new v2.ParcelableCreator(6);
    public final String name;
    public final String email;
    public final String displayName;
    public final String photoUrl;
    public final boolean verified;
    public final int version;

    /**
     * The version comes first in the argument list but is stored last and written last, as field
     * 6.
     */
    public AccountInfo(int i10, String str, String str2, String str3, String str4, boolean z10) {
        z_2.h(str);
        this.name = str;
        this.email = str2;
        this.displayName = str3;
        this.photoUrl = str4;
        this.verified = z10;
        this.version = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        String str = accountInfo.name;
        // verified is a primitive boolean, so z_2.l receives it boxed, while version is compared
        // directly with ==.
        return z_2.l(this.name, str) && z_2.l(this.photoUrl, accountInfo.photoUrl) && z_2.l(this.email, accountInfo.email) && z_2.l(this.verified, accountInfo.verified) && this.version == accountInfo.version;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.email, this.photoUrl, Boolean.valueOf(this.verified), Integer.valueOf(this.version)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.B(parcel, 1, this.name);
        SafeParcelWriter.B(parcel, 2, this.email);
        SafeParcelWriter.B(parcel, 3, this.displayName);
        SafeParcelWriter.B(parcel, 4, this.photoUrl);
        // Each primitive is preceded by a call carrying its field id and 4, then written with
        // writeInt. The boolean is encoded as 1 for true and 0 for false.
        SafeParcelWriter.I(parcel, 5, 4);
        parcel.writeInt(this.verified ? 1 : 0);
        SafeParcelWriter.I(parcel, 6, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
