/*
 * Wraps a remote IBinder as a RestoreCredentialInterface, and asBinder returns that same wrapped
 * binder.
 */
package app.credential;

import android.os.IBinder;
import android.os.IInterface;

public final class RestoreCredentialProxy implements RestoreCredentialInterface, IInterface {
    public final IBinder remote;

    public RestoreCredentialProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
