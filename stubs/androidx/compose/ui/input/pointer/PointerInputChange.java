// Stand-in for Compose's PointerInputChange under its name: a pointer's position (Offset packed
// x << 32 | y as float bits), whether it is down, and whether it was consumed.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
