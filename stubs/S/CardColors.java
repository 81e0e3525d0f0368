// Stand-in for Material 3's CardColors (what E1_2.h builds): container and content colors.
package S;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
