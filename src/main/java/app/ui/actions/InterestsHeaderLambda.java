/*
 * Each invoke first checks whether the composer may skip, then reads selectionMode through
 * DownloadStateHelper and emits one of two icon buttons, each in its own group; CloseIconContent
 * draws the close icon.
 */
package app.ui.actions;

import V.X_2;

import app.downloads.DownloadStateHelper;
import app.i18n.Localized;

import S.E1_2;
import S.s0_2;

/**
 * The downloads top bar's navigation icon (kind 0): a close icon while selection mode is on, the
 * back arrow otherwise; either one runs onAction, which leaves selection mode or goes back.
 */
public final class InterestsHeaderLambda implements I7.e_2 {
    public final int kind;
    public final I7.a_2 onAction;
    public final X_2 selectionMode;
    public final X_2 selectedIds;

    public InterestsHeaderLambda(I7.a_2 onAction, X_2 selectionMode, X_2 selectedIds, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        // When the low two bits of changed equal 2 and the composer reports it may skip, the
        // earlier output is kept and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return t7.y_2.a;
        }
        if (DownloadStateHelper.isSelectionMode(this.selectionMode)) {
            // Each branch opens a group under its own key and closes it, so switching modes
            // replaces the button instead of reusing the other branch's slots.
            composer.W(-1160214811);
            E1_2.d(this.onAction, null, false, null, d0.j.d(-1160214812, new CloseIconContent(), composer), composer, 196608, 14);
            composer.p(false);
        } else {
            composer.W(-1160214813);
            E1_2.d(this.onAction, null, false, null, ComposableSingletons.backButtonLambda, composer, 196608, 14);
            composer.p(false);
        }
        return t7.y_2.a;
    }

    /** The close icon that leaves selection mode. */
    static final class CloseIconContent implements I7.e_2 {
        @Override
        public final Object invoke(Object composerArg, Object changed) {
            V.o_2 composer = (V.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                // The icon's content description follows the app's language through
                // Localized.pick.
                s0_2.a(DownloadStateHelper.closeIcon(), Localized.pick("\u0e1b\u0e34\u0e14", "Close"), null, 0L, composer, 0, 12);
            }
            return t7.y_2.a;
        }
    }
}
