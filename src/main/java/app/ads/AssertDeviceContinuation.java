/*
 * Carries the device credentials and resume point of ApiClient.assertDevice between suspensions.
 * When the awaited result arrives, it calls assertDevice again with itself.
 */
package app.ads;

// Suspend state for ApiClient.assertDevice.
public final class AssertDeviceContinuation extends z7.c_2 {

    public final ApiClient apiClient;

    public DeviceCredentials credentials;

    public int label;
    public Object result;

    public AssertDeviceContinuation(ApiClient apiClient, z7.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.assertDevice(null, this);
    }
}
