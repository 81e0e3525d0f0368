// Stand-in for Compose's ScrollState (not under a name the code uses): the scroll offset in px, a
// snapshot state. The stand-in lays nothing out, so the maximum stays unbounded.
package scroll;

public class ScrollPosition implements pointer.ScrollState {
    private int value;

    public synchronized int getValue() {
        standin.Snapshots.read(this);
        return value;
    }

    public void scrollTo(int target) {
        synchronized (this) {
            value = Math.max(0, target);
        }
        standin.Snapshots.written(this);
    }
}
