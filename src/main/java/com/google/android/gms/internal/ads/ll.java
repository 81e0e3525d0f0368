/*
 * Declares three void methods for implementers: two take no arguments and one takes an h5.U0_2
 * value.
 */
package com.google.android.gms.internal.ads;

public interface ll {
    void a();

    void b(h5.U0_2 value);

    void j();
}
