// Stand-in for an ads-SDK result callback under its generated name: b receives the result, u the failure.
package com.google.android.gms.internal.ads;

public interface vw {
    void b(Object result);

    void u(Throwable failure);
}
