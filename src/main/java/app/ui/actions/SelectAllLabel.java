/*
 * Supplies label content for two buttons, chosen by mode and given the button's receiver scope,
 * the composer and the change flags. Mode 0 labels a select-all toggle by comparing the picked Set
 * with the allPicks List, the same size test SelectionAction uses to choose between clearing and
 * selecting all. Any other mode labels a save button from the sizes of two Sets. Both modes skip
 * rendering when (changed & 0x11) is 16 and composer.B() is true.
 */
package app.ui.actions;

import A.e0_2;

import S.q2_2;

import V.X_2;

import app.i18n.Localized;
import app.ui.format.Formatter;
import app.ui.util.Plurals;

import java.util.List;
import java.util.Set;

public final class SelectAllLabel implements I7.f {
    public final int mode;
    public final X_2 pickedSet;
    public final X_2 allPicks;

    public SelectAllLabel(X_2 pickedSet, X_2 allPicks, int mode) {
        this.mode = mode;
        this.pickedSet = pickedSet;
        this.allPicks = allPicks;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        V.o_2 composer;
        int changed;
        switch (mode) {
            case 0:
                e0_2 $this$TextButton = (e0_2) receiver;
                composer = (V.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                J7.l_2.e($this$TextButton, "$this$TextButton");
                // 0x11 keeps bits 0 and 4, so changed = 16 or 18 gives 16 and may skip, while 17
                // gives 17 and always renders.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String string, string1;
                    // Equal sizes read as everything picked: 4 of 4 offers Deselect all and 3 of 4
                    // offers Select all. Only counts are compared, never ids.
                    if (((Set) pickedSet.getValue()).size() == ((List) allPicks.getValue()).size()) {
                        string = "\u0e44\u0e21\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01";
                        string1 = "Deselect all";
                    } else {
                        string = "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
                        string1 = "Select all";
                    }
                    q2_2.b(Localized.localize(string, string1), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t7.y_2.a;
            default:
                e0_2 $this$Button = (e0_2) receiver;
                composer = (V.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                J7.l_2.e($this$Button, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String label;
                    // Here allPicks is read as a Set, not the List used in mode 0; the empty label
                    // appears only when both Sets are empty.
                    if (((Set) pickedSet.getValue()).isEmpty() && ((Set) allPicks.getValue()).isEmpty()) {
                        label = Localized.localize(
                                "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01 (\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01)",
                                "Save (nothing selected)");
                    } else {
                        // Both Set sizes are summed, so 2 and 3 give 5. That total feeds
                        // Plurals.countLabel for one variant and Formatter.localizedCount with
                        // "Save " and " picks" for the other.
                        int total = ((Set) pickedSet.getValue()).size() + ((Set) allPicks.getValue()).size();
                        String plural = Plurals.countLabel(total,
                                "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01 ", " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23");
                        total = ((Set) pickedSet.getValue()).size() + ((Set) allPicks.getValue()).size();
                        label = Formatter.localizedCount(total, "Save ", " picks", plural);
                    }
                    q2_2.b(label, null, 0L, 0L, V0.k_2.D, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return t7.y_2.a;
        }
    }
}
