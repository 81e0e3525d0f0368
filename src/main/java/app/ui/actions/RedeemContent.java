/*
 * Composable body chosen by kind around one redeemType string. Kinds 0, 1, 2 and 5, and any value
 * outside 0 to 5, show redeemType itself as text through q2_2.b. Kind 3 shows an icon tinted with
 * StarsScreen.accentColor, and kind 4 shows a localized title for redeeming tickets or VIP days.
 * Every branch first applies the same flags test.
 */
package app.ui.actions;

import app.i18n.Localized;
import app.stars.StarsScreen;
import S.q2_2;
import S.s0_2;

public final class RedeemContent implements I7.e_2 {
    public final int kind;
    /**
     * Compared with equals("ticket") in kinds 3 and 4, so any other value, including a differently
     * cased one, takes the VIP path. A null value would throw a NullPointerException in those two
     * kinds.
     */
    public final String redeemType;

    public RedeemContent(final String redeemType, final int kind) {
        this.kind = kind;
        this.redeemType = redeemType;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        switch(this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2)composerArg;
                // Flags with low bits 2, such as 2 or 6, combined with composer.B() returning
                // true, lead only to composer.R(). Flags 0, 1 and 3 always draw.
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    q2_2.b(this.redeemType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return t7.y_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    q2_2.b(this.redeemType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return t7.y_2.a;
            }
            case 2: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    q2_2.b(this.redeemType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return t7.y_2.a;
            }
            case 3: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    // "ticket" selects L7.a_2.j(), and any other value, for example "vip", selects
                    // t8.d_2.n().
                    s0_2.a(this.redeemType.equals("ticket") ? L7.a_2.j() : t8.d_2.n(), null, null, StarsScreen.accentColor, composer, 3120, 4);
                }

                return t7.y_2.a;
            }
            case 4: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    String thaiText;
                    String englishText;
                    // Both language strings come from the same branch, so the Thai and English
                    // titles always match the chosen type.
                    if(this.redeemType.equals("ticket")) {
                        thaiText = "แลกบัตรผ่าน";
                        englishText = "Redeem tickets";
                    }
                    else {
                        thaiText = "แลกวัน VIP";
                        englishText = "Redeem VIP days";
                    }
                    q2_2.b(Localized.text(thaiText, englishText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return t7.y_2.a;
            }
            case 5: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    q2_2.b(this.redeemType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return t7.y_2.a;
            }
            // Also covers kind 6, any larger value and negative values, all of which show the raw
            // redeemType text.
            default: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    q2_2.b(this.redeemType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return t7.y_2.a;
            }
        }
    }
}
