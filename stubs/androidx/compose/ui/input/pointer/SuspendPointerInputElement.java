// Stand-in for Compose's SuspendPointerInputElement (pointerInput(key1, key2, handler)) under its
// name. The stand-in delivers no pointer events, so the handler is kept and not run.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends A.LayoutElement {
    public final PointerInputEventHandler handler;

    /** The int is the caller's default mask (bit 1: no second key). */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super("pointerInput", key1, (defaults & 2) != 0 ? null : key2, handler);
        this.handler = handler;
    }
}
