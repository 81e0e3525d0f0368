// Stand-in for Google ID's GetGoogleIdOption: asks Credential Manager for a Google ID token credential.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

/**
 * Holds only the server client ID, nonce, authorized-account filter and auto-select flag, whereas
 * the library's option also takes settings such as a linked service ID or a verified phone number
 * request, which have no field or setter here.
 */
public class GetGoogleIdOption extends GetCustomCredentialOption {
    static final String BUNDLE_KEY_SERVER_CLIENT_ID =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID";
    static final String BUNDLE_KEY_NONCE = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE";
    static final String BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS =
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS";

    private final String serverClientId;
    private final String nonce;
    private final boolean filterByAuthorizedAccounts;
    private final boolean autoSelectEnabled;

    protected GetGoogleIdOption(String serverClientId, String nonce, boolean filterByAuthorizedAccounts,
            boolean autoSelectEnabled) {
        super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL,
                toBundle(serverClientId, nonce, filterByAuthorizedAccounts),
                toBundle(serverClientId, nonce, filterByAuthorizedAccounts), false, autoSelectEnabled);
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.autoSelectEnabled = autoSelectEnabled;
    }

    private static Bundle toBundle(String serverClientId, String nonce, boolean filterByAuthorizedAccounts) {
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_SERVER_CLIENT_ID, serverClientId);
        bundle.putString(BUNDLE_KEY_NONCE, nonce);
        bundle.putBoolean(BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS, filterByAuthorizedAccounts);
        return bundle;
    }

    public String getServerClientId() {
        return serverClientId;
    }

    public String getNonce() {
        return nonce;
    }

    /** Only accounts that signed in to this app before are offered. */
    public boolean getFilterByAuthorizedAccounts() {
        return filterByAuthorizedAccounts;
    }

    public boolean getAutoSelectEnabled() {
        return autoSelectEnabled;
    }

    public static final class Builder {
        private String serverClientId = "";
        private String nonce;
        private boolean filterByAuthorizedAccounts = true;
        private boolean autoSelectEnabled;

        public Builder setServerClientId(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public Builder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean autoSelectEnabled) {
            this.autoSelectEnabled = autoSelectEnabled;
            return this;
        }

        public GetGoogleIdOption build() {
            return new GetGoogleIdOption(serverClientId, nonce, filterByAuthorizedAccounts, autoSelectEnabled);
        }
    }
}
