// Stand-in for Compose's PagerState scroll helpers under their generated name: s scrolls to a page
// (animated in the library; the stand-in jumps).
package F;

public final class M_2 {
    private M_2() {
    }

    public static void s(e_2 state, int page) {
        state.scrollToPage(page);
    }
}
