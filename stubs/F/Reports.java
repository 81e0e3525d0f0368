// Stand-in for Compose's PagerState.scrollToPage under a readable name: reportIndex moves the
// pager to the page with that index (at once: animations jump to their target).
package F;

public final class Reports {
    private Reports() {
    }

    public static void reportIndex(Reporter reporter, int index) {
        reporter.scrollToPage(index);
    }
}
