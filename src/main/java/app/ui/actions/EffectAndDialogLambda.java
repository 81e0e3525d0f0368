/*
 * Gathers several small callbacks behind one Function1, with the kind choosing the behaviour and
 * the three Object fields holding that branch's captured values. Some branches fill lazy-grid
 * scopes with key, type and content lambdas built over a list, and some set up DisposableEffect
 * work and return its disposable result. Others turn a slider fraction into a player position,
 * clear a selection before notifying a callback, or log an "up_next" analytics event before
 * navigating. The meaning of first, second and third depends entirely on the kind, so each
 * constructor call must supply them in the order its branch casts them.
 */
package app.ui.actions;

import app.compose.ItemContentLambda;
import app.compose.LifecycleDisposable;

import app.player.ActionRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.ads.ApiClient;
import app.ui.IndexAccessor;
import app.ui.ItemSelectorLambda;
import app.ui.SeriesItemRenderer;
import app.download.SeriesGroup;
import app.home.InterestsLambda;
import app.stars.LifecycleHandler;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.InterestsResponse;
import com.ixvitra.vshort.core.NextResponse;
import com.google.android.gms.internal.measurement.V1_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.aisearch.SearchTexts;

import app.interests.InterestStore;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each case casts input and the fields to fixed types, so pairing a kind with objects of other
 * types fails with a ClassCastException at call time.
 */
public final class EffectAndDialogLambda implements Function1, I7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always creates kind 3, the search-results grid, where first is the list state and third is
     * the flag state.
     */
    public EffectAndDialogLambda(MutableState state, Function1 callback, MutableState state2) {
        this.kind = 3;
        this.first = state;
        this.second = callback;
        this.third = state2;
    }

    /**
     * Java picks this overload when the second argument is statically a MutableState, and that
     * state is stored as first.
     */
    public EffectAndDialogLambda(Object second, MutableState state, Object third, int action) {
        this.kind = action;
        this.first = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Note the parameter order: the third argument becomes first and the second becomes third.
     */
    public EffectAndDialogLambda(Object second, Object third, Object first, int action) {
        this.kind = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        String seqId = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                // The intValue call unboxes the index, so a null index throws here before any
                // state changes.
                Integer index = (Integer) input;
                index.intValue();
                ((MutableState) first).setValue(null);
                String slug = ((SeriesGroup) third).series.slug;
                ((Function2) second).invoke(slug, index);
                return unit;
            case 1:
                D.j gridScope = (D.j) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                InterestsResponse response = (InterestsResponse) second;
                ItemSelectorLambda itemSelectorLambda = new ItemSelectorLambda(8);
                List groups = response.groups;
                int groupsSize = groups.size();
                ItemContentLambda groupKey = new ItemContentLambda(6, itemSelectorLambda, groups);
                IndexAccessor groupType = new IndexAccessor(6, groups);
                InterestStore store = (InterestStore) third;
                MutableState selection = (MutableState) first;
                InterestsLambda groupContent = new InterestsLambda(groups, selection, store, 2);
                // The grid gets one entry per interest group; the key, type and content lambdas
                // all read the same groups list, so their indices line up.
                gridScope.o(groupsSize, groupKey, groupType, new d0.d_2(699646206, groupContent, true));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                Context ctx = (Context) third;
                MutableState lifecycleState = (MutableState) first;
                LifecycleHandler observer = new LifecycleHandler(0, ctx, lifecycleState);
                LifecycleOwner owner = (LifecycleOwner) second;
                // The observer is attached as soon as the effect starts; the LifecycleDisposable
                // returned below keeps both the owner and the observer for the dispose step.
                owner.getLifecycle().addObserver(observer);
                return new LifecycleDisposable(1, owner, observer);
            case 3:
                D.j seriesGrid = (D.j) input;
                Intrinsics.checkNotNullParameter(seriesGrid, "$this$LazyVerticalGrid");
                MutableState seriesState = (MutableState) first;
                // The list is read once at the start; the key, type and content lambdas all share
                // that snapshot.
                List list = (List) seriesState.getValue();
                ItemSelectorLambda seriesSelector = new ItemSelectorLambda(13);
                int listSize = list.size();
                ItemContentLambda seriesKey = new ItemContentLambda(12, seriesSelector, list);
                IndexAccessor seriesType = new IndexAccessor(8, list);
                I7.c_2 onSeriesClick = (I7.c_2) second;
                SeriesItemRenderer seriesContent = new SeriesItemRenderer(2, onSeriesClick, list);
                seriesGrid.o(listSize, seriesKey, seriesType, new d0.d_2(699646206, seriesContent, true));
                // An extra item carrying SearchTexts.emptyLabel is appended only when the flag
                // state is true and the list is non-empty.
                if (((Boolean) ((MutableState) third).getValue()).booleanValue() && !((List) seriesState.getValue()).isEmpty()) {
                    D.j.n(seriesGrid, new ItemSelectorLambda(14), SearchTexts.emptyLabel);
                }
                return unit;
            case 4:
                float v = ((Float) input).floatValue();
                long total = ((V.e0_2) first).f();
                // The fraction scales the total, and the long cast truncates toward zero; for
                // example, v = 0.25 with total 120000 gives target 30000.
                long target = (long) (v * (float) total);
                ExoPlayer player = (ExoPlayer) second;
                ((L2.e_2) player).x(5, target);
                ((Function0) third).invoke();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                MutableState effectState = (MutableState) first;
                ApiClient client = (ApiClient) third;
                CoroutineScope scope = (CoroutineScope) second;
                // Nothing is registered here; the ActionRunner built from scope, state and client
                // is returned as the effect's disposable result.
                return new ActionRunner(scope, effectState, client, 0);
            case 6:
                AppSeries s = (AppSeries) input;
                Intrinsics.checkNotNullParameter(s, "s");
                String fromId = (String) second;
                Pair fromPair = new Pair("from", fromId);
                String toId = s.slug;
                Pair toPair = new Pair("to", toId);
                // Read only so that the class is initialised.
                List speeds = app.player.EpisodeScreenKt.playbackSpeeds;
                NextResponse nr = (NextResponse) ((MutableState) first).getValue();
                if (nr != null) {
                    AppSeries sequel = nr.sequel;
                    if (sequel != null) {
                        seqId = sequel.id;
                    }
                }
                // The sequel flag is true when the chosen series id equals the sequel id in the
                // current NextResponse. If the response or its sequel is null, seqId stays null,
                // so the flag is true only when s.id is null too.
                Pair sequelPair = new Pair("sequel", Intrinsics.areEqual(s.id, seqId));
                Pair[] pairs = new Pair[]{fromPair, toPair, sequelPair};
                // The event is logged before onNext runs, with from set to the captured id and to
                // set to the chosen series' slug.
                V1_2.j("up_next", pairs);
                Function1 onNext = (Function1) third;
                onNext.invoke(toId);
                return unit;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                q3.k_2 entry = (q3.k_2) third;
                f0.p_2 entries = (f0.p_2) second;
                // The entry is added to the collection first, and the returned ActionRunner holds
                // the navigator, the entry and the collection for the later dispose step.
                entries.add(entry);
                r3.o_2 navigator = (r3.o_2) first;
                return new ActionRunner(navigator, entry, entries, 2);
        }
    }
}
