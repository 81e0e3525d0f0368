// Stand-in for an ads-SDK failure event under its generated name: the message and its code.
package com.google.android.gms.internal.ads;

public final class Tw {
    public final String message;
    public final int code;

    public Tw(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
