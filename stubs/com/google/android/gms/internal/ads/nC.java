// Stand-in for an ads-SDK event sink under its generated name: m1 takes one event.
package com.google.android.gms.internal.ads;

public interface nC {
    void m1(Object event);
}
