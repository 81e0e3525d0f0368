/*
 * Keeps a saved c8.d_2 value and the resume point for ApiClient.refreshDeviceToken. On resume it
 * stores the result, sets label's sign bit and re-enters refreshDeviceToken with itself.
 */
package app.ads;

// Suspend state for ApiClient.refreshDeviceToken.
public final class RefreshDeviceTokenContinuation extends z7.c_2 {

    public final ApiClient apiClient;

    public c8.d_2 savedState;

    public int label;
    public Object result;

    public RefreshDeviceTokenContinuation(ApiClient apiClient, z7.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.refreshDeviceToken(null, this);
    }
}
