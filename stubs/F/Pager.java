// Stand-in for Compose's PagerState under a readable name, as Kotlin code reads it (currentPage);
// F.e_2 is the one class that does the work.
package F;

public interface Pager {
    int getCurrentPage();

    int getPageCount();

    /** Moves to page at once (the stand-in's scrolls and animated scrolls jump). */
    void scrollToPage(int page);
}
