/*
 * Immutable parcelable holding a flag, a byte payload and a token string. When the flag is true,
 * both the payload and the token are passed to z_2.h. When it is false, either may be null, which
 * is how ResolveRequest builds its default. equals compares the payload by content with
 * Arrays.equals, and hashCode mixes that content hash with Objects.hash of the flag and token, so
 * the array reference itself never affects equality.
 */
package app.auth.model;

import H5.z_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class TokenPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenPayload> CREATOR = new v2.ParcelableCreator(9);
    public final boolean flag;
    /**
     * The array is stored by reference, not copied. A caller that changes its contents afterwards
     * changes this object's equality and hash.
     */
    public final byte[] payload;
    public final String token;

    public TokenPayload(String str, boolean z10, byte[] bArr) {
        if (z10) {
            z_2.h(bArr);
            z_2.h(str);
        }
        this.flag = z10;
        this.payload = bArr;
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPayload)) {
            return false;
        }
        TokenPayload tokenPayload = (TokenPayload) obj;
        boolean z10 = tokenPayload.flag;
        return this.flag == z10 && Arrays.equals(this.payload, tokenPayload.payload) && Objects.equals(this.token, tokenPayload.token);
    }

    @Override
    public final int hashCode() {
        // For a null payload, Arrays.hashCode gives 0, so the result is simply 31 times
        // Objects.hash(flag, token).
        return Arrays.hashCode(this.payload) + (Objects.hash(Boolean.valueOf(this.flag), this.token) * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.I(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.x(parcel, 2, this.payload);
        SafeParcelWriter.B(parcel, 3, this.token);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
