// Stand-in for Compose's pointerInput(key, handler) modifier under an invented name (same as A0.K_2.a).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static h0.r_2 pointerInput(Object modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return A0.K_2.a(modifier, key, handler);
    }
}
