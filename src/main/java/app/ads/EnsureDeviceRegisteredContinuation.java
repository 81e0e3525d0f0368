/*
 * Keeps one saved c8.a_2 value and the resume point for ApiClient.ensureDeviceRegistered. On
 * resume it records the result, sets the label's sign bit and calls ensureDeviceRegistered again.
 */
package app.ads;

// Suspend state for ApiClient.ensureDeviceRegistered.
public final class EnsureDeviceRegisteredContinuation extends z7.c_2 {

    public final ApiClient apiClient;

    public c8.a_2 savedState;

    public int label;
    public Object result;

    public EnsureDeviceRegisteredContinuation(ApiClient apiClient, z7.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.ensureDeviceRegistered(this);
    }
}
