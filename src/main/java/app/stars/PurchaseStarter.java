/*
 * Click action that marks loading as true and then starts a CheckInJob in the given scope, passing
 * it the API client, the states, the quantity and the same loading state.
 */
package app.stars;

import V.X_2;
import V.d0_2;

import app.ads.ApiClient;

public class PurchaseStarter implements I7.a_2 {
    public final U7.x_2 scope;
    public final X_2 loading;
    public final ApiClient api;
    public final X_2 valueState;
    public final d0_2 quantity;
    public final X_2 resultState;

    public PurchaseStarter(U7.x_2 scope, X_2 loading, ApiClient api, X_2 valueState, d0_2 quantity, X_2 resultState) {
        this.scope = scope;
        this.loading = loading;
        this.api = api;
        this.valueState = valueState;
        this.quantity = quantity;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // loading already reads true when U7.z_2.x receives the job, and the job holds that same
        // state object.
        this.loading.setValue(Boolean.TRUE);
        CheckInJob job = new CheckInJob(this.api, this.valueState, this.quantity, this.resultState, this.loading, null);
        U7.z_2.x(this.scope, null, null, job, 3);
        return t7.y_2.a;
    }
}
