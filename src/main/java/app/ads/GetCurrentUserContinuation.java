/*
 * Carries an AuthResult and the resume point of ApiClient.getCurrentUser across suspensions.
 * invokeSuspend saves the delivered result, ORs the sign bit into label to mark re-entry, and
 * calls getCurrentUser back.
 */
package app.ads;

import com.ixvitra.vshort.core.AuthResult;

// Suspend state for ApiClient.getCurrentUser.
public final class GetCurrentUserContinuation extends z7.c_2 {

    public final ApiClient apiClient;

    public AuthResult authResult;

    public int label;
    public Object result;

    public GetCurrentUserContinuation(ApiClient apiClient, z7.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getCurrentUser(this);
    }
}
