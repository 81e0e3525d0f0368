/*
 * Immutable value for a verified grant: two non-null strings and a flag, compared field by field
 * in equals and hashed in the same field order, so equal objects hash alike.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * Granted result: the [kind] and [productId] of the grant and whether it was [applied].
 */
public final class Granted implements VerifyResult {
    public final String kind;
    public final String productId;
    public final boolean applied;

    /**
     * A null kind or productId throws at construction, so hashCode can call both without null
     * checks.
     */
    public Granted(String kind, String productId, boolean applied) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.kind = kind;
        this.productId = productId;
        this.applied = applied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Granted)) {
            return false;
        }
        Granted granted = (Granted)obj;
        if (!Intrinsics.areEqual(this.kind, granted.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, granted.productId)) {
            return false;
        }
        if (this.applied != granted.applied) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kind, productId and applied with multiplier 31; a change to equals needs a
        // matching change here.
        return ((this.kind.hashCode() * 31 + this.productId.hashCode()) * 31 + Boolean.hashCode(this.applied));
    }

    @Override
    public final String toString() {
        return "Granted(kind=" + this.kind + ", productId=" + this.productId + ", applied=" + this.applied + ')';
    }
}
