// Stand-in for Compose's PagerScope under a readable name (the receiver of a pager page).
package pager;

public interface PagerScope {
}
