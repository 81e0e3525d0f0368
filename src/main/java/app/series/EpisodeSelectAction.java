/*
 * Handles selection clicks. Kinds 0 to 2 pass an episode number derived from a list state to
 * onEpisodeSelected, while any other kind passes a stored Float and then clears that state.
 */
package app.series;

import java.util.List;

import com.ixvitra.vshort.core.AppEpisode;

import androidx.compose.runtime.MutableState;

import app.player.EpisodeScreenKt;
import app.util.CollectionsUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EpisodeSelectAction implements I7.Function0 {
    public final int kind;
    public final Function1 onEpisodeSelected;
    /**
     * Holds a List for kinds 0 to 2 and a nullable Float for other kinds; a state of the wrong
     * type makes the cast in invoke throw ClassCastException.
     */
    public final MutableState episodeState;

    public EpisodeSelectAction(Function1 onEpisodeSelected, MutableState episodeState, int kind) {
        this.kind = kind;
        this.onEpisodeSelected = onEpisodeSelected;
        this.episodeState = episodeState;
    }

    @Override
    public final Object invoke() {
        int firstEpisode = 1;
        Unit unit = Unit.INSTANCE;
        Function1 onEpisodeSelected = this.onEpisodeSelected;
        MutableState episodeState = this.episodeState;
        switch (this.kind) {
            case 0: {
                AppEpisode appEpisode3 = (AppEpisode) CollectionsUtil.c0((List) episodeState.getValue());
                // When CollectionsUtil.c0 yields null, firstEpisode (1) is passed instead, so the
                // callback always receives a number.
                onEpisodeSelected.invoke(appEpisode3 != null ? appEpisode3.epNumber : firstEpisode);
                return unit;
            }
            case 1: {
                AppEpisode appEpisode3 = (AppEpisode) CollectionsUtil.c0((List) episodeState.getValue());
                onEpisodeSelected.invoke(appEpisode3 != null ? appEpisode3.epNumber : firstEpisode);
                return unit;
            }
            case 2: {
                AppEpisode appEpisode3 = (AppEpisode) CollectionsUtil.c0((List) episodeState.getValue());
                onEpisodeSelected.invoke(appEpisode3 != null ? appEpisode3.epNumber : firstEpisode);
                return unit;
            }
            default: {
                List playbackSpeeds = EpisodeScreenKt.playbackSpeeds;
                Float speed = (Float) episodeState.getValue();
                // A null value skips the callback, but the state is cleared in both cases, so a
                // second click does nothing until a new value is stored.
                if (speed != null) {
                    onEpisodeSelected.invoke(speed);
                }
                episodeState.setValue(null);
                return unit;
            }
        }
    }
}
