package b4;

import android.content.Context;

/**
 * The settings store under the name the player's auto-unlock offer takes (support.SavedStateHolder,
 * the one VShortApp creates, extends this).
 */
public class q_2 extends b4.SavedStateHolder {
    public q_2(Context context) {
        super(context);
    }

    /** Turns auto-unlock on or off and saves it (setEnabled). */
    public final void m(boolean enabled) {
        setEnabled(enabled);
    }
}
