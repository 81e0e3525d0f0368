/*
 * Packs four two-argument callbacks into one class, with the kind chosen by the constructor. Kinds
 * 0 to 2 are restart lambdas that call the download list, interests section or settings screen
 * composable with fixed changed flags. Kind 3 is a horizontal drag handler that consumes the
 * pointer change and moves a position kept in a MutableState. The four Object fields are reused
 * with different types per kind, so only the constructor for a kind sets them up correctly.
 */
package app.ui.actions;

import A0.B_2;
import A0.S_2;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.downloadscreen.DownloadStateHelper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ads.ApiClient;
import app.ads.Picks;
import app.download.DownloadManager;
import app.home.HomeSections;
import app.ui3.AppUiUtils;

import app.state.SavedStateHolder;

import com.ixvitra.vshort.core.InterestsResponse;

import app.interests.InterestStore;

import java.util.List;

import kotlin.Unit;

public final class MultiActionLambda2 implements Function2 {
    /**
     * The kind is fixed by which constructor runs: 0 for downloads, 1 for interests, 2 for
     * settings and 3 for the drag handler.
     */
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object handler;

    public final Object extra;

    /**
     * For the drag handler, callback holds the duration state, handler the dragged-position state
     * and extra the fallback position state.
     */
    public MultiActionLambda2(B_2 pointerScope, V.e0_2 durationState, MutableState mutableState, V.e0_2 positionState) {
        this.kind = 3;
        this.target = pointerScope;
        this.callback = durationState;
        this.handler = mutableState;
        this.extra = positionState;
    }

    /**
     * The defaultMask parameter is not stored, and the same is true of the next two constructors.
     */
    public MultiActionLambda2(DownloadManager downloadManager, Function0 callback, Function2 action, Function1 onSelect, int defaultMask) {
        this.kind = 0;
        this.target = downloadManager;
        this.callback = callback;
        this.handler = action;
        this.extra = onSelect;
    }

    public MultiActionLambda2(Picks picks, InterestsResponse interestsResponse, InterestStore interestStore, Function0 callback, int defaultMask) {
        this.kind = 1;
        this.target = picks;
        this.handler = interestsResponse;
        this.extra = interestStore;
        this.callback = callback;
    }

    public MultiActionLambda2(ApiClient apiClient, SavedStateHolder savedStateHolder, Function0 callback, Function2 action, int defaultMask) {
        this.kind = 2;
        this.target = apiClient;
        this.extra = savedStateHolder;
        this.callback = callback;
        this.handler = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        Object extra = this.extra;
        Object handler = this.handler;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Each composable branch forwards its own fixed changed-flag constant; the
                // caller's p2 is only null-checked.
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                DownloadStateHelper.renderDownloadList((DownloadManager) obj, (Function0) callback, (Function2) handler, (Function1) extra, composer, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(3073);
                InterestsResponse interestsResponse = (InterestsResponse) handler;
                // The composer is cast to V.o_2 here, so this branch needs a composer of that
                // type.
                HomeSections.InterestsSection((Picks) obj, interestsResponse, (InterestStore) extra, (Function0) callback, (V.o_2) composer2, changed2);
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(65);
                AppUiUtils.SettingsScreen((ApiClient) obj, (SavedStateHolder) extra, (Function0) callback, (Function2) handler, composer3, changed3);
                return unit;
            default:
                PointerInputChange pic = (PointerInputChange) p1;
                float delta = ((Float) p2).floatValue();
                Intrinsics.checkNotNullParameter(pic, "change");
                // The change is consumed first, before any state is updated.
                pic.consume();
                // Read only so that the class is initialised.
                List decayFactor = app.player.EpisodeScreenKt.playbackSpeeds;
                V.e0_2 durationSpec = (V.e0_2) callback;
                V.e0_2 dragRate = durationSpec;
                // The duration value is passed through p6.b_2.i together with the bounds 30000 and
                // 180000, and the result scales the drag.
                long clampedRate = p6.b_2.i(dragRate.f(), 30000L, 180000L);
                B_2 scrollScope = (B_2) obj;
                MutableState dragState = (MutableState) handler;
                Long current = (Long) dragState.getValue();
                // The drag distance is scaled by the width packed in the upper 32 bits of the size.
                long clampedState = p6.b_2.i((current != null ? current.longValue() : ((V.e0_2) extra).f()) + (long) (delta / ((int) (((S_2) scrollScope).W >> 32)) * clampedRate), 0L, durationSpec.f());
                dragState.setValue(clampedState);
                return unit;
        }
    }
}
