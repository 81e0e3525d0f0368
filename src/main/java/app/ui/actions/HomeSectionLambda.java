/*
 * Renders one of five composable bodies, picked by kind: a top bar actions area, a "For you" rail,
 * a clickable series header, a seek overlay and a play/pause button. Each constructor only stores
 * three untyped slots. invoke casts subject, handler and state to what the chosen branch needs, so
 * each caller must pair kind with matching objects. Every branch draws through the composer
 * argument and returns the t7.y_2.a unit. Click callbacks and interaction sources made inside a
 * branch are handed to composer.g0 only when composer.L() returns the empty slot or a tracked
 * input changed.
 */
package app.ui.actions;

import A.b0_2;
import A.d0_2;
import A.e0_2;

import S.E1_2;
import S.q2_2;
import S.s0_2;

import V.S_2;
import V.V0_2;
import V.X_2;
import V.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.PersonalHomeResponse;
import com.google.android.gms.internal.measurement.v1_2;

import i18n.Localized;

import java.util.List;

import app.player.EpisodeScreenKt;

import app.ui.DeferredTaskLambda;
import app.ui.SeriesUi;

import util.DownloadStateHelper;

/**
 * Implements I7.f, whose three-argument invoke receives a scope, the composer and the changed
 * flags; any kind outside 0 to 3 falls to the play/pause branch.
 */
public final class HomeSectionLambda implements I7.f {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Per kind: the mode state in 0, the home response in 1, the row click callback in 2, the
     * current position in 3 and the ExoPlayer in the default branch.
     */
    public final Object subject;
    /**
     * Per kind: the selected-items state in 0, the item callback in 1, the callback given to
     * ExpandableDescription in 2, the source of the total duration in 3, and the callback paired
     * with the player in DeferredTaskLambda otherwise.
     */
    public final Object handler;
    /**
     * Per kind: the item list state in 0, the list transform in 1, the series state in 2, the
     * pending seek target in 3, and the playing flag otherwise.
     */
    public final Object state;

    /**
     * Takes subject, handler, state in that order; the parameter types narrow handler to I7.a_2
     * and state to X_2, but nothing checks that they fit kind.
     */
    public HomeSectionLambda(Object subject, I7.a_2 handler, X_2 state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Fills the same fields in a different order, state first; InterestsDownloadsLambda uses this
     * form with kind 0.
     */
    public HomeSectionLambda(Object state, Object subject, Object handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.subject = subject;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        h0.o_2 modifier = h0.o_2.b;
        S_2 emptySlot = V.k_2.a;
        t7.y_2 unit = t7.y_2.a;
        Object state = this.state;
        Object handler = this.handler;
        Object subject = this.subject;
        // Branches 0 and 1 test the changed flags before drawing; branches 2, 3 and the default
        // only unbox changed and always draw.
        switch (kind) {
            case 0: {
                e0_2 topBarScope = (e0_2) scope;
                V.o_2 composer = (V.o_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                J7.l_2.e(topBarScope, "$this$TopAppBar");
                // When the changed bits masked with 0x11 equal 16 and composer.B() is true, the
                // whole body is bypassed through composer.R().
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    X_2 items = (X_2) state;
                    // Nothing is drawn in the actions area while the items list is empty.
                    if (!((List) items.getValue()).isEmpty()) {
                        X_2 modeState = (X_2) subject;
                        // DownloadStateHelper.isVisible on the mode state chooses between a
                        // select-all button and a button that sets the mode.
                        if (DownloadStateHelper.isVisible(modeState)) {
                            composer.W(-466707346);
                            composer.W(-1633490746);
                            boolean itemsChanged = composer.g(items);
                            Object remembered = composer.L();
                            X_2 selectedState = (X_2) handler;
                            // SelectionAction is rebuilt only when composer.g(items) reports a
                            // change or nothing is stored yet, so the click always acts on the
                            // current items state.
                            if (itemsChanged || remembered == emptySlot) {
                                remembered = new SelectionAction(selectedState, items, 0);
                                composer.g0(remembered);
                            }
                            I7.a_2 onClick = (I7.a_2) remembered;
                            composer.p(false);
                            // The button label is a SelectAllLabel over the same selected and
                            // items states as the click action.
                            E1_2.g(onClick, null, false, null, null, null, d0.j.d(1516687670, new SelectAllLabel(selectedState, items, 0), composer), composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(-466699027);
                            composer.W(5004770);
                            Object remembered = composer.L();
                            // StateSetterLambda(modeState, 4) depends only on modeState, so it is
                            // created once with no change check, unlike the select-all action.
                            if (remembered == emptySlot) {
                                remembered = new StateSetterLambda(modeState, 4);
                                composer.g0(remembered);
                            }
                            I7.a_2 onClick = (I7.a_2) remembered;
                            composer.p(false);
                            E1_2.g(onClick, null, false, null, null, null, ShutdownLambda.buttonContent, composer, 805306374, 510);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                C.c_2 lazyScope = (C.c_2) scope;
                V.o_2 composer = (V.o_2) composerArg;
                int changedBits = ((Number) changed).intValue();
                J7.l_2.e(lazyScope, "$this$item");
                if ((changedBits & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String heading = Localized.pick("\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13", "For you");
                    List rails = ((PersonalHomeResponse) subject).forYou;
                    // state maps the forYou rails to the displayed list; its result is cast to
                    // List with no check.
                    List list = (List) ((I7.c_2) state).invoke(rails);
                    SeriesUi.SeriesList(0, (I7.c_2) handler, composer, heading, list);
                }
                return unit;
            }
            case 2: {
                s.q_2 visibilityScope = (s.q_2) scope;
                V.o_2 composer = (V.o_2) composerArg;
                ((Number) changed).intValue();
                J7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Outer column whose children are the clickable title row, the expandable
                // description and a trailing element sized from modifier with 6.
                h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, 0.0F, 76, 0.0F, 10);
                A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.L, composer, 0);
                int keyHash = composer.P_2;
                j0_2 localMap = composer.m();
                h0.r_2 columnModifier = h0.a_2.c(composer, paddedModifier);
                G0.j.e.getClass();
                G0.B_2 nodeFactory = G0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                G0.h setMeasurePolicy = G0.i_2.e;
                V.b_2.z(setMeasurePolicy, composer, columnPolicy);
                G0.h setLocalMap = G0.i_2.d;
                V.b_2.z(setLocalMap, composer, localMap);
                G0.h setKeyHash = G0.i_2.f;
                // keyHash is written again only when composer.O is set or the value from
                // composer.L() differs from it.
                if (composer.O || !J7.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                G0.h setModifier = G0.i_2.c;
                V.b_2.z(setModifier, composer, columnModifier);
                composer.W(1849434622);
                Object remembered = composer.L();
                // The interaction source is created once and reused for the clickable row.
                if (remembered == emptySlot) {
                    remembered = new y.j();
                    composer.g0(remembered);
                }
                y.j interactionSource = (y.j) remembered;
                composer.p(false);
                // subject is the click callback for the whole title row.
                h0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, (I7.a_2) subject, 28);
                h0.i_2 verticalAlignment = h0.c_2.J;
                d0_2 rowPolicy = b0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_2;
                j0_2 rowLocalMap = composer.m();
                h0.r_2 rowModifier = h0.a_2.c(composer, clickableModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                V.b_2.z(setMeasurePolicy, composer, rowPolicy);
                V.b_2.z(setLocalMap, composer, rowLocalMap);
                if (composer.O || !J7.l_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                    i1.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.b_2.z(setModifier, composer, rowModifier);
                V0_2 seriesState = (X_2) state;
                AppSeries appSeries = (AppSeries) seriesState.getValue();
                String seriesTitle = appSeries != null ? Localized.title(appSeries) : null;
                // With no series, or a series whose localized title is null, the row shows an
                // empty string rather than null.
                if (seriesTitle == null) {
                    seriesTitle = "";
                }
                String str = seriesTitle;
                long white = o0.q_2.d;
                V0.k_2 fontWeight = V0.k_2.E;
                long fontSize = N5.a_2.m(17);
                // The weight literal is 1.0F, so this check never fires; the weighted title then
                // takes the row width left beside the icon.
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                q2_2.b(str, new LayoutWeightElement(1.0F, false), white, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
                s0_2.a(b4.f.m(), null, null, white, composer, 3120, 4);
                composer.p(true);
                AppSeries appSeries2 = (AppSeries) seriesState.getValue();
                // The id is null when no series is loaded, and is passed on as is.
                EpisodeScreenKt.ExpandableDescription(appSeries2 != null ? appSeries2.id : null, (I7.a_2) handler, composer, 48);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                composer.p(true);
                return unit;
            }
            case 3: {
                s.q_2 visibilityScope = (s.q_2) scope;
                V.o_2 composer = (V.o_2) composerArg;
                ((Number) changed).intValue();
                J7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Holds a pending seek target in milliseconds, or null when no seek is pending.
                Long pending = (Long) ((X_2) state).getValue();
                V.e0_2 currentPosition = (V.e0_2) subject;
                // With no pending target the display uses the current position, so the delta is 0
                // and shows +0s.
                long target = pending != null ? pending.longValue() : currentPosition.f();
                // Integer division truncates toward zero: target 75000 and current 60000 give 15;
                // target 58500 and current 60000 give -1; a 500 ms backward gap gives 0.
                int deltaSeconds = (int) ((target - currentPosition.f()) / 1000);
                h0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(v1_2.e(modifier, I.e_2.a(16)), o0.q_2.c(o0.q_2.b, 0.62F), o0.l_2.a), 20, 12);
                h0.h horizontalAlignment = h0.c_2.M;
                A.A_2 columnPolicy = A.y_2.a(A.k_2.c, horizontalAlignment, composer, 48);
                int keyHash = composer.P_2;
                j0_2 localMap = composer.m();
                h0.r_2 columnModifier = h0.a_2.c(composer, boxModifier);
                G0.j.e.getClass();
                G0.B_2 nodeFactory = G0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                V.b_2.z(G0.i_2.e, composer, columnPolicy);
                V.b_2.z(G0.i_2.d, composer, localMap);
                G0.h setKeyHash = G0.i_2.f;
                if (composer.O || !J7.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.z(G0.i_2.c, composer, columnModifier);
                // Shows the target over the handler's total, both formatted by formatDuration and
                // joined with " / ".
                String positionText = i1.a_2.l(EpisodeScreenKt.formatDuration(target), " / ", EpisodeScreenKt.formatDuration(((V.e0_2) handler).f()));
                long white = o0.q_2.d;
                V0.k_2 fontWeight = V0.k_2.E;
                q2_2.b(positionText, null, white, N5.a_2.m(24), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Zero counts as forward: 15 gives +15s, and -10 gives the minus sign followed by
                // 10s.
                String deltaText = (deltaSeconds >= 0 ? "+" : "\u2212") + Math.abs(deltaSeconds) + "s";
                // Non-negative and negative deltas get different colors.
                long deltaColor = o0.l_2.d(deltaSeconds >= 0 ? 4287557800L : 4294948008L);
                V0.k_2 deltaWeight = V0.k_2.D;
                q2_2.b(deltaText, null, deltaColor, N5.a_2.m(14), deltaWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.p(true);
                return unit;
            }
            default: {
                s.q_2 visibilityScope = (s.q_2) scope;
                V.o_2 composer = (V.o_2) composerArg;
                ((Number) changed).intValue();
                J7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                // A clipped box over a black background scaled with 0.35F; tapping anywhere on it
                // runs the DeferredTaskLambda.
                h0.r_2 clippedModifier = v1_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 84), I.e_2.a);
                long black = o0.q_2.b;
                h0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, o0.q_2.c(black, 0.35F), o0.l_2.a);
                composer.W(1849434622);
                Object remembered = composer.L();
                if (remembered == emptySlot) {
                    remembered = new y.j();
                    composer.g0(remembered);
                }
                y.j interactionSource = (y.j) remembered;
                composer.p(false);
                composer.W(-1633490746);
                ExoPlayer player = (ExoPlayer) subject;
                // The click lambda is rebuilt when composer.i reports a different player, so a tap
                // always targets the current player together with handler.
                boolean playerChanged = composer.i(player);
                Object rememberedClick = composer.L();
                if (playerChanged || rememberedClick == emptySlot) {
                    rememberedClick = new DeferredTaskLambda(7, player, (I7.a_2) handler);
                    composer.g0(rememberedClick);
                }
                I7.a_2 onClick = (I7.a_2) rememberedClick;
                composer.p(false);
                h0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, onClick, 28);
                E0.J_2 boxPolicy = A.r_2.d(h0.c_2.D, false);
                int keyHash = composer.P_2;
                j0_2 localMap = composer.m();
                h0.r_2 boxModifier = h0.a_2.c(composer, clickableModifier);
                G0.j.e.getClass();
                G0.B_2 nodeFactory = G0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                V.b_2.z(G0.i_2.e, composer, boxPolicy);
                V.b_2.z(G0.i_2.d, composer, localMap);
                G0.h setKeyHash = G0.i_2.f;
                if (composer.O || !J7.l_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.z(G0.i_2.c, composer, boxModifier);
                V0_2 playingState = (X_2) state;
                u0.f icon;
                // While the flag is true the cached pause vector is used, and otherwise the icon
                // from L7.a_2.m(); the description string follows the same flag.
                if ((Boolean) playingState.getValue()) {
                    icon = B8.b_2.b;
                    if (icon == null) {
                        // Builds the filled pause icon once and caches it.
                        u0.e_2 builder = new u0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.K_2 fill = new o0.K_2(black);
                        l8.m_2 path = new l8.m_2(1);
                        path.q(6.0F, 19.0F);
                        path.n(4.0F);
                        path.o(10.0F, 5.0F);
                        path.o(6.0F, 5.0F);
                        path.v(14.0F);
                        path.i();
                        path.q(14.0F, 5.0F);
                        path.v(14.0F);
                        path.n(4.0F);
                        path.o(18.0F, 5.0F);
                        path.n(-4.0F);
                        path.i();
                        u0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        B8.b_2.b = icon;
                    }
                } else {
                    icon = L7.a_2.m();
                }
                String description = ((Boolean) playingState.getValue()) ? Localized.pick("\u0e2b\u0e22\u0e38\u0e14", "Pause") : Localized.pick("\u0e40\u0e25\u0e48\u0e19", "Play");
                long white = o0.q_2.d;
                s0_2.a(icon, description, androidx.compose.foundation.layout.c_2.l(modifier, 52), white, composer, 3456, 0);
                composer.p(true);
                return unit;
            }
        }
    }
}
