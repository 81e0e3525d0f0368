package app.ads

/** The user closed the Google account picker: sign-in stops with this message and no error. */
class LoginCancelledException(message: String) : Exception(message)
