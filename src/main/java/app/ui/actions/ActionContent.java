/*
 * Renders one of four composable bodies, chosen by slot, from two states whose types differ per
 * slot. Slot 0 reads firstState through DownloadStateHelper.isSelectionMode and reads secondState
 * as a Set. Slot 1 reads firstState as a String, while slot 2 and the default slot read it as a
 * boolean through AppUiUtils.getBooleanState. Slots 1, 2 and default create SelectionAction or
 * StateSetterLambda handlers that write back into these same states, so the next pass sees the new
 * values. Every slot returns t7.y_2.a, and calls only composer.R() when (changed & 3) is 2 and
 * composer.B() is true.
 */
package app.ui.actions;

import A.b0_2;
import A.d0_2;

import S.E1_2;
import S.q2_2;
import S.x2_2;
import S.y2_2;

import V.S_2;
import V.W0_2;
import V.X_2;
import V.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.i18n.Localized;
import app.ui3.AppUiUtils;
import app.ui.controls.ControlComposables;
import app.ui.downloads.DownloadStateHelper;
import app.ui.format.Formatter;
import app.ui.search.SearchComposables;
import app.ui.util.Plurals;

import java.util.Set;

public final class ActionContent implements I7.e_2 {
    // Selects which composable lambda this instance renders
    public final int slot;
    public final X_2 pickedSet;
    public final X_2 picks;

    public ActionContent(X_2 pickedSet, X_2 picks, int slot) {
        this.slot = slot;
        this.pickedSet = pickedSet;
        this.picks = picks;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Sentinel compared with composer.L() results; a match means a new handler is built and
        // handed to composer.g0.
        S_2 empty = V.k_2.a;
        t7.y_2 unit = t7.y_2.a;
        X_2 secondState = picks;
        X_2 firstState = pickedSet;
        switch (slot) {
            case 0:
                V.o_2 composer = (V.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Only low bits equal to 2 can skip: changed = 6 gives 6 & 3 = 2, so R() alone
                // runs if B() is true, while changed = 0 always renders.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String string, string1;
                    // In selection mode the label counts the entries of secondState, so 3 ids give
                    // "3 selected" for the English variant and a Plurals.countLabel string with
                    // the same count for the other; outside it a fixed Downloads pair is used.
                    if (DownloadStateHelper.isSelectionMode(firstState)) {
                        string = Plurals.countLabel(((Set) secondState.getValue()).size(), "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27 ", " \u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07");
                        string1 = ((Set) secondState.getValue()).size() + " selected";
                    } else {
                        string = "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14";
                        string1 = "Downloads";
                    }
                    q2_2.b(Localized.localize(string, string1), null, 0L, 0L,
                            V0.k_2.E, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            case 1:
                V.o_2 composer1 = (V.o_2) composerObject;
                int changed1 = ((Number) changedObject).intValue();
                if ((changed1 & 3) == 2 && composer1.B()) {
                    composer1.R();
                } else if (((String) firstState.getValue()).length() > 0) {
                    composer1.W(-1633490746);
                    // The handler is rebuilt when either composer.g check is true or L() yields
                    // the sentinel; otherwise the instance returned by L() is reused.
                    boolean changedState = (composer1.g(firstState) | composer1.g(secondState));
                    Object obj = composer1.L();
                    if (changedState || obj == empty) {
                        // Action 1 of SelectionAction empties firstState and calls
                        // SeriesSearchScreenKt.setSearching(secondState, false), so on the next
                        // pass the length check fails and this button disappears.
                        obj = new SelectionAction(firstState, secondState, 1);
                        composer1.g0(obj);
                    }
                    I7.a_2 onClear = (I7.a_2) obj;
                    // Pairs with the W(-1633490746) call above; the same W then p(false) bracket
                    // surrounds each remembered lookup in this file.
                    composer1.p(false);
                    E1_2.d(onClear, null, false, null, SearchComposables.clearButtonContent, composer1, 196608, 30);
                }
                return unit;
            case 2:
                V.o_2 composer2 = (V.o_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f);
                    // The row is clickable only while firstState's boolean is false; when it is
                    // true the row still draws, but with enabled false.
                    boolean enabled = !AppUiUtils.getBooleanState(firstState);
                    composer2.W(5004770);
                    Object onClickObject = composer2.L();
                    // Unlike slot 1, no state check forces a rebuild, so the StateSetterLambda
                    // with code 26 is reused whenever L() returns something other than the
                    // sentinel.
                    if (onClickObject == empty) {
                        onClickObject = new StateSetterLambda(secondState, 26);
                        composer2.g0(onClickObject);
                    }
                    I7.a_2 onClick = (I7.a_2) onClickObject;
                    composer2.p(false);
                    h0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowModifier, enabled, null, onClick, 6), 16);
                    h0.i_2 verticalAlignment = h0.c_2.J;
                    d0_2 rowPolicy = b0_2.a(A.k_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P_2;
                    j0_2 locals = composer2.m();
                    h0.r_2 rowMaterialized = h0.a_2.c(composer2, clickableModifier);
                    G0.j.e.getClass();
                    G0.B_2 constructor = G0.i_2.b;
                    // composer.O selects either l(constructor) or j0(); either way, the measure
                    // policy, locals, key hash and modifier are then written through V.b_2.z in
                    // that order, and the column below repeats the same sequence.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    G0.h setMeasurePolicy = G0.i_2.e;
                    V.b_2.z(setMeasurePolicy, composer2, rowPolicy);
                    G0.h setLocals = G0.i_2.d;
                    V.b_2.z(setLocals, composer2, locals);
                    G0.h setKeyHash = G0.i_2.f;
                    // Formatter.updateKeyHash runs only when composer.O is set or L() differs from
                    // keyHash, so an unchanged hash is not written again.
                    if (composer2.O || !J7.l_2.a(composer2.L(), keyHash)) Formatter.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    V.b_2.z(G0.i_2.c, composer2, rowMaterialized);
                    // The icon is built once and cached in the static N5.a_2.d; later passes by
                    // any ActionContent instance skip the builder and reuse it.
                    u0.f imageVector = N5.a_2.d;
                    if (imageVector == null) {
                        // The builder is named Filled.DeleteForever with 24 by 24 sizes; the path
                        // below holds three subpaths, each ended by path.i(), drawn with the fill
                        // made from o0.q_2.b.
                        u0.e_2 builder = new u0.e_2("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.K_2 fill = new o0.K_2(o0.q_2.b);
                        int builderKind = 1;
                        l8.m_2 path = new l8.m_2(builderKind);
                        path.q(6.0f, 19.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.n(8.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(18.0f, 7.0f);
                        path.o(6.0f, 7.0f);
                        path.v(12.0f);
                        path.i();
                        path.q(8.46f, 11.88f);
                        path.p(1.41f, -1.41f);
                        path.o(12.0f, 12.59f);
                        path.p(2.12f, -2.12f);
                        path.p(1.41f, 1.41f);
                        path.o(13.41f, 14.0f);
                        path.p(2.12f, 2.12f);
                        path.p(-1.41f, 1.41f);
                        path.o(12.0f, 15.41f);
                        path.p(-2.12f, 2.12f);
                        path.p(-1.41f, -1.41f);
                        path.o(10.59f, 14.0f);
                        path.p(-2.13f, -2.12f);
                        path.i();
                        path.q(15.5f, 4.0f);
                        path.p(-1.0f, -1.0f);
                        path.n(-5.0f);
                        path.p(-1.0f, 1.0f);
                        path.o(5.0f, 4.0f);
                        path.v(2.0f);
                        path.n(14.0f);
                        path.o(19.0f, 4.0f);
                        path.i();
                        u0.e_2.a(builder, path.a, fill);
                        imageVector = builder.b();
                        N5.a_2.d = imageVector;
                    }
                    AppUiUtils.IconBox(imageVector, composer2, 0);
                    A.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(14));
                    float weight = 1.0f;
                    // With the constant 1.0 the guard passes; a weight of zero or below would
                    // instead reach B.a_2.a with the message.
                    if (!(weight > 0.0d)) B.a_2.a("invalid weight; must be greater than zero");
                    // Weight 1 with fill true lets the text column take the row width left over
                    // after the preceding icon and spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.L, composer2, 0);
                    int columnKeyHash = composer2.P_2;
                    j0_2 columnLocals = composer2.m();
                    h0.r_2 columnMaterialized = h0.a_2.c(composer2, weightElement);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    V.b_2.z(setMeasurePolicy, composer2, columnPolicy);
                    V.b_2.z(setLocals, composer2, columnLocals);
                    if (composer2.O || !J7.l_2.a(composer2.L(), columnKeyHash))
                        Formatter.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    V.b_2.z(G0.i_2.c, composer2, columnMaterialized);
                    // The column holds a title line drawn with V0.k_2.D and colour w from the
                    // scheme read via composer.k(S.d0_2.a), then a description line with colour s
                    // and text style l taken from y2_2.a.
                    String localize = Localized.localize("\u0e25\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35", "Delete account");
                    V0.k_2 fontWeight = V0.k_2.D;
                    W0_2 colorSchemeLocal = S.d0_2.a;
                    q2_2.b(localize, null, ((S.b0_2) composer2.k(colorSchemeLocal)).w, 0L, fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    String localize2 = Localized.localize("\u0e25\u0e1a\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e14\u0e39 \u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 \u0e14\u0e32\u0e27 \u0e41\u0e25\u0e30 VIP \u0e16\u0e32\u0e27\u0e23",
                            "Permanently removes your profile, history, tickets, stars and VIP");
                    R0.K_2 textStyle = ((x2_2) composer2.k(y2_2.a)).l;
                    q2_2.b(localize2, null, ((S.b0_2) composer2.k(colorSchemeLocal)).s, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    // These two p(true) calls balance the two Z() starts, closing the column first
                    // and the row second.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            default:
                V.o_2 composer3 = (V.o_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                if ((changed3 & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Same enabled rule as slot 2: the press runs StateSetterLambda with code 27
                    // on secondState and is disabled while firstState's boolean is true; like slot
                    // 2, the handler is created only when L() yields the sentinel.
                    boolean buttonEnabled = !AppUiUtils.getBooleanState(firstState);
                    composer3.W(5004770);
                    Object remembered = composer3.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(secondState, 27);
                        composer3.g0(remembered);
                    }
                    I7.a_2 onPress = (I7.a_2) remembered;
                    composer3.p(false);
                    E1_2.g(onPress, null, buttonEnabled, null, null, null, ControlComposables.buttonContent, composer3, 805306374, 506);
                }
                return unit;
        }
    }
}
