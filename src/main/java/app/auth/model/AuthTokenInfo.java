/*
 * Immutable parcelable holding a boolean flag and an optional token string. The token is passed to
 * z_2.h only when the flag is true. A false flag with a null token is the shape ResolveRequest
 * uses as its default, and the constructor accepts it. equals and hashCode cover both fields, and
 * writeToParcel writes the flag as an int under id 1 and the token under id 2.
 */
package app.auth.model;

import H5.z_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class AuthTokenInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthTokenInfo> CREATOR = new v2.ParcelableCreator(8);
    public final boolean flag;
    public final String token;

    public AuthTokenInfo(boolean z10, String str) {
        // When the flag is false, the token is stored without any check and may be null.
        if (z10) {
            z_2.h(str);
        }
        this.flag = z10;
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokenInfo)) {
            return false;
        }
        AuthTokenInfo authTokenInfo = (AuthTokenInfo) obj;
        boolean z10 = authTokenInfo.flag;
        return this.flag == z10 && z_2.l(this.token, authTokenInfo.token);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag), this.token});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.I(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.B(parcel, 2, this.token);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
