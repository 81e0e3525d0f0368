/*
 * Immutable value for one unlock with three required strings and an episode number; equals
 * compares all four fields and hashCode folds them in the same order.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * One unlocked episode: the series slug and title, the episode number and when it was unlocked.
 */
public final class UnlockRecord {
    public final String seriesSlug;
    public final String seriesTitle;
    public final int epNumber;
    public final String at;

    /**
     * The constructor takes epNumber first, unlike the field order and the toString order, so
     * positional callers pass the number before the strings; any null string throws here.
     */
    public UnlockRecord(int epNumber, String seriesSlug, String seriesTitle, String at) {
        Intrinsics.checkNotNullParameter(seriesSlug, "seriesSlug");
        Intrinsics.checkNotNullParameter(seriesTitle, "seriesTitle");
        Intrinsics.checkNotNullParameter(at, "at");
        this.seriesSlug = seriesSlug;
        this.seriesTitle = seriesTitle;
        this.epNumber = epNumber;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnlockRecord)) {
            return false;
        }
        UnlockRecord record = (UnlockRecord)obj;
        if (!Intrinsics.areEqual(this.seriesSlug, record.seriesSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesTitle, record.seriesTitle)) {
            return false;
        }
        if (this.epNumber != record.epNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, record.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold with 31: h starts as the slug hash, then becomes h*31 plus the title hash, then
        // h*31 plus epNumber, then h*31 plus the at hash, wrapping on int overflow.
        return ((((this.seriesSlug.hashCode() * 31) + this.seriesTitle.hashCode()) * 31) + this.epNumber) * 31 + this.at.hashCode();
    }

    @Override
    public final String toString() {
        // For example, slug "a", title "B" and episode 3 print as UnlockRecord(seriesSlug=a,
        // seriesTitle=B, epNumber=3, at=...) followed by the closing parenthesis.
        return "UnlockRecord(seriesSlug=" + this.seriesSlug + ", seriesTitle=" + this.seriesTitle + ", epNumber=" + this.epNumber + ", at=" + this.at + ')';
    }
}
