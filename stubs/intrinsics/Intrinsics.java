// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (same as J7.l_2).
package intrinsics;

public class Intrinsics extends J7.l_2 {
}
