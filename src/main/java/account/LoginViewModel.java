package account;

/**
 * The Google sign-in controller as the series screen names it. app.stars.ShopController is the one
 * implementation; session.LoginController, app.stars.LoginState and D4.ShopController are the same
 * controller under the names other screens give it.
 */
public abstract class LoginViewModel {
    /** The last sign-in message (a failed or cancelled sign-in) for the screen to show; null when none. */
    public final V.g0_2<String> message = V.b_2.v(null);

    /** Signs in with Google and runs onDone once the user is signed in. */
    public abstract void requireLogin(kotlin.jvm.functions.Function0 onDone);
}
