/*
 * Keeps the end-of-series panel's arguments so the composition can call invoke again and redraw
 * the panel with the same values; invoke ignores its own changed argument and always uses the
 * stored one.
 */
package session;

import com.ixvitra.vshort.core.NextResponse;

/** Redraws the end-of-series panel (EpisodeScreenKt.EndOfSeriesPanel) with its arguments. */
public final class EndPanelRestart implements I7.e_2 {
    public final NextResponse response;
    public final String seriesTitle;
    public final I7.a_2 onReplay;
    public final I7.c_2 onNextEpisode;
    public final I7.a_2 onBack;
    public final int changed;

    public EndPanelRestart(NextResponse response, String seriesTitle, I7.a_2 onReplay, I7.c_2 onNextEpisode,
            I7.a_2 onBack, int changed) {
        this.response = response;
        this.seriesTitle = seriesTitle;
        this.onReplay = onReplay;
        this.onNextEpisode = onNextEpisode;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before going through V.b_2.C, e.g. changed 6
        // is passed on as 7.
        app.player.EpisodeScreenKt.EndOfSeriesPanel(response, seriesTitle, onReplay, onNextEpisode, onBack,
                (V.o_2) composer, V.b_2.C(changed | 1));
        return t7.y_2.a;
    }
}
