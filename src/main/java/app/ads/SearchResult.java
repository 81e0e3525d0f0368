/*
 * Outcome of an AI search: the matching series, an optional summary and the keywords. It compares
 * and hashes by all three.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchResult {
    public final List<com.ixvitra.vshort.core.AppSeries> items;
    public final String summary;
    public final List keywords;

    public SearchResult(List items, String summary, List keywords) {
        this.items = items;
        this.summary = summary;
        this.keywords = keywords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) other;
        return Intrinsics.areEqual(this.items, result.items) && Intrinsics.areEqual(this.summary, result.summary) && Intrinsics.areEqual(this.keywords, result.keywords);
    }

    /**
     * Computes (items hash * 31 + summary hash) * 31 + keywords hash. A null summary counts as 0,
     * but items and keywords must be non-null.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        String str = this.summary;
        return this.keywords.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * The output starts with "Result(", not the class name, so logs show it under that shorter
     * label.
     */
    @Override
    public final String toString() {
        return "Result(items=" + this.items + ", summary=" + this.summary + ", keywords=" + this.keywords + ")";
    }
}
