/*
 * Renders the content of one small button or label, chosen by an integer kind, as a three-argument
 * I7.f callback. The eight public constants cover kinds 0 to 7 and are the instances that the
 * d0.d_2 wrappers in ButtonLambdas and DialogLambdas hold. Every case shares the same skip check
 * on the changed bits and otherwise emits text through q2_2.b; localized cases pass a Thai string
 * with its English counterpart to Localized.of, while the plus and minus cases use fixed symbols.
 * The restore case also draws an icon kept in a static field.
 */
package app.stars;

import S.q2_2;
import S.s0_2;

import app.i18n.Localized;

public final class LabelContent implements I7.f {
    public static final LabelContent EARN_FREE = new LabelContent(0);
    public static final LabelContent GO_TO_CHECK_IN = new LabelContent(1);
    public static final LabelContent RESTORE = new LabelContent(2);
    public static final LabelContent CANCEL = new LabelContent(3);
    public static final LabelContent PLUS = new LabelContent(4);
    public static final LabelContent REDEEM = new LabelContent(5);
    public static final LabelContent MINUS = new LabelContent(6);
    public static final LabelContent RETRY = new LabelContent(7);

    /**
     * Selects the switch case in invoke; 7 and any value outside 0 to 6 fall through to the Retry
     * text in the default branch.
     */
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        t7.y_2 unit = t7.y_2.a;
        V.o_2 composer = (V.o_2) composerObject;
        // changed arrives boxed as a Number and is unboxed before the bit test.
        int changed = ((Number) changedObject).intValue();
        switch (kind) {
            case 0: {
                // The mask keeps bits 0 and 4: changed 16 gives 16, and when composer.B() is also
                // true composer.R() runs instead of emitting anything; changed 17 or 0 never
                // matches, so the text is always emitted.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    q2_2.b(Localized.of("\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e23\u0e31\u0e1a\u0e14\u0e32\u0e27\u0e1f\u0e23\u0e35",
                            "or earn stars for free"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    q2_2.b(Localized.of("\u0e44\u0e1b\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e23\u0e31\u0e1a\u0e14\u0e32\u0e27",
                            "Go to daily check-in"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Refresh icon, built once and cached
                    u0.f icon = P5.g_2.d;
                    // P5.g_2.d is a static slot shared by every call; only while it is still null
                    // are the path commands below run and the result stored, and later calls reuse
                    // the stored object.
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        o0.K_2 fill = new o0.K_2(o0.q_2.b);
                        l8.m_2 pathBuilder = new l8.m_2(1);
                        pathBuilder.q(17.65F, 6.35F);
                        pathBuilder.j(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.k(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder.s(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder.k(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder.n(-2.08F);
                        pathBuilder.k(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.s(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.k(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.o(13.0F, 11.0F);
                        pathBuilder.n(7.0F);
                        pathBuilder.u(4.0F);
                        pathBuilder.p(-2.35F, 2.35F);
                        pathBuilder.i();
                        // The finished path is added to the 24 by 24 builder with a fill from
                        // o0.q_2.b before builder.b() is called to get the icon object.
                        u0.e_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        P5.g_2.d = icon;
                    }
                    // The icon is emitted first, then the A.c_2.b call, then the text, so the icon
                    // comes ahead of the label.
                    s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(h0.o_2.b, 16), 0L, composer, 432, 8);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(4));
                    q2_2.b(Localized.of("\u0e01\u0e39\u0e49\u0e04\u0e37\u0e19\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d",
                            "Restore purchases"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    q2_2.b(Localized.of("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", "Cancel"), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The symbol is a literal rather than going through Localized.of, and this
                    // call passes 6 where the localized cases pass 0 in the same argument slot.
                    q2_2.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    q2_2.b(Localized.of("\u0e41\u0e25\u0e01\u0e40\u0e25\u0e22", "Redeem"), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 6: {
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Same pattern as the plus case, with its own single-character symbol.
                    q2_2.b("\u2212", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            default: {
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    q2_2.b(Localized.of("\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48", "Retry"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
