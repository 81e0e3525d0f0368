/*
 * Draws one of two settings rows for Compose, chosen by the id fixed at construction. Id 0 lays
 * out a row with a translate icon, an "App language" title and two option controls. Every other id
 * shows a toggle row for suggesting new series while away. In both branches invoke skips drawing
 * when the flags allow it. It also caches click handlers in the composer, keyed on settings, so a
 * handler is built again only when settings changes. Icons are built once from path data and kept
 * in static fields for later calls.
 */
package app.settings;

import A.b0_2;
import A.d0_2;

import G0.B_2;

import S.a0_2;
import S.q2_2;

import V.S_2;
import V.V0_2;
import V.X_2;
import V.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.SavedStateHolder;

import app.i18n.Localized;

import app.ui3.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.K_2;

import u0.G_2;

public final class SettingsContent implements Function2 {
    /**
     * Id 0 draws the language row and every other value draws the away-suggestion toggle row.
     */
    public final int id;
    public final SavedStateHolder settings;
    /**
     * Id 0 needs this state to hold a String, which is compared with each option; other ids need a
     * Boolean. The casts in invoke depend on this pairing.
     */
    public final X_2 state;

    public SettingsContent(SavedStateHolder settings, X_2 state, int id) {
        this.id = id;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the value read back from the composer's slot; a match means
        // nothing was stored yet, so a new handler is created.
        S_2 empty = V.k_2.a;
        SavedStateHolder settings = this.settings;
        V0_2 state = this.state;
        // id 0: app language row, otherwise: "suggest new series" toggle row
        switch (id) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) arg1;
                    // When the low two bits of the flags equal 2 and composer.B() is true, R()
                    // skips the whole body. For example, flags 6 give 6 & 3 = 2 and may skip,
                    // while flags 3 always draw the row.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.o_2.b, 16);
                        h0.i_2 alignment = h0.c_2.J;
                        d0_2 measurePolicy = b0_2.a(A.k_2.a, alignment, composer, 48);
                        int keyHash = composer.P_2;
                        j0_2 localMap = composer.m();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        B_2 factory = G0.i_2.b;
                        composer.Z();
                        // While O is true the composer is inserting, so a new node is made from
                        // the factory; otherwise j0() reuses the node already there.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        V.b_2.z(G0.i_2.e, composer, measurePolicy);
                        V.b_2.z(G0.i_2.d, composer, localMap);
                        G0.h setKeyHash = G0.i_2.f;
                        // The key hash is written only on insert or when the stored value differs,
                        // which avoids a needless update on each recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.z(G0.i_2.c, composer, materialized);
                        u0.f icon = AppUiUtils.translateIcon;
                        // The icon is built only while the static field is still null, and the
                        // result is stored there. Later calls reuse the same vector instead of
                        // rebuilding its path.
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = G_2.a;
                            K_2 fill = new K_2(o0.q_2.b);
                            l8.m_2 path = new l8.m_2(1);
                            // These commands trace the glyph's outline in the 24 by 24 viewport
                            // set on the builder. Each coordinate is relative to the point the
                            // previous command left, so changing the order changes the shape.
                            path.q(12.87F, 15.07F);
                            path.p(-2.54F, -2.51F);
                            path.p(0.03F, -0.03F);
                            path.k(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.o(17.0F, 6.0F);
                            path.o(17.0F, 4.0F);
                            path.n(-7.0F);
                            path.o(10.0F, 2.0F);
                            path.o(8.0F, 2.0F);
                            path.v(2.0F);
                            path.o(1.0F, 4.0F);
                            path.v(1.99F);
                            path.n(11.17F);
                            path.j(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.j(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                            path.n(-2.0F);
                            path.k(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                            path.p(-5.09F, 5.02F);
                            path.o(4.0F, 19.0F);
                            path.p(5.0F, -5.0F);
                            path.p(3.11F, 3.11F);
                            path.p(0.76F, -2.04F);
                            path.i();
                            path.q(18.5F, 10.0F);
                            path.n(-2.0F);
                            path.o(12.0F, 22.0F);
                            path.n(2.0F);
                            path.p(1.12F, -3.0F);
                            path.n(4.75F);
                            path.o(21.0F, 22.0F);
                            path.n(2.0F);
                            path.p(-4.5F, -12.0F);
                            path.i();
                            path.q(15.88F, 17.0F);
                            path.p(1.62F, -4.33F);
                            path.o(19.12F, 17.0F);
                            path.n(-3.24F);
                            path.i();
                            u0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            AppUiUtils.translateIcon = icon;
                        }
                        AppUiUtils.IconBox(icon, composer, 0);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(14));
                        String title = Localized.text("",
                                "App language");
                        V0.k_2 fontWeight = V0.k_2.D;
                        // The condition compares two constants and is always false, so the weight
                        // check passes here without reporting an error.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set lets the title take the row's remaining width,
                        // which pushes the two options to the end of the row.
                        q2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131036);
                        // An option shows as selected when the stored string equals that option's
                        // value.
                        boolean firstSelected = Intrinsics.areEqual((String) state.getValue(), "");
                        // W opens a group with a fixed key, and p(false) closes it around the
                        // handler lookup.
                        composer.W(5004770);
                        // i(settings) reports whether settings differs from the value stored at
                        // the last composition. The handler is rebuilt when it differs or when the
                        // slot is empty, so a handler never keeps an outdated settings.
                        boolean firstChanged = composer.i(settings);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            // Index 0 marks the first option's action and index 1 the second's. g0
                            // stores the action so later recompositions pass the same instance.
                            firstAction = new LanguageOptionAction(settings, 0);
                            composer.g0(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        composer.p(false);
                        a0_2.c(firstSelected, onFirstClick, SettingsLabels.firstLanguageLabel, null, false, null, null, null, null, composer, 384);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
                        boolean secondSelected = Intrinsics.areEqual((String) state.getValue(), "");
                        composer.W(5004770);
                        boolean secondChanged = composer.i(settings);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new LanguageOptionAction(settings, 1);
                            composer.g0(secondAction);
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        composer.p(false);
                        a0_2.c(secondSelected, onSecondClick, SettingsLabels.secondLanguageLabel, null, false, null, null, null, null, composer, 384);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Every id other than 0 arrives here, so state must hold a Boolean for the
                    // cast below.
                    V.o_2 composer = (V.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        u0.f icon = t8.d_2.b;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = G_2.a;
                            K_2 fill = new K_2(o0.q_2.b);
                            l8.m_2 path = new l8.m_2(1);
                            path.q(7.58F, 4.08F);
                            path.o(6.15F, 2.65F);
                            path.j(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.n(2.0F);
                            path.k(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.i();
                            path.q(19.97F, 10.5F);
                            path.n(2.0F);
                            path.k(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.p(-1.42F, 1.43F);
                            path.k(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.i();
                            path.q(18.0F, 11.0F);
                            path.k(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.o(13.5F, 4.0F);
                            path.k(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.s(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.v(0.68F);
                            path.j(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.v(5.0F);
                            path.p(-2.0F, 2.0F);
                            path.v(1.0F);
                            path.n(16.0F);
                            path.v(-1.0F);
                            path.p(-2.0F, -2.0F);
                            path.v(-5.0F);
                            path.i();
                            path.q(12.0F, 22.0F);
                            path.k(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                            path.k(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                            path.k(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                            path.n(-4.0F);
                            path.k(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                            path.i();
                            u0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            t8.d_2.b = icon;
                        }
                        String title = Localized.text("",
                                "Suggest new series while away");
                        String subtitle = Localized.text("\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b 2 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u2192 \u0e0a\u0e27\u0e19\u0e14\u0e39\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e21\u0e32\u0e43\u0e2b\u0e21\u0e48\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e41\u0e19\u0e27\u0e17\u0e35\u0e48\u0e0a\u0e2d\u0e1a \u0e17\u0e38\u0e01 2 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e40\u0e09\u0e1e\u0e32\u0e30 08:00\u201322:00",
                                "After 2 hours away, suggests a new series you may like every 2 hours, 08:00\u201322:00 only");
                        // Unboxing throws if the state value is null, and the cast throws if it is
                        // not a Boolean.
                        boolean enabled = (Boolean) state.getValue();
                        composer.W(5004770);
                        boolean changed = composer.i(settings);
                        Object toggle = composer.L();
                        if (changed || toggle == empty) {
                            // Id 2 makes the handler write comeBackState and the comeBack
                            // preference, which ties this row to that setting.
                            toggle = new PreferenceToggleHandler(settings, 2);
                            composer.g0(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        composer.p(false);
                        // The row gets the cached icon, both localized strings, the current value
                        // and the remembered handler, which receives each new Boolean the user
                        // chooses.
                        AppUiUtils.ToggleRow(icon, title, subtitle, enabled, onToggle, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
