// Stand-in for Play services' client base (GmsClient) under a generated name: keeps what the client was built
// from. The stand-in has no Play services to connect to: connect reports failure to the listener.
package F5;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Status;

public class f {
    public final Context context;
    public final Activity activity;
    /** The Api descriptor the client serves. */
    public final Object api;
    public final b_2 options;
    public final e_2 listener;

    public f(Context context, Activity activity, Object api, b_2 options, e_2 listener) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.listener = listener;
    }

    public boolean isConnected() {
        return false;
    }

    public void connect() {
        if (listener != null) {
            listener.onConnectionFailed(new Status(Status.API_NOT_CONNECTED, "Play services are not available"));
        }
    }
}
