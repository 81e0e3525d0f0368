/*
 * Draws parts of the player overlay, and kind chooses what first, second and third hold. The
 * three-argument invoke draws kind 2 (title and synopsis), kind 3 (seek preview) and any other
 * kind as the play/pause button. That button's content is a new ContentBlock of kind 5, drawn by
 * the two-argument invoke from the same fields.
 */
package widgets;

import androidx.media3.exoplayer.ExoPlayer;

import app.i18n.Localized;
import app.player.EpisodeScreenKt;

import com.ixvitra.vshort.core.AppSeries;

import java.util.Collections;

/**
 * Contents the player screen shows over the video: 2 the series title (a tap opens the series)
 * with its synopsis, 3 the seek preview ("position / duration" while dragging), 4 the play/pause
 * button. Kind 5 is that button's icon.
 */
public final class ContentBlock implements I7.f, I7.e_2 {
    /**
     * For kind 2 these are the title's tap action, the synopsis callback and the series state; for
     * kind 3 the preview state, nothing and the duration state; for the button the player, the
     * controls callback and the playing state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentBlock(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** AnimatedVisibility content: scope, composer, changed. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        long white = o0.q_2.d;
        switch (kind) {
            case 2: {
                // While the series state is still null, nothing is drawn.
                AppSeries series = (AppSeries) ((V.X_2) third).getValue();
                if (series != null) {
                    h0.r_2 titleModifier = androidx.compose.foundation.a_2.f(h0.o_2.b, true, null,
                            (I7.a_2) first, 6);
                    S.q2_2.b(Localized.title(series), titleModifier, white, N5.a_2.m(16), V0.k_2.E, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 0, 3072, 122832);
                    EpisodeScreenKt.ExpandableDescription(series.synopsis, (I7.a_2) second, composer, 0);
                }
                return t7.y_2.a;
            }
            case 3: {
                // A null preview counts as 0, e.g. a null preview and a duration of 90000 give
                // formatDuration(0) + " / " + formatDuration(90000).
                Long preview = (Long) ((V.X_2) first).getValue();
                long duration = ((V.e0_2) third).f();
                String text = EpisodeScreenKt.formatDuration(preview != null ? preview : 0L) + " / "
                        + EpisodeScreenKt.formatDuration(duration);
                S.q2_2.b(text, null, white, N5.a_2.m(20), V0.k_2.E, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                        0, 131058);
                return t7.y_2.a;
            }
            default: {
                // The icon content is built on each draw as kind 5 with the same fields, so it
                // reads the playing state from third.
                S.E1_2.d(new PlayPauseAction((ExoPlayer) first, (I7.a_2) second), null, false, null,
                        d0.j.d(-926581408, new ContentBlock(first, second, third, 5), composer), composer, 196608,
                        30);
                return t7.y_2.a;
            }
        }
    }

    /** The play/pause button's icon: Pause while playing, Play otherwise. */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // third must hold a non-null Boolean, or unboxing throws NullPointerException; the icon
        // name and its label both follow this flag.
        boolean playing = (Boolean) ((V.X_2) third).getValue();
        String name = playing ? "Filled.Pause" : "Filled.PlayArrow";
        String label = playing ? Localized.pick("\u0e2b\u0e22\u0e38\u0e14", "Pause") : Localized.pick("\u0e40\u0e25\u0e48\u0e19", "Play");
        u0.f icon = new u0.f(name, 24, 24, 24, 24, 16L, false, Collections.emptyList());
        S.s0_2.a(icon, label, androidx.compose.foundation.layout.c_2.l(h0.o_2.b, 64), o0.q_2.d, composerArg, 48, 0);
        return t7.y_2.a;
    }

    /** Plays or pauses; an episode that has ended starts again. The tap also counts as touching the controls. */
    static final class PlayPauseAction implements I7.Function0, functions.Callback0, app.functions.Callback0, function.Callback0 {
        final ExoPlayer player;
        final I7.a_2 toggleControls;

        PlayPauseAction(ExoPlayer player, I7.a_2 toggleControls) {
            this.player = player;
            this.toggleControls = toggleControls;
        }

        @Override
        public Object invoke() {
            // A playing player pauses; otherwise it plays, first seeking to 0 when playback has
            // ended, so a finished episode restarts instead of staying at its end.
            if (player.isPlaying()) {
                player.pause();
            } else {
                if (player.getPlaybackState() == ExoPlayer.STATE_ENDED) {
                    player.seekTo(0L);
                }
                player.play();
            }
            // Runs on both branches, after the player's state has changed.
            toggleControls.invoke();
            return t7.y_2.a;
        }
    }
}
