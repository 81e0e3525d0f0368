/*
 * Builds the message text for a dialog that deletes downloaded series, as a composable lambda
 * taking a Composer and changed flags. The kind picks the message: 0 builds the short question and
 * any other value builds the longer note that the episodes will be removed. Both branches either
 * skip the group or format the text from seriesCount and pass it to q2_2.b together with the
 * composer.
 */
package app.ui.actions;

import app.util.Plurals;

import S.q2_2;

import app.text.Formatter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteDownloadsDialogContent implements Function2 {
    /**
     * 0 selects the question text; every other value selects the removal notice.
     */
    public final int kind;
    public final int seriesCount;

    public DeleteDownloadsDialogContent(int seriesCount, int kind) {
        this.kind = kind;
        this.seriesCount = seriesCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the Compose skip check: when the low two bits of the changed flags equal
                // 2 and the composer is skipping, the caller reports no change, so the whole group
                // is reused instead of being rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringBuilder builder = new StringBuilder("ลบไฟล์ ");
                    int count = seriesCount;
                    // Formatter.format receives the count, the English prefix and suffix, and the
                    // Thai text that Plurals.withCount builds on the prefilled builder with the
                    // same count. Its result is the only varying argument to q2_2.b; all the other
                    // arguments are fixed values apart from the composer.
                    q2_2.b(Formatter.format(count, "Delete ", " series?", Plurals.withCount(builder, count, " เรื่อง?")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StringBuilder builder = new StringBuilder("ไฟล์ที่โหลดไว้ของทุกตอนใน ");
                    int count = seriesCount;
                    q2_2.b(Formatter.format(count, "All downloaded episodes of these ", " series will be removed from this device (you can download again later)", Plurals.withCount(builder, count, " เรื่องนี้จะถูกลบออกจากเครื่อง (โหลดใหม่ได้ภายหลัง)")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
