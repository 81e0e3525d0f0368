package app.ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failed result carrying a human-readable reason: a purchase that did not verify, or an ad reward
 * that was not granted.
 */
public final class Failed extends AdRewardResult implements VerifyResult {
    /**
     * Equality and hash depend only on this text, so two failures with the same reason are equal.
     */
    public final String message;

    public Failed(String message) {
        // A null message throws here.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed)obj;
        if (!Intrinsics.areEqual(this.message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ')';
    }
}
