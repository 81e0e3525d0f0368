// Stand-in for Compose's PointerInputChange under an invented name.
package pointer;

public class PointerInputChange extends androidx.compose.ui.input.pointer.PointerInputChange {
    public PointerInputChange(long id, long position, boolean pressed) {
        super(id, position, pressed);
    }
}
