/*
 * The user's chosen regions and groups, also passed to app.data.InterestPicks. Equality and
 * hashing use both lists.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class Picks extends app.data.InterestPicks {
    public final List regions;
    public final List groups;

    public Picks(List regions, List groups) {
        super(regions, groups);
        this.regions = regions;
        this.groups = groups;
    }

    /**
     * True if either list has an entry. Both lists must be non-null, or isEmpty throws.
     */
    public final boolean hasAny() {
        return !this.regions.isEmpty() || !this.groups.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Picks)) {
            return false;
        }
        Picks picks = (Picks) other;
        return Intrinsics.areEqual(this.regions, picks.regions) && Intrinsics.areEqual(this.groups, picks.groups);
    }

    /**
     * Equals regions hash * 31 + groups hash, so swapping the two lists usually changes the hash.
     */
    @Override
    public final int hashCode() {
        return this.groups.hashCode() + (this.regions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Picks(regions=" + this.regions + ", groups=" + this.groups + ")";
    }
}
