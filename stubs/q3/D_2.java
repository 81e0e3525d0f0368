// Stand-in for navigation's NavOptionsBuilder under its generated name (q3.D, the name the Kotlin
// code uses, extends it): the receiver of navigate(route) { ... }. b launchSingleTop, c
// restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState, a the animations.
package q3;

public class D_2 {
    public final B_2 a = new B_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { builder }: pops up to route before navigating. */
    public final void popUpTo(String route, kotlin.jvm.functions.Function1<? super I, ?> builder) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        I popUpTo = new I();
        if (builder != null) builder.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }

    /** build() */
    public final C_2 build() {
        return new C_2(b, c, d, e, f, g);
    }
}
