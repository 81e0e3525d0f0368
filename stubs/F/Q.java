// Stand-in for Compose's rememberPagerState under its generated name: b(initialPage, pageCount).
package F;

import material.MaterialSupport;

public final class Q {
    private Q() {
    }

    /** rememberPagerState(initialPage, pageCount); bit 0 of defaults: initialPage left at 0. */
    public static e_2 b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : initialPage;
        return MaterialSupport.remember(composer, () -> new e_2(first, pageCount));
    }
}
