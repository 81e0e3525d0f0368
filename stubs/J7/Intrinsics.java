// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (same as J7.l_2).
package J7;

public class Intrinsics extends l_2 {
}
