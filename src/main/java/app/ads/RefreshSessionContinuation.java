/*
 * Holds one c8.d_2 value across a suspension of ApiClient.refreshSession. invokeSuspend keeps the
 * incoming result, sets the top bit of label, and calls refreshSession again.
 */
package app.ads;

// Suspend state for ApiClient.refreshSession.
public final class RefreshSessionContinuation extends z7.c_2 {

    public final ApiClient apiClient;

    public c8.d_2 savedState;

    public int label;
    public Object result;

    public RefreshSessionContinuation(ApiClient apiClient, z7.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.refreshSession(null, this);
    }
}
