// Stand-in for Google ID's GoogleIdTokenCredential: the credential the stand-in provider
// (androidx.credentials.playservices.CredentialProviderPlayServicesImpl) returns. Its ID token is the
// unsigned string "google-idtoken:<account email>".
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;

import androidx.credentials.CustomCredential;

/**
 * Mirrors the account ID, ID token and profile fields into the CustomCredential data bundle, and
 * createFrom rebuilds the credential from those keys; the library's credential also carries a
 * phone number, which this stub neither stores nor reads.
 */
public final class GoogleIdTokenCredential extends CustomCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    public static final String BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID";
    public static final String BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    public static final String BUNDLE_KEY_DISPLAY_NAME =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME";
    public static final String BUNDLE_KEY_GIVEN_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME";
    public static final String BUNDLE_KEY_FAMILY_NAME =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME";
    public static final String BUNDLE_KEY_PROFILE_PICTURE_URI =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI";
    /** Prefix of the stand-in's unsigned ID tokens: "google-idtoken:" followed by the account email. */
    public static final String STAND_IN_TOKEN_PREFIX = "google-idtoken:";

    private final String id;
    private final String idToken;
    private final String displayName;
    private final String givenName;
    private final String familyName;
    private final Uri profilePictureUri;

    public GoogleIdTokenCredential(String id, String idToken, String displayName, String givenName, String familyName,
            Uri profilePictureUri) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, toBundle(id, idToken, displayName, givenName, familyName, profilePictureUri));
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("id should not be empty");
        }
        if (idToken == null || idToken.isEmpty()) {
            throw new IllegalArgumentException("idToken should not be empty");
        }
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
    }

    private static Bundle toBundle(String id, String idToken, String displayName, String givenName, String familyName,
            Uri profilePictureUri) {
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_ID, id);
        bundle.putString(BUNDLE_KEY_ID_TOKEN, idToken);
        bundle.putString(BUNDLE_KEY_DISPLAY_NAME, displayName);
        bundle.putString(BUNDLE_KEY_GIVEN_NAME, givenName);
        bundle.putString(BUNDLE_KEY_FAMILY_NAME, familyName);
        bundle.putParcelable(BUNDLE_KEY_PROFILE_PICTURE_URI, profilePictureUri);
        return bundle;
    }

    /** Reads the credential back from a CustomCredential's data. */
    public static GoogleIdTokenCredential createFrom(Bundle data) {
        if (data == null || data.getString(BUNDLE_KEY_ID) == null || data.getString(BUNDLE_KEY_ID_TOKEN) == null) {
            throw new GoogleIdTokenParsingException(new IllegalArgumentException("Missing id or ID token in the data"));
        }
        return new GoogleIdTokenCredential(data.getString(BUNDLE_KEY_ID), data.getString(BUNDLE_KEY_ID_TOKEN),
                data.getString(BUNDLE_KEY_DISPLAY_NAME), data.getString(BUNDLE_KEY_GIVEN_NAME),
                data.getString(BUNDLE_KEY_FAMILY_NAME), (Uri) data.getParcelable(BUNDLE_KEY_PROFILE_PICTURE_URI));
    }

    /** The account's email address. */
    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }
}
