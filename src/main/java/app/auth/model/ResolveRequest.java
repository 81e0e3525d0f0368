/*
 * Immutable parcelable request bundling a BooleanFlag, a ServiceAccount, a session id, two
 * booleans, an integer code, a TokenPayload and an AuthTokenInfo. The constructor passes the flag
 * and the account to z_2.h. It replaces a null TokenPayload or AuthTokenInfo with an empty
 * instance, so those two fields are never null after construction. equals and hashCode cover all
 * eight fields. writeToParcel writes them under ids 1 to 8, and nested parcelables receive the
 * caller's flags.
 */
package app.auth.model;

import H5.z_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class ResolveRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveRequest> CREATOR = new v2.ParcelableCreator(4);
    public final BooleanFlag flagInfo;
    public final ServiceAccount account;
    public final String sessionId;
    public final boolean enabledFlag;
    public final int code;
    public final TokenPayload tokenInfo;
    public final AuthTokenInfo extraInfo;
    public final boolean active;

    public ResolveRequest(BooleanFlag booleanFlag, ServiceAccount serviceAccount, String str, boolean z10, int i10, TokenPayload tokenPayload, AuthTokenInfo authTokenInfo, boolean z11) {
        z_2.h(booleanFlag);
        this.flagInfo = booleanFlag;
        z_2.h(serviceAccount);
        this.account = serviceAccount;
        this.sessionId = str;
        this.enabledFlag = z10;
        this.code = i10;
        // Because of this default, a request built with null and one built with new
        // TokenPayload(null, false, null) are equal and parcel the same way. TokenPayload skips
        // its checks here because its flag is false.
        if (tokenPayload == null) {
            tokenPayload = new TokenPayload(null, false, null);
        }
        this.tokenInfo = tokenPayload;
        // AuthTokenInfo gets the same default: with its flag false, the null token is accepted.
        if (authTokenInfo == null) {
            authTokenInfo = new AuthTokenInfo(false, null);
        }
        this.extraInfo = authTokenInfo;
        this.active = z11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolveRequest)) {
            return false;
        }
        ResolveRequest other = (ResolveRequest) obj;
        BooleanFlag booleanFlag = this.flagInfo;
        BooleanFlag equalsSafe = other.flagInfo;
        // This chain compares the fields in a different order from their declarations, but it
        // covers the same set as hashCode, which keeps equal objects hashing alike.
        return z_2.l(booleanFlag, equalsSafe) && z_2.l(this.account, other.account) && z_2.l(this.tokenInfo, other.tokenInfo) && z_2.l(this.extraInfo, other.extraInfo) && z_2.l(this.sessionId, other.sessionId) && this.enabledFlag == other.enabledFlag && this.code == other.code && this.active == other.active;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.flagInfo, this.account, this.tokenInfo, this.extraInfo, this.sessionId, Boolean.valueOf(this.enabledFlag), Integer.valueOf(this.code), Boolean.valueOf(this.active)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.A(parcel, 1, this.flagInfo, i10);
        SafeParcelWriter.A(parcel, 2, this.account, i10);
        SafeParcelWriter.B(parcel, 3, this.sessionId);
        // Each primitive is preceded by a call with its field id and 4, then written with
        // writeInt. enabledFlag and active become 1 or 0.
        SafeParcelWriter.I(parcel, 4, 4);
        parcel.writeInt(this.enabledFlag ? 1 : 0);
        SafeParcelWriter.I(parcel, 5, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.A(parcel, 6, this.tokenInfo, i10);
        SafeParcelWriter.A(parcel, 7, this.extraInfo, i10);
        SafeParcelWriter.I(parcel, 8, 4);
        parcel.writeInt(this.active ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
