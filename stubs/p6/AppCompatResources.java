// Stand-in for kotlin.ranges' coerceIn under an invented name in this package (the same functions
// as p6.b_2: g coerces a float).
package p6;

public final class AppCompatResources extends b_2 {
    private AppCompatResources() {
    }
}
