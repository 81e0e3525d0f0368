/*
 * Immutable parcelable value holding an account's id, full, given and family names, photo Uri,
 * locale, email, server auth code and a ConsentInfo. The constructor passes only the id to z_2.h,
 * so every other field is stored as given and may be null. equals and hashCode both cover all nine
 * fields, so two instances match only when every field matches. writeToParcel writes the fields
 * under ids 1 to 9 in declaration order, between a begin and finish header pair.
 */
package app.auth.model;

import H5.z_2;

import T5.ConsentInfo;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import E8.SafeParcelWriter;
import I5.AbstractSafeParcelable;

public final class AccountDetails extends AbstractSafeParcelable {
    /**
     * CREATOR is built from the shared creator class with an integer that differs for each model
     * in this package, so keep this integer paired with this class when editing.
     */
    public static final Parcelable.Creator<AccountDetails> CREATOR = new v2.ParcelableCreator(13);
    public final String id;
    public final String fullName;
    public final String givenName;
    public final String familyName;
    public final Uri photoUri;
    public final String locale;
    public final String emailAddress;
    public final String serverAuthCode;
    public final ConsentInfo consentInfo;

    /**
     * The arguments run id, full name, given name, family name, photo, locale, email, server auth
     * code, consent. The many positional strings are easy to swap, so check call sites when
     * reordering.
     */
    public AccountDetails(String str, String str2, String str3, String str4, Uri uri, String str5, String str6, String str7, ConsentInfo consentInfo) {
        z_2.h(str);
        this.id = str;
        this.fullName = str2;
        this.givenName = str3;
        this.familyName = str4;
        this.photoUri = uri;
        this.locale = str5;
        this.emailAddress = str6;
        this.serverAuthCode = str7;
        this.consentInfo = consentInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountDetails)) {
            return false;
        }
        AccountDetails googleSignInAccount = (AccountDetails) obj;
        String str = googleSignInAccount.id;
        // Each field goes through z_2.l in the same order hashCode lists them. A field added to
        // one method must be added to the other so that equal objects keep hashing alike.
        return z_2.l(this.id, str) && z_2.l(this.fullName, googleSignInAccount.fullName) && z_2.l(this.givenName, googleSignInAccount.givenName) && z_2.l(this.familyName, googleSignInAccount.familyName) && z_2.l(this.photoUri, googleSignInAccount.photoUri) && z_2.l(this.locale, googleSignInAccount.locale) && z_2.l(this.emailAddress, googleSignInAccount.emailAddress) && z_2.l(this.serverAuthCode, googleSignInAccount.serverAuthCode) && z_2.l(this.consentInfo, googleSignInAccount.consentInfo);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.id, this.fullName, this.givenName, this.familyName, this.photoUri, this.locale, this.emailAddress, this.serverAuthCode, this.consentInfo});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i10) {
        // The position returned here must be handed to finishObjectHeader after the last field.
        // Field ids 1 to 9 must stay in step with whatever reads this parcel through CREATOR.
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.B(parcel, 1, this.id);
        SafeParcelWriter.B(parcel, 2, this.fullName);
        SafeParcelWriter.B(parcel, 3, this.givenName);
        SafeParcelWriter.B(parcel, 4, this.familyName);
        SafeParcelWriter.A(parcel, 5, this.photoUri, i10);
        SafeParcelWriter.B(parcel, 6, this.locale);
        SafeParcelWriter.B(parcel, 7, this.emailAddress);
        SafeParcelWriter.B(parcel, 8, this.serverAuthCode);
        SafeParcelWriter.A(parcel, 9, this.consentInfo, i10);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
