/*
 * Handles binder transaction 1 of the clear-restore-credential callback interface. It reads a
 * Status and a boolean flag from the parcel, rejects any leftover bytes, and passes both with the
 * stored callback to p4.g_2.w. Any other transaction code returns false without reading the
 * parcel.
 */
package app.credential;

import text.Formatter;

import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ClearCredentialCallbackStub extends W5.h {

    public final h6.g_2 callback;

    public ClearCredentialCallbackStub(h6.g_2 callback) {
        super("com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback", 1);
        this.callback = callback;
    }

    // Transaction 1 carries a Status followed by a boolean result flag.
    @Override
    public final boolean x1(Parcel parcel, int i) {
        boolean z = false;
        if (i == 1) {
            Status status = (Status) X5.b_2.a(parcel, Status.CREATOR);
            // The flag is written as an int, and any nonzero value reads as true.
            if (parcel.readInt() != 0) {
                z = true;
            }
            int i2 = X5.b_2.a;
            int dataAvail = parcel.dataAvail();
            // Leftover bytes mean the sender's layout differs from the expected Status-plus-flag
            // layout, so the transaction fails rather than acting on partly read data.
            if (dataAvail > 0) {
                throw new BadParcelableException(Formatter.concat("Parcel data not fully consumed, unread size: ", dataAvail));
            }
            J7.l_2.e(status, "status");
            p4.g_2.w(status, z, callback);
            return true;
        }
        return false;
    }
}
