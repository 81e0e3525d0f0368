// Stand-in for Compose's pagers under a generated name: f HorizontalPager, j VerticalPager. The
// stand-in composes the current page only (F.e_2 does it), inside the pager modifier's semantic
// nodes; c caches the outlined person icon built by its first user.
package K4;

public final class a_2 {
    /** Cache of the "Outlined.Person" icon. */
    public static u0.f c;

    private a_2() {
    }

    /** HorizontalPager(state, modifier, ..., pageContent) */
    public static void f(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object pageNestedScroll,
            Object snapPosition, Object pageContent, Object composer, int changed) {
        pager(state, modifier, pageContent, composer);
    }

    /** VerticalPager(state, modifier, ..., userScrollEnabled, key, ..., pageContent) */
    public static void j(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object reverseLayout,
            Object pageNestedScroll, Object snapPosition, Object pageContent, Object composer, int changed) {
        pager(state, modifier, pageContent, composer);
    }

    private static void pager(Object state, Object modifier, Object pageContent, Object composer) {
        int n = standin.Ui.openModifier(composer, modifier);
        F.e_2 pagerState = (F.e_2) state;
        androidx.compose.runtime.Composer c = composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer : null;
        // Each page gets its own group, so what a page remembers stays with that page.
        if (c != null) c.startGroup(-1917146106, pagerState.j());
        pagerState.compose(pageContent, composer);
        if (c != null) c.endGroup();
        standin.Ui.closeAll(composer, n);
    }
}
