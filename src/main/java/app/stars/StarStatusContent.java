/*
 * Composes the redeem button for a star status: it decides whether the button is enabled from the
 * redeeming flag and the balance, and keeps a kind 0 ActionLambda in the composer that starts the
 * redeem job on click.
 */
package app.stars;

import S.E1_2;

import V.X_2;
import V.d0_2;

import app.ads.ApiClient;

import com.ixvitra.vshort.core.StarStatus;

public class StarStatusContent implements I7.e_2 {
    public final StarStatus status;
    public final int price;
    public final U7.x_2 scope;
    public final ApiClient api;
    public final String type;
    public final d0_2 quantity;
    public final X_2 redeeming;
    public final X_2 valueState;
    public final X_2 resultState;
    public final X_2 holderState;

    public StarStatusContent(StarStatus status, int price, U7.x_2 scope, ApiClient api, String type, d0_2 quantity, X_2 redeeming, X_2 valueState, X_2 resultState, X_2 holderState) {
        this.status = status;
        this.price = price;
        this.scope = scope;
        this.api = api;
        this.type = type;
        this.quantity = quantity;
        this.redeeming = redeeming;
        this.valueState = valueState;
        this.resultState = resultState;
        this.holderState = holderState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        V.o_2 composer = (V.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The button is off while redeeming is true; otherwise it needs a balance of at least
            // quantity times price, so with price 10 and quantity 3 a balance of 29 disables it
            // and 30 enables it.
            boolean busy = (Boolean) this.redeeming.getValue();
            boolean enabled;
            if (!busy) {
                int cost = this.quantity.f() * this.price;
                enabled = this.status.balance >= cost;
            } else {
                enabled = false;
            }
            composer.W(-1224400529);
            boolean changed = composer.i(this.scope);
            changed = changed | composer.i(this.api);
            changed = changed | composer.g(this.type);
            // The stored action is rebuilt when scope, api, type or quantity changes, or when the
            // slot equals V.k_2.a; the X_2 states and status are not part of this check.
            boolean anyChanged = composer.g(this.quantity) | changed;
            Object l = composer.L();
            if (anyChanged || l == V.k_2.a) {
                ActionLambda action = new ActionLambda(this.scope, this.redeeming, this.api, this.type, this.quantity,
                        this.valueState, this.resultState, this.holderState);
                composer.g0(action);
                l = action;
            }
            I7.a_2 onClick = (I7.a_2) l;
            composer.p(false);
            // The label is the shared Redeem wrapper from DialogLambdas.
            E1_2.g(onClick, null, enabled, null, null, null, DialogLambdas.redeemLabel, composer, 805306368, 506);
        }
        return t7.y_2.a;
    }
}
