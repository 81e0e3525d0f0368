// Stand-in for Compose's GridItemSpan under its generated name (the packed span value).
package D;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
