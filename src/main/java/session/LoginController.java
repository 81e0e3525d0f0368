package session;

/** The Google sign-in controller (account.LoginViewModel) as the player screen names it. */
public abstract class LoginController extends account.LoginViewModel {
}
