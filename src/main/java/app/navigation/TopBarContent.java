/*
 * Fills the two top-bar slots. Kind 0 draws the title and any other kind draws the navigation
 * icon. isRoot switches between a logo-and-name row and a per-route title, and it also hides the
 * back button on root screens. value holds a route name for the title and a nav controller for the
 * icon, cast at use, so callers must match kind and value.
 */
package app.navigation;

import A.b0_2;
import A.d0_2;

import G0.B_2;

import S.E1_2;
import S.q2_2;

import V.j0_2;

import app.i18n.Localized;
import app.util.Formatter;

import com.google.android.gms.internal.measurement.V1_2;

import q3.z_2;

import t7.y_2;

public final class TopBarContent implements I7.e_2 {
    public final int kind;
    public final boolean isRoot;
    public final Object value;

    public TopBarContent(int kind, Object value, boolean isRoot) {
        this.kind = kind;
        this.isRoot = isRoot;
        this.value = value;
    }

    // kind 0: title area (logo on root screens, route title otherwise); else the navigation icon
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                // Composition is skipped with R() when the changed bits equal 2 and composer.B()
                // allows it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    if (this.isRoot) {
                        composer.W(680801641);
                        h0.i_2 alignment = h0.c_2.J;
                        h0.o_2 modifier = h0.o_2.b;
                        // A horizontal layout node is built by hand from a measure policy. The
                        // composite key hash, the local map and the materialized modifier are then
                        // applied in this order.
                        d0_2 measurePolicy = b0_2.a(A.k_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P_2;
                        j0_2 localMap = composer.m();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        G0.j.e.getClass();
                        B_2 nodeConstructor = G0.i_2.b;
                        composer.Z();
                        // While composer.O is set, a new node is created from the constructor.
                        // Otherwise the existing node is reused.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        V.b_2.z(G0.i_2.e, composer, measurePolicy);
                        V.b_2.z(G0.i_2.d, composer, localMap);
                        G0.h setCompositeKeyHash = G0.i_2.f;
                        // The key hash is rewritten only on insertion or when the stored value
                        // differs, which avoids needless updates.
                        if (composer.O || !J7.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            Formatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        V.b_2.z(G0.i_2.c, composer, materialized);
                        // The logo is drawn at size 28, followed by a 10-unit spacer and the fixed
                        // app-name text.
                        t8.l_2.b(V1_2.r(composer), androidx.compose.foundation.layout.c_2.l(modifier, 28), null, null,
                                0.0f, composer, 432);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                        q2_2.b("Reel Tales", null, 0L, 0L, V0.k_2.E, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                        // p(true) closes the layout node and p(false) closes the group opened for
                        // the root branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-369637570);
                        String s = (String) this.value;
                        // The string's hashCode picks a case, then equals confirms it, because
                        // different strings can share a hash. A hash match with a different string
                        // falls into the same empty group as the default case.
                        switch (s.hashCode()) {
                            case 109757537:
                                if (s.equals("stars")) {
                                    // Each titled route opens its own group key, so composition
                                    // keeps the slots of the different titles apart when the route
                                    // changes.
                                    composer.W(680818107);
                                    q2_2.b(Localized.text("เช็คอินรับดาว", "Daily check-in"), null, 0L, 0L, V0.k_2.E, 0L,
                                            null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.W(-369251248);
                                    composer.p(false);
                                    break;
                                }
                            case 1434631203:
                                if (s.equals("settings")) {
                                    composer.W(680814607);
                                    q2_2.b(Localized.text("ตั้งค่า", "Settings"), null, 0L, 0L, V0.k_2.E, 0L, null, 0L,
                                            0, false, 0, 0, null, composer, 196608, 0, 131038);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.W(-369251248);
                                    composer.p(false);
                                    break;
                                }
                            case 3529462:
                                if (s.equals("shop")) {
                                    composer.W(680821948);
                                    q2_2.b(Localized.text("VIP และบัตรผ่าน", "VIP & tickets"), null, 0L, 0L, V0.k_2.E,
                                            0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                    composer.p(false);
                                    break;
                                } else {
                                    composer.W(-369251248);
                                    composer.p(false);
                                    break;
                                }
                            // Routes other than stars, settings and shop get an empty title. For
                            // example, "downloads" lands here.
                            default:
                                composer.W(-369251248);
                                composer.p(false);
                                break;
                        }
                        // Closes the group opened for the non-root branch.
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return y_2.a;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Only non-root screens get a back button. On root screens this slot stays
                    // empty.
                    if (!this.isRoot) {
                        composer2.W(5004770);
                        z_2 navController = (z_2) this.value;
                        boolean invalid = composer2.i(navController);
                        Object remembered = composer2.L();
                        // The back callback is built on the first composition or when the
                        // controller changes. Otherwise the stored instance is reused.
                        if (invalid || remembered == V.k_2.a) {
                            remembered = new q3.m_2(navController, 11);
                            composer2.g0(remembered);
                        }
                        I7.a_2 onBack = (I7.a_2) remembered;
                        composer2.p(false);
                        // The shared backIcon instance is passed, so no new icon lambda is made on
                        // each composition.
                        E1_2.d(onBack, null, false, null, ComposableSingletons.backIcon, composer2, 196608, 30);
                    }
                } else {
                    composer2.R();
                }
                return y_2.a;
        }
    }
}
