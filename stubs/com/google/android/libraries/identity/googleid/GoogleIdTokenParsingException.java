// Stand-in for Google ID's GoogleIdTokenParsingException.
package com.google.android.libraries.identity.googleid;

public class GoogleIdTokenParsingException extends RuntimeException {
    public GoogleIdTokenParsingException(Throwable cause) {
        super(cause);
    }
}
