/*
 * Draws the content of the series download button: a fixed icon, a 6-unit spacer and a single
 * localized label. The label reflects the first matching state in this order: preparing a batch,
 * episodes actively downloading, fully offline-ready, partly downloaded, or nothing downloaded
 * yet. All inputs are captured in final fields at construction, so a new instance is needed
 * whenever any of them changes.
 */
package app.series;

import com.ixvitra.vshort.core.SeriesResponse;

import app.components.AppText;
import app.components.IconContent;
import app.compose.SpacerHelper;
import app.download.DownloadBatch;
import app.download.SeriesGroup;
import app.icons.IconSet;
import app.layout.AlignmentDefaults;
import app.resources.Localized;
import app.text.TextConcat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DownloadButton implements Function3 {
    public final boolean isDownloading;
    public final DownloadBatch progressInfo;
    public final SeriesGroup downloadCount;
    public final boolean isOfflineReady;
    public final SeriesResponse response;

    public DownloadButton(boolean isDownloading, DownloadBatch progressInfo, SeriesGroup downloadCount, boolean isOfflineReady, SeriesResponse response) {
        this.isDownloading = isDownloading;
        this.progressInfo = progressInfo;
        this.downloadCount = downloadCount;
        this.isOfflineReady = isOfflineReady;
        this.response = response;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object $changed) {
        V.o_2 composer = (V.o_2) p2;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            IconContent.a(IconSet.C(), null, androidx.compose.foundation.layout.c_2.l(AlignmentDefaults.b, 18), 0L, composer, 432, 8);
            SpacerHelper.b(composer, androidx.compose.foundation.layout.c_2.p(6));
            String label;
            // progressInfo is dereferenced here, so it must be non-null whenever isDownloading is
            // true. Both label variants embed done and total; for example, done 3 and total 10
            // give the English label "Preparing 3/10 episodes" with a trailing ellipsis.
            if (this.isDownloading) {
                DownloadBatch requiredStar = this.progressInfo;
                StringBuilder builder = new StringBuilder("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21 ");
                int done = requiredStar.done;
                StringBuilder builder1 = builder.append(done).append("/");
                int total = requiredStar.total;
                label = Localized.pick(TextConcat.appendAndBuild(builder1, total, " \u0e15\u0e2d\u0e19\u2026"),
                        TextConcat.join("Preparing ", done, "/", total, " episodes\u2026"));
            } else {
                SeriesGroup downloadCount = this.downloadCount;
                // Active downloads take priority over isOfflineReady, so a series that is
                // offline-ready but still fetching shows progress instead.
                if (downloadCount != null && downloadCount.activeCount() > 0) {
                    int active = downloadCount.activeCount();
                    float progress = downloadCount.averageProgress();
                    // The percent is truncated, not rounded. An average progress of 0.456 gives
                    // 45.6, which is cast to 45, so two active episodes read "Downloading 2
                    // episodes (45%)" in English.
                    float percent = 100;
                    label = Localized.pick(TextConcat.join("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14 ", active,
                            " \u0e15\u0e2d\u0e19 (", (int) (progress * percent), "%)"),
                            TextConcat.join("Downloading ", downloadCount.activeCount(), " episodes (", (int) (downloadCount.averageProgress() * percent), "%)"));
                } else if (this.isOfflineReady) {
                    label = Localized.pick("\u0e42\u0e2b\u0e25\u0e14\u0e04\u0e23\u0e1a\u0e41\u0e25\u0e49\u0e27 \u00b7 \u0e40\u0e1b\u0e34\u0e14\u0e14\u0e39\u0e2d\u0e2d\u0e1f\u0e44\u0e25\u0e19\u0e4c",
                            "All downloaded \u00b7 Open offline");
                } else if (downloadCount != null) {
                    int completed = downloadCount.completedCount();
                    SeriesResponse response2 = this.response;
                    label = Localized.pick(TextConcat.join("\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e25\u0e49\u0e27 ", completed, "/", response2.total,
                            " \u00b7 \u0e42\u0e2b\u0e25\u0e14\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d"),
                            downloadCount.completedCount() + "/" + response2.total + " downloaded \u00b7 Get the rest");
                } else {
                    label = Localized.pick("\u0e42\u0e2b\u0e25\u0e14\u0e17\u0e31\u0e49\u0e07\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07 (\u0e14\u0e39\u0e2d\u0e2d\u0e1f\u0e44\u0e25\u0e19\u0e4c)",
                            "Download series (offline)");
                }
            }
            // The single AppText call emits whichever label was chosen, so each branch only has to
            // assign label.
            AppText.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        }
        return Unit.INSTANCE;
    }
}
