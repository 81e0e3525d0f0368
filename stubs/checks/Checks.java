// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (same as J7.l_2).
package checks;

public class Checks extends J7.l_2 {
}
