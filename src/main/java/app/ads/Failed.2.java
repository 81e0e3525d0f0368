package app.ads;

import com.google.android.gms.internal.ads.O1_2;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends AdRewardResult {
    public final String message;

    public Failed(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return O1_2.n(new StringBuilder("Failed(message="), this.message, ")");
    }
}
