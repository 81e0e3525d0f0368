// Stand-in for Compose's PagerState under a readable name, as a receiver of page indexes (see F.Reports).
package F;

public interface Reporter extends Pager {
}
