package D4;

/** The Google sign-in controller (account.LoginViewModel) as the player's reward action names it. */
public abstract class ShopController extends app.stars.LoginState {
}
