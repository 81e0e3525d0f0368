/*
 * Preserves what ApiClient.send needs to rebuild a request after a suspension, including its body
 * bytes, headers, token and an attempt field. Resuming stores the result, sets label's sign bit
 * and calls send again with this object.
 */
package app.ads;

import java.util.Map;

import kotlinx.serialization.KSerializer;

// Suspend state for ApiClient.send.
public final class SendContinuation extends z7.c_2 {

    public int label;

    public final ApiClient apiClient;

    public Object savedValue;

    public KSerializer serializer;
    public String method;

    public byte[] body;
    public String path;
    public Map headers;

    public boolean authorized;
    public int attempt;
    public String token;
    public Object result;

    public SendContinuation(ApiClient apiClient, x7.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.send(null, null, null, null, null, false, this);
    }
}
