/*
 * Composable content for two top-bar icons. Kind 0 draws the VIP icon and kind 1 the back icon.
 * The two shared instances are wrapped by ComposableSingletons.
 */
package app.navigation;

import S.s0_2;

import app.i18n.Localized;

import t7.y_2;

public final class TopBarActions implements I7.e_2 {
    public static final TopBarActions BACK_ACTION = new TopBarActions(1);
    public static final TopBarActions VIP_ACTION = new TopBarActions(0);
    public final int kind;

    public TopBarActions(int i) {
        this.kind = i;
    }

    // kind 0 draws the VIP icon, any other kind the back icon
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 it = (V.o_2) obj;
                // When the low two bits of the changed flags are 2 and composer.B() is true, the
                // content is skipped with R(). Otherwise the icon is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !it.B()) {
                    // The VIP icon uses "VIP" as its description and a fixed color literal.
                    s0_2.a(t8.d_2.n(), "VIP", null, o0.l_2.d(4294953293L), it, 3120, 4);
                } else {
                    it.R();
                }
                return y_2.a;
            default:
                V.o_2 it2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it2.B()) {
                    // The back icon's description is picked by Localized.text between the two
                    // given language strings.
                    s0_2.a(a.a_2.o(), Localized.text("กลับ", "Back"), null, 0L, it2, 0, 12);
                } else {
                    it2.R();
                }
                return y_2.a;
        }
    }
}
