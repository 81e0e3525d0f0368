/*
 * Brings ApiClient.registerDevice back after a suspension. It saves the delivered result, ORs the
 * sign bit into label so the lower bits stay intact, and calls registerDevice with itself.
 */
package app.ads;

// Suspend state for ApiClient.registerDevice.
public final class RegisterDeviceContinuation extends z7.c_2 {

    public final ApiClient apiClient;

    public int label;

    public Object result;

    public RegisterDeviceContinuation(ApiClient apiClient, z7.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.registerDevice(this);
    }
}
