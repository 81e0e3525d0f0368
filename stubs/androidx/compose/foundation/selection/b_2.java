// Stand-in for Compose's selectable modifier under a generated name: a(modifier, selected,
// interactionSource, indication, enabled, role, onClick, defaults); bit 3 of defaults leaves
// enabled at its default (true).
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static h0.r_2 a(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        return A.LayoutElement.then(modifier, new SelectableElement(selected, on, role, onClick));
    }
}
