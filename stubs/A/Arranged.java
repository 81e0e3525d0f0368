// Stand-in for Compose's arrangements (not under a name the code uses): the stand-in lays nothing
// out, so an arrangement is its name and spacing, usable on either axis.
package A;

public final class Arranged implements h {
    public final String name;
    public final float spacing;

    public Arranged(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arranged && ((Arranged) other).name.equals(name) && ((Arranged) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? "Arrangement." + name : "Arrangement." + name + "(" + spacing + ".dp)";
    }
}
