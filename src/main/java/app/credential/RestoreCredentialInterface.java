package app.credential;

import android.os.IInterface;

/** The binder interface of the restore-credential service, as its proxy and stub implement it. */
public interface RestoreCredentialInterface extends IInterface {
}
