package app.session;

import android.content.Context;

import app.ads.ApiClient;
import app.auth.CredentialStore;
import com.ixvitra.vshort.core.AuthResult;

/**
 * The signed-in session (an AuthResult as JSON under "session") in the app's credential store, so
 * a login survives a restart. ApiClient writes it through credentials and reads it with
 * getSession.
 */
public class SessionStore extends CredentialStore {

    public SessionStore(Context context) {
        super(context, "credentials");
    }

    /** The store the session is written to. */
    public CredentialStore getCredentials() {
        return this;
    }

    /** The stored session, or null when there is none or it cannot be read. */
    public AuthResult getSession() {
        String text = get("session");
        if (text == null) {
            return null;
        }
        try {
            return (AuthResult) ApiClient.json.a(AuthResult.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
