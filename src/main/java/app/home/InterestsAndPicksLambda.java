/*
 * Holds three composable bodies chosen by the constructor. Variant 0 renders the interests section
 * from the picks and interests states, remembering a StateSetterLambda over a third state as its
 * action. Variant 1 lays out an AI picks card row: a weighted column with a title built from the
 * query state and a subtitle taken from a loading flag or a message state, followed by a button
 * whose remembered action is a StateSetterLambda over the first state. Variant 2 renders a
 * load-more button whose MultiActionLambda is rebuilt when the scope, client or series id changes.
 */
package app.home;

import A.b0_2;
import A.d0_2;

import R0.K_2;

import S.E1_2;
import S.q2_2;
import S.x2_2;
import S.y2_2;

import V.V0_2;
import V.W0_2;
import V.X_2;
import V.j0_2;

import aisearch.AiSearchStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixvitra.vshort.core.InterestsResponse;

import app.ads.ApiClient;
import app.ads.Picks;

import i18n.Localized;

import app.player.SeriesButtonLambdas;

import store.InterestStore;

import app.ui.actions.MultiActionLambda;
import app.ui.actions.StateSetterLambda;

/**
 * Interests item body (0), AI picks card content (1) and the episode grid's load-more item (2).
 */
public final class InterestsAndPicksLambda implements I7.f {
    /**
     * Fixed per constructor: 2 for load-more, 1 for the picks card, 0 for the interests item. The
     * default branch in invoke covers 2.
     */
    public final int variant;
    /**
     * target, source, detail and state are generic slots. target holds the scope in variant 2, the
     * message state in 1 and the InterestStore in 0, and the casts in invoke depend on that
     * mapping.
     */
    public final Object target;
    public final Object source;
    public final Object detail;
    /**
     * Always an X_2: the episodes state in variant 2, the state the card button sets in 1, and the
     * picks state in 0.
     */
    public final X_2 state;

    /**
     * HomeScreenLambda's grid branch builds this only when fewer episodes are loaded than the
     * total.
     */
    public InterestsAndPicksLambda(U7.x_2 scope, ApiClient apiClient, String seriesId, X_2 episodesState) {
        variant = 2;
        this.target = scope;
        this.source = apiClient;
        this.detail = seriesId;
        this.state = episodesState;
    }

    /**
     * detail must hold a Boolean and target a String or null, because variant 1 casts them when
     * rendering.
     */
    public InterestsAndPicksLambda(X_2 state, X_2 queryState, X_2 loadingState, X_2 messageState) {
        variant = 1;
        this.state = state;
        this.source = queryState;
        this.detail = loadingState;
        this.target = messageState;
    }

    public InterestsAndPicksLambda(InterestStore interestStore, X_2 picksState, X_2 interestsState,
            X_2 detailState) {
        variant = 0;
        this.target = interestStore;
        this.state = picksState;
        this.source = interestsState;
        this.detail = detailState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J7.l_2.e(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Picks picks = (Picks) state.getValue();
                        InterestsResponse interests = (InterestsResponse) ((X_2) source).getValue();
                        composer.W(5004770);
                        // The value read back is compared with V.k_2.a. Only on a match is a
                        // StateSetterLambda created and handed to g0, and no input is checked for
                        // change, so the action is built once and reused on later passes.
                        Object remembered = composer.L();
                        if (remembered == V.k_2.a) {
                            remembered = new StateSetterLambda((X_2) detail, 9);
                            composer.g0(remembered);
                        }
                        I7.a_2 onAction = (I7.a_2) remembered;
                        composer.p(false);
                        // The W(5004770) opened above is closed by p(false) before this call is
                        // made.
                        HomeSections.InterestsSection(picks, interests, (InterestStore) target, onAction, composer,
                                3072);
                    }
                    return t7.y_2.a;
                }
            case 1:
                {
                    A.B_2 columnScope = (A.B_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J7.l_2.e(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        h0.o_2 modifier = h0.o_2.b;
                        // The same 6 is used for the second and fourth padding arguments, while 14
                        // and 4 fill the first and third.
                        float verticalPadding = 6;
                        h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14,
                                verticalPadding, 4, verticalPadding);
                        h0.i_2 verticalAlignment = h0.c_2.J;
                        d0_2 rowPolicy = b0_2.a(A.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_2;
                        j0_2 rowLocals = composer.m();
                        h0.r_2 rowModifier = h0.a_2.c(composer, paddedModifier);
                        G0.j.e.getClass();
                        G0.B_2 nodeFactory = G0.i_2.b;
                        // Row and column follow the same sequence: Z(), then l(nodeFactory) when
                        // composer.O is true or j0() otherwise, then the policy, locals, hash and
                        // modifier setters in that order. Each Z() is matched by a later p(true):
                        // the column's after the subtitle and the row's after the button.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        G0.h setPolicy = G0.i_2.e;
                        V.b_2.z(setPolicy, composer, rowPolicy);
                        G0.h setLocals = G0.i_2.d;
                        V.b_2.z(setLocals, composer, rowLocals);
                        G0.h setHash = G0.i_2.f;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from rowHash. Otherwise it is skipped.
                        if (composer.O || !J7.l_2.a(composer.L(), rowHash)) {
                            i1.a_2.s(rowHash, composer, rowHash, setHash);
                        }
                        G0.h setModifier = G0.i_2.c;
                        V.b_2.z(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the text column take the
                        // row's remaining width, leaving the button at the end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.L, composer, 0);
                        int columnHash = composer.P_2;
                        j0_2 columnLocals = composer.m();
                        h0.r_2 columnModifier = h0.a_2.c(composer, weightElement);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.b_2.z(setPolicy, composer, columnPolicy);
                        V.b_2.z(setLocals, composer, columnLocals);
                        if (composer.O || !J7.l_2.a(composer.L(), columnHash)) {
                            i1.a_2.s(columnHash, composer, columnHash, setHash);
                        }
                        V.b_2.z(setModifier, composer, columnModifier);
                        V0_2 queryState = (X_2) source;
                        // The query is read twice, once for each text given to Localized.pick. A
                        // null query appears as "null" in the English text through string
                        // concatenation.
                        String title = Localized.pick(i1.a_2.x("\u2728 AI \u0e41\u0e19\u0e30\u0e19\u0e33\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a \u201c",
                                (String) queryState.getValue(), "\u201d"),
                                "\u2728 AI picks for \u201c" + (String) queryState.getValue() + "\u201d");
                        W0_2 typographyLocal = y2_2.a;
                        K_2 titleStyle = ((x2_2) composer.k(typographyLocal)).m;
                        W0_2 colorsLocal = S.d0_2.a;
                        q2_2.b(title, null, ((S.b0_2) composer.k(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 65530);
                        String subtitle;
                        // The loading flag wins over any message: while it is true the fixed text
                        // shows. Otherwise the message state is used, and a null message draws no
                        // subtitle.
                        if ((Boolean) ((X_2) detail).getValue()) {
                            subtitle = Localized.pick("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e48\u0e32\u0e19\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e22\u0e48\u0e2d\u0e2b\u0e32\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e43\u0e08\u2026",
                                    "Reading synopses to find a match\u2026");
                        } else {
                            subtitle = (String) ((X_2) target).getValue();
                        }
                        // The W(1387870891) and p(false) pair wraps the optional subtitle whether
                        // or not it is drawn.
                        composer.W(1387870891);
                        if (subtitle != null) {
                            K_2 subtitleStyle = ((x2_2) composer.k(typographyLocal)).l;
                            q2_2.b(subtitle, null, ((S.b0_2) composer.k(colorsLocal)).d, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.W(5004770);
                        X_2 clickState = state;
                        // Unlike variant 0, the action is rebuilt when composer.g reports a change
                        // for clickState, so a new state object gets a new StateSetterLambda.
                        boolean stateChanged = composer.g(clickState);
                        Object remembered = composer.L();
                        if (stateChanged || remembered == V.k_2.a) {
                            remembered = new StateSetterLambda(clickState, 19);
                            composer.g0(remembered);
                        }
                        I7.a_2 onClick = (I7.a_2) remembered;
                        composer.p(false);
                        // The button uses AiSearchStyles.defaultIcon as its content, and the
                        // p(true) after it closes the row opened above.
                        E1_2.g(onClick, null, false, null, null, null, AiSearchStyles.defaultIcon, composer,
                                805306368, 510);
                        composer.p(true);
                    }
                    return t7.y_2.a;
                }
            default:
                {
                    D.l_2 itemScope = (D.l_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J7.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(-1224400529);
                        U7.x_2 scope = (U7.x_2) target;
                        // The checks are joined with | rather than ||, so composer.i and
                        // composer.g run for all three values on each pass, even after one reports
                        // a change.
                        boolean scopeChanged = composer.i(scope);
                        ApiClient apiClient = (ApiClient) source;
                        boolean clientChanged = scopeChanged | composer.i(apiClient);
                        String seriesId = (String) detail;
                        boolean anyChanged = clientChanged | composer.g(seriesId);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == V.k_2.a) {
                            // The rebuilt action captures the episodes state, which
                            // HomeScreenLambda also reads to decide whether this item appears at
                            // all.
                            remembered = new MultiActionLambda(scope, apiClient, seriesId, state, 4);
                            composer.g0(remembered);
                        }
                        I7.a_2 onLoadMore = (I7.a_2) remembered;
                        composer.p(false);
                        E1_2.g(onLoadMore, null, false, null, null, null, SeriesButtonLambdas.loadMoreLabel,
                                composer, 805306368, 510);
                    }
                    return t7.y_2.a;
                }
        }
    }
}
