// Stand-in for Compose's PagerState.animateScrollToPage under a readable name (a top-level Kotlin
// function, as the code imports it): moves the pager to page at once.
package F

fun prefetchPage(pager: Pager, page: Int) {
    pager.scrollToPage(page)
}
