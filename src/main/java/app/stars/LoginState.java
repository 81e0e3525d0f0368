package app.stars;

/** The Google sign-in controller (account.LoginViewModel) as the stars screen names it. */
public abstract class LoginState extends session.LoginController {
}
