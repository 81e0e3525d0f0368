// Stand-in for Compose's PagerState under its generated name: the current page is a snapshot
// state (so a page change recomposes its readers), the page count comes from the caller's lambda.
// Scrolls jump to their page. compose(...) is what a pager composable calls to show its pages:
// the stand-in composes the current page only.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public class e_2 implements Reporter, pager.PagerState {
    private final V.g0_2 page;
    private final Object pageCount;

    public e_2(int initialPage, Object pageCount) {
        this.page = (V.g0_2) V.b_2.v(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return ((Number) page.getValue()).intValue();
    }

    @Override
    public int getCurrentPage() {
        return j();
    }

    @Override
    public int getPageCount() {
        if (pageCount instanceof Function0) {
            Object n = ((Function0<?>) pageCount).invoke();
            return n instanceof Number ? ((Number) n).intValue() : 0;
        }
        return pageCount instanceof Number ? ((Number) pageCount).intValue() : 0;
    }

    @Override
    public void scrollToPage(int target) {
        int count = getPageCount();
        int p = Math.max(0, count > 0 ? Math.min(target, count - 1) : target);
        if (p != j()) {
            page.setValue(p);
        }
    }

    /** Composes the current page: pageContent(pagerScope, page, composer, 0). */
    public void compose(Object pageContent, Object composer) {
        int count = getPageCount();
        if (count <= 0) {
            return;
        }
        int current = Math.min(j(), count - 1);
        if (pageContent instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(material.LazyContent.ITEM, current, composer, 0);
        }
    }
}
