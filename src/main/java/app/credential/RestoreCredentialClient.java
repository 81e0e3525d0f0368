/*
 * Client for the restore-credential API, built on F5.f. The shared API descriptor is created once
 * when the class loads, and the constructor hands all its arguments to the base class unchanged.
 */
package app.credential;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class RestoreCredentialClient extends F5.f {

    public static final b4.e_2 API;

    static {
        s6.b_2 clientKey = new s6.b_2();
        ClientFactory factory = new ClientFactory(0);
        // The descriptor pairs the name "RestoreCredential.API" with a factory of mode 0 and a new
        // client key.
        API = new b4.e_2("RestoreCredential.API", factory, clientKey);
    }

    public RestoreCredentialClient(Context context, HiddenActivity activity, b4.e_2 api, F5.b_2 callbacks, F5.e_2 listener) {
        super(context, activity, api, callbacks, listener);
    }
}
