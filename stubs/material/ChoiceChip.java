// Stand-in for Material 3's FilterChip under a readable name (like S.a0_2.c).
package material;

public final class ChoiceChip {
    private ChoiceChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer,
                            int changed) {
        S.a0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
