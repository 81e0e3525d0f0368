// Stand-in for Play services' binder stub base under a generated name: incoming calls with codes 1 to
// lastCode are checked against the interface descriptor and handed to x1(data, code).
package W5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class h extends Binder implements IInterface {
    private final String descriptor;
    private final int lastCode;

    public h() {
        this(null, IBinder.LAST_CALL_TRANSACTION);
    }

    public h(String descriptor, int lastCode) {
        this.descriptor = descriptor != null ? descriptor : getClass().getName();
        this.lastCode = lastCode;
        attachInterface(this, this.descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one incoming call; false when the code is not one of this interface's. */
    public boolean x1(Parcel data, int code) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < IBinder.FIRST_CALL_TRANSACTION || code > lastCode) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return x1(data, code);
    }
}
