/*
 * Shows a dialog destination's body for one back stack entry: invoke either skips the body or
 * calls the destination's content function with the entry and the composer.
 */
package app.settings;

import lib.navhost.Navigator;
import lib.navigation.NavigationController;

/** A dialog destination's body shown for its back stack entry (the dialog host's content, kind 1). */
public final class SettingsNavContent implements I7.e_2 {
    public final int kind;
    public final Navigator destination;
    public final NavigationController entry;

    public SettingsNavContent(int kind, Navigator destination, NavigationController entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.o_2 comp = (V.o_2) composer;
        // With changed 6, 6 & 3 is 2, so if comp.B() also returns true, comp.R() runs and the
        // content is not invoked.
        if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
            comp.R();
        } else {
            ((kotlin.jvm.functions.Function3) this.destination.content).invoke(this.entry, comp, 0);
        }
        return t7.y_2.a;
    }
}
