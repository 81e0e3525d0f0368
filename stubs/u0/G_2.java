// Stand-in for Compose's vector path defaults under a generated name: a is the default fill type
// (PathFillType.NonZero, 0).
package u0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
