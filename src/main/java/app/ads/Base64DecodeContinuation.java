/*
 * Keeps a Base64 decoder and the resume point of ApiClient.fetchPlayKey alive across a suspension.
 * Resuming stores the result, flags the label's sign bit and re-enters fetchPlayKey.
 */
package app.ads;

import java.util.Base64;

// Suspend state for ApiClient.fetchPlayKey.
public final class Base64DecodeContinuation extends z7.c_2 {

    public final ApiClient apiClient;

    public Base64.Decoder decoder;
    public int label;
    public Object result;

    public Base64DecodeContinuation(ApiClient apiClient, z7.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.fetchPlayKey(null, null, this);
    }
}
