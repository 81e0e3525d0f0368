/*
 * Provides four composable label contents for series action buttons, and the kind value fixed at
 * construction selects which one is drawn. Each shared instance runs one case of invoke. That case
 * reads the composer from the second argument and the changed flags from the third. It then either
 * takes the early-return path or emits an optional icon, an optional spacer and one localized text
 * label. The first argument is never read.
 */
package app.series;

import app.components.AppText;
import app.components.IconContent;
import app.compose.SpacerHelper;
import app.icons.LogoutIconProvider;
import app.layout.AlignmentDefaults;
import app.resources.Localized;
import app.util.PlaceholderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionButtons implements Function3 {
    public static final ActionButtons START_OVER = new ActionButtons(0);
    public static final ActionButtons MANAGE = new ActionButtons(1);
    public static final ActionButtons WATCH = new ActionButtons(2);
    public static final ActionButtons WATCH_AGAIN = new ActionButtons(3);
    /**
     * Selects the branch in invoke: 0 is start over, 1 is manage and 2 is watch. Any other value,
     * including 3, falls to the default watch-again branch.
     */
    public final int kind;

    public ActionButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) p1;
                int $dirty = ((Number) p2).intValue();
                // Skip when nothing changed and the composer allows skipping
                if (!(($dirty & 17) == 16 && composer.B())) {
                } else {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Only the start-over label gets a sized icon and a 4-unit spacer. The watch and
                // watch-again branches pass no modifier and no spacer, and manage shows text
                // alone.
                IconContent.a(PlaceholderKt.t(), null, androidx.compose.foundation.layout.c_2.l(AlignmentDefaults.b, 16), 0L, composer, 432, 8);
                SpacerHelper.b(composer, androidx.compose.foundation.layout.c_2.p(4));
                AppText.b(Localized.pick("เริ่มดูใหม่ตั้งแต่ตอนแรก", "Start over from EP.1"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                V.o_2 composer2 = (V.o_2) p1;
                int $dirty2 = ((Number) p2).intValue();
                // Every branch repeats the same early-return test before emitting anything, so a
                // skipped call emits nothing and still returns Unit.
                if (!(($dirty2 & 17) == 16 && composer2.B())) {
                } else {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                AppText.b(Localized.pick("จัดการ", "Manage"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                V.o_2 composer3 = (V.o_2) p1;
                int $dirty3 = ((Number) p2).intValue();
                if (!(($dirty3 & 17) == 16 && composer3.B())) {
                } else {
                    composer3.R();
                    return Unit.INSTANCE;
                }
                IconContent.a(LogoutIconProvider.m(), null, null, 0L, composer3, 48, 12);
                AppText.b(Localized.pick("ดูตอนแรก", "Watch EP.1"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            // Reached for kind 3 and for any unexpected kind value, so an unknown kind still
            // renders the watch-again label rather than failing.
            default:
                V.o_2 composer4 = (V.o_2) p1;
                int $dirty4 = ((Number) p2).intValue();
                if (!(($dirty4 & 17) == 16 && composer4.B())) {
                } else {
                    composer4.R();
                    return Unit.INSTANCE;
                }
                IconContent.a(PlaceholderKt.t(), null, null, 0L, composer4, 48, 12);
                AppText.b(Localized.pick("ดูจบแล้ว · ดูอีกครั้ง", "Finished · Watch again"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
