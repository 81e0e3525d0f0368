/*
 * Zero-argument callback that acts on one MutableState according to a numeric action code. Most
 * codes write a fixed value (true, false, null or a fixed string), code 16 reads a field from the
 * state instead, and codes 17 to 19 and 28 go through screen helpers rather than writing directly.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import app.player.EpisodeScreenKt;
import app.aisearch.SeriesSearchScreenKt;
import app.stars.StarsScreen;

import com.ixvitra.vshort.core.ConfigResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements I7.Function0 {

    public final int action;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Integer num = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Several codes share the same effect, such as 0 with 4, or 1 with 6; any code above 28
        // falls to default and acts exactly like 28.
        switch (action) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
            case 2:
            case 7:
            case 8:
            case 23:
            case 24:
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
            case 14:
            case 20:
                // Codes 3, 14, 20 and 15 all leave the state holding null.
                state.setValue(null);
                return unit;
            case 4:
            case 5:
            case 9:
            case 11:
            case 25:
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue("ticket");
                return unit;
            case 13:
                state.setValue("vip");
                return unit;
            case 15:
                // Read only so that the class is initialised.
                int noFlags = StarsScreen.noFlags;
                state.setValue(num);
                return unit;
            case 16:
                // The state must hold a ConfigResponse.Features here, and its aiSearchModel is
                // returned without any change to the state.
                return ((ConfigResponse.Features) state.getValue()).aiSearchModel;
            case 17:
            case 18:
            case 19:
                // These codes call the helper with false and do not write to the state directly.
                SeriesSearchScreenKt.setSearching(state, false);
                return unit;
            case 21:
                state.setValue("new");
                return unit;
            case 22:
                state.setValue("popular");
                return unit;
            case 28:
                EpisodeScreenKt.setBooleanFlag(state, true);
                return unit;
            default:
                // The default case makes the same call as code 28.
                EpisodeScreenKt.setBooleanFlag(state, true);
                return unit;
        }
    }
}
