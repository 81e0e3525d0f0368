// Stand-in for Compose's pointerInput(key, handler) modifier under a generated name.
package A0;

public final class K_2 {
    private K_2() {
    }

    public static h0.r_2 a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return A.LayoutElement.then(modifier,
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 2));
    }
}
