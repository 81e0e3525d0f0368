/*
 * One class serves two slot contents, chosen by switchingId. Id 0 emits an A.c_2.b element given
 * 16 inside an item scope, and any other id writes the localized skip text inside a text button
 * scope. The instances are shared through static fields, and SheetComposables wraps SPACER.
 */
package app.home;

import A.e0_2;

import S.q2_2;

import app.i18n.Localized;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Small sheet pieces: a list spacer item (0) and the skip button label (1). */
public final class SheetPieces implements Function3 {
    public static final SheetPieces SPACER = new SheetPieces(0);
    public static final SheetPieces SKIP_LABEL = new SheetPieces(1);
    /**
     * Alias of SKIP_LABEL, not a separate instance.
     */
    public static final SheetPieces skipButton = SKIP_LABEL;
    public final int switchingId;

    public SheetPieces(int i) {
        this.switchingId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any id other than 0 takes the skip-label branch, so a new id would show the skip text
        // unless it gets its own case.
        switch (this.switchingId) {
            case 0: {
                C.c_2 item = (C.c_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws before anything is emitted if the item scope is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(h0.o_2.b, 16));
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 textButton = (e0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Same test as the spacer branch: only composer.R() runs when the masked flags
                // equal 16 and composer.B() is true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    q2_2.b(Localized.pick("\u0e02\u0e49\u0e32\u0e21", "Skip"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
