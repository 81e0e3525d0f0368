// Stand-in for an ads-SDK listener under its generated name: it keeps the events it was given, in
// order (the stand-in SDK has nobody to forward them to).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class Pi implements nC {
    public final List<Object> events = new ArrayList<>();

    @Override
    public synchronized void m1(Object event) {
        events.add(event);
    }
}
