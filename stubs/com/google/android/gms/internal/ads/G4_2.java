// Stand-in for an ads-SDK event under its generated name: its kind and payload.
package com.google.android.gms.internal.ads;

public final class G4_2 {
    public final int kind;
    public final Object payload;

    public G4_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
