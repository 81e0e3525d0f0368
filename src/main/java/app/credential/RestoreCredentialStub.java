/*
 * Abstract binder stub base for the restore-credential interface; NO_FLAGS is zero.
 */
package app.credential;

public abstract class RestoreCredentialStub extends W5.h implements RestoreCredentialInterface {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
