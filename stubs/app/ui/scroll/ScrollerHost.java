// Stand-in for an auto-scroll helper's host under an invented name: the list view it scrolls, the
// view that gets the cancel event, its scroller state and run flags. direction is the way it
// scrolls (1 down, -1 up).
package app.ui.scroll;

public class ScrollerHost {
    public final android.view.View hostView;
    public final android.widget.ListView listView;
    public final ScrollerState state = new ScrollerState();
    public boolean running;
    public boolean first = true;
    public boolean sendCancel;
    public int direction = 1;

    public ScrollerHost(android.view.View hostView, android.widget.ListView listView) {
        this.hostView = hostView;
        this.listView = listView;
    }

    /** Whether the list can still scroll the way it is going. */
    public boolean isScrollable() {
        return listView != null && listView.canScrollList(direction);
    }
}
