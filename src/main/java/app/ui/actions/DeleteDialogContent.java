/*
 * Produces the text of a delete confirmation for one downloaded series group, as a two-argument
 * composable lambda. Kind 0 emits a question that quotes the series title. Any other kind emits a
 * line with the group's episode count and its formatted total byte size. Both branches read the
 * group captured at construction each time they emit, so the text follows the group's current
 * contents.
 */
package app.ui.actions;

import material.AppText;

import app.download.SeriesGroup;

import com.ixvitra.vshort.core.AppSeries;

import java.util.List;

import functions.BinaryAction;

import format.DownloadStateHelper;
import helpers.Utils;
import i18n.Localized;
import kotlin.Unit;
import runtime.Composer;

// Text for deleting a downloaded series: the question for kind 0, the episode count and size otherwise.
public final class DeleteDialogContent implements BinaryAction {
    public final int kind;
    /**
     * The group whose series title, episode list and byte total are shown.
     */
    public final SeriesGroup download;

    public DeleteDialogContent(SeriesGroup group, int kind) {
        this.kind = kind;
        this.download = group;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips when changed & 3 equals 2 and the composer allows skipping. For
                    // example, changed 2 skips, while changed 3 emits the text again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppSeries series = this.download.series;
                        // Both language variants are built before select chooses one, so titleOf
                        // runs twice.
                        AppText.text(Localized.select(Utils.format("\u0e25\u0e1a \"", Localized.titleOf(series), "\"?"),
                                "Delete \"" + Localized.titleOf(series) + "\"?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List episodes = this.download.episodes;
                        // The count is episodes.size(), so an empty list reads as 0. totalBytes()
                        // is called once per variant, and formatBytes formats each result.
                        AppText.text(Localized.select("\u0e25\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e27\u0e49 "
                                + episodes.size() + " \u0e15\u0e2d\u0e19 (" + DownloadStateHelper.formatBytes(this.download.totalBytes())
                                + ") \u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07",
                                "Remove " + episodes.size() + " downloaded episodes (" + DownloadStateHelper.formatBytes(this.download.totalBytes())
                                + ") from this device"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
