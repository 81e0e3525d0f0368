package app.ads;

import kotlin.jvm.internal.Intrinsics;

public abstract class StoredValueCheck {
    public static final V.g0_2 flow = V.b_2.v("");

    public static boolean hasExpectedValue() {
        return Intrinsics.areEqual((String) flow.getValue(), "");
    }

    /** Same as hasExpectedValue: true when the app shows English. */
    public static boolean isBlank() {
        return hasExpectedValue();
    }
}
