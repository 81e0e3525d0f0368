// Stand-in for Compose's FontWeight under its generated name (the weight number, 100..900).
package V0;

public class k_2 {
    /** Medium (500). */
    public static final k_2 C = new k_2(500);
    /** SemiBold (600). */
    public static final k_2 D = new k_2(600);
    /** Bold (700). */
    public static final k_2 E = new k_2(700);
    /** ExtraBold (800). */
    public static final k_2 F = new k_2(800);
    /** Normal (400). */
    public static final k_2 B = new k_2(400);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
