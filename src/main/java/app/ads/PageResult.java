/*
 * An immutable value for one page of series: the items, whether more pages follow, and an optional
 * note. equals, hashCode and toString all use these three fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.O1_2;

import java.util.List;

public final class PageResult {

    public final List<com.ixvitra.vshort.core.AppSeries> items;

    public final boolean hasMore;
    public final String note;

    /**
     * Parameter order is items, note, hasMore, which differs from the field order. note may be
     * null, and equals and hashCode handle that case.
     */
    public PageResult(List items, String note, boolean hasMore) {
        J7.l_2.e(items, "items");
        this.items = items;
        this.hasMore = hasMore;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResult)) {
            return false;
        }
        PageResult pageResult = (PageResult) obj;
        return J7.l_2.a(this.items, pageResult.items) && this.hasMore == pageResult.hasMore && J7.l_2.a(this.note, pageResult.note);
    }

    public final int hashCode() {
        // Items and hasMore are folded first. A null note then adds 0 to the final sum.
        int hashCode = i1.a_2.f(this.items.hashCode() * 31, 31, this.hasMore);
        String str = this.note;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Page(items=");
        sb.append(this.items);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", note=");
        return O1_2.n(sb, this.note, ")");
    }
}
