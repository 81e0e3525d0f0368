// Stand-in for Compose's AnimatedVisibility under its generated name: while visible, content runs
// with the animation scope (enter and exit transitions jump: nothing is animated).
package androidx.compose.animation;

import material.AnimationScopes;
import material.MaterialSupport;
import standin.Ui;

public final class b_2 {
    private static final int VISIBLE_GROUP = 1664116416;

    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed) {
        MaterialSupport.inGroup(composer, VISIBLE_GROUP, () -> {
            if (visible) {
                int n = Ui.openModifier(composer, modifier);
                MaterialSupport.run(content, AnimationScopes.SCOPE, composer);
                Ui.closeAll(composer, n);
            }
        });
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) inside a column or row. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
