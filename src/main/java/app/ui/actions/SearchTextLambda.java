/*
 * One Function1 for several state-bound callbacks, selected by the kind: kinds 0, 2 and any kind
 * above 3 store the incoming string in the state. Kind 1 looks a name up against a map held in the
 * state, and kind 3 maps a list index to an episode id.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;


import com.ixvitra.vshort.core.AppEpisode;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class SearchTextLambda implements Function1, I7.c_2 {

    public final int kind;
    public final MutableState state;

    public SearchTextLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            case 1:
                String name = (String) input;
                Intrinsics.checkNotNullParameter(name, "it");
                Map names = (Map) state.getValue();
                // The name and the current map are passed to u7.z_2.J, and its result is returned
                // cast to CharSequence.
                return (CharSequence) u7.z_2.J(name, names);
            case 2:
                String msg = (String) input;
                Intrinsics.checkNotNullParameter(msg, "msg");
                state.setValue(msg);
                return unit;
            case 3:
                int idx = ((Integer) input).intValue();
                List list = (List) state.getValue();
                // List.get throws IndexOutOfBoundsException when idx lies outside the current
                // list, and the list is read fresh on every call.
                return ((AppEpisode) list.get(idx)).episodeId;
            default:
                String it4 = (String) input;
                // Reading this static field has no effect except making sure EpisodeScreenKt has
                // been loaded before the state is set.
                List playbackSpeeds = app.player.EpisodeScreenKt.playbackSpeeds;
                state.setValue(it4);
                return unit;
        }
    }
}
