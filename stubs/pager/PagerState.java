// Stand-in for Compose's PagerState under a readable name (F.e_2 does the work).
package pager;

public interface PagerState {
    int getCurrentPage();
}
