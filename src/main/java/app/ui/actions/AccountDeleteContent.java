/*
 * Renders one of five composable bodies, chosen by kind. Kinds 0 to 3 each emit a button through
 * E1_2.g. Its click handler is a StateSetterLambda over the shared userState with a fixed code (6,
 * 7, 15 or 24), and its label comes from a different static label field. Any other kind shows a
 * q2_2.b text warning that the account named by the current user's email will be deleted. Every
 * branch returns t7.y_2.a.
 */
package app.ui.actions;

import app.i18n.Localized;
import app.settings.ListIcon;
import app.stars.DialogLambdas;
import app.text.Formatter;
import S.E1_2;
import S.q2_2;
import V.V0_2;
import V.X_2;
import com.ixvitra.vshort.core.AppUser;

public final class AccountDeleteContent implements I7.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 pick a button, and any other value, including a
     * negative one, falls through to the deletion warning.
     */
    public final int kind;
    /**
     * Shared by every branch: the button branches capture it in their handler, and the default
     * branch reads the AppUser from it.
     */
    public final X_2 userState;

    public AccountDeleteContent(final X_2 userState, final int kind) {
        this.kind = kind;
        this.userState = userState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        switch(this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2)composerArg;
                // When the low two bits of flags equal 2 and composer.B() returns true, only
                // composer.R() runs and nothing else is emitted. For example, flags 6 has low bits
                // 2 and can take this path, while flags 3 has low bits 3 and always goes to the
                // else branch.
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    composer.W(5004770);
                    Object onClick = composer.L();
                    // A handler is built and handed to composer.g0 only when composer.L() returns
                    // the V.k_2.a marker. Any other returned object is cast to I7.a_2 and used as
                    // is, so the code baked into the handler is fixed when it is first built.
                    if(onClick == V.k_2.a) {
                        onClick = new StateSetterLambda(this.userState, 6);
                        composer.g0(onClick);
                    }

                    // In every button branch, the composer.W(5004770) call before the lookup is
                    // paired with this composer.p(false), and the pair surrounds only the handler
                    // lookup, not the E1_2.g call.
                    composer.p(false);
                    E1_2.g(((I7.a_2)onClick), null, false, null, null, null, ShutdownLambda.closeButtonLabel, composer, 805306374, 510);
                }

                return t7.y_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    composer.W(5004770);
                    Object onClick = composer.L();
                    if(onClick == V.k_2.a) {
                        // Same pattern as kind 0, differing only in the code 7 and the dismiss
                        // label.
                        onClick = new StateSetterLambda(this.userState, 7);
                        composer.g0(onClick);
                    }

                    composer.p(false);
                    E1_2.g(((I7.a_2)onClick), null, false, null, null, null, ShutdownLambda.dismissButtonLabel, composer, 805306374, 510);
                }

                return t7.y_2.a;
            }
            case 2: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    composer.W(5004770);
                    Object onClick = composer.L();
                    if(onClick == V.k_2.a) {
                        // Same pattern with code 15 and the cancel label taken from DialogLambdas
                        // rather than ShutdownLambda.
                        onClick = new StateSetterLambda(this.userState, 15);
                        composer.g0(onClick);
                    }

                    composer.p(false);
                    E1_2.g(((I7.a_2)onClick), null, false, null, null, null, DialogLambdas.cancelLabel, composer, 805306374, 510);
                }

                return t7.y_2.a;
            }
            case 3: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    composer.W(5004770);
                    Object onClick = composer.L();
                    if(onClick == V.k_2.a) {
                        // Same pattern with code 24 and the close label taken from ListIcon.
                        onClick = new StateSetterLambda(this.userState, 24);
                        composer.g0(onClick);
                    }

                    composer.p(false);
                    E1_2.g(((I7.a_2)onClick), null, false, null, null, null, ListIcon.closeButtonLabel, composer, 805306374, 510);
                }

                return t7.y_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2)composerArg;
                if((((Number)flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                else {
                    V0_2 state = this.userState;
                    // The user is read from userState twice, once for each language's sentence. A
                    // null user leaves the email empty in both, e.g. the English text becomes "The
                    // account  will be deleted…" with two spaces.
                    AppUser user = (AppUser)state.getValue();
                    String englishEmail = null;
                    String thaiEmail;
                    if(user != null) {
                        thaiEmail = user.email;
                    }
                    else {
                        thaiEmail = null;
                    }

                    // Stands in for a missing email in the English sentence, just as the inline ""
                    // does for the Thai one.
                    String fallback = "";
                    String thaiText = Formatter.concat("บัญชี ", thaiEmail == null ? "" : thaiEmail, " จะถูกลบพร้อมประวัติการดู เรื่องที่เก็บไว้ บัตรผ่าน ดาว และสิทธิ์ VIP ที่เหลือ กู้คืนไม่ได้\n\nถ้าสมัคร VIP ผ่าน Google Play ต้องยกเลิกการต่ออายุใน Google Play เองด้วย");
                    AppUser currentUser = (AppUser)state.getValue();
                    if(currentUser != null) {
                        englishEmail = currentUser.email;
                    }

                    // Both sentences are built eagerly and passed together to Localized.text, and
                    // whatever string that returns is what q2_2.b shows.
                    q2_2.b(Localized.text(thaiText, "The account " + (englishEmail != null ? englishEmail : fallback) + " will be deleted along with watch history, saved series, tickets, stars and remaining VIP. This cannot be undone.\n\nIf you subscribed through Google Play, cancel the renewal in Google Play as well."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return t7.y_2.a;
            }
        }
    }
}
