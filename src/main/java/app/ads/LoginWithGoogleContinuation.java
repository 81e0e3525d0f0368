/*
 * Lets ApiClient.loginWithGoogle resume after suspending: invokeSuspend keeps the result, ORs
 * Integer.MIN_VALUE into label to flag re-entry, and calls loginWithGoogle with this object.
 */
package app.ads;

// Suspend state for ApiClient.loginWithGoogle.
public final class LoginWithGoogleContinuation extends z7.c_2 {

    public final ApiClient apiClient;

    public int label;

    public Object result;

    public LoginWithGoogleContinuation(ApiClient apiClient, z7.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.loginWithGoogle(null, this);
    }
}
