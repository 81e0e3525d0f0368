/*
 * Adapts the stars screen's arguments to StarStatusContent: the constructor forwards every
 * argument in the same order, casting the scope, the amount and the state holders to the parent's
 * types.
 */
package app.stars;

import V.X_2;
import V.d0_2;

import app.ads.ApiClient;

import com.ixvitra.vshort.core.StarStatus;

import coroutines.TaskScope;

import runtime.IntState;
import runtime.MutableValue;

/** The redeem dialog's confirm button (StarStatusContent) as the stars screen builds it. */
public final class ConfirmRedeemContent extends StarStatusContent {
    public ConfirmRedeemContent(StarStatus status, int price, TaskScope scope, ApiClient api, String kind, IntState amount,
            MutableValue busy, MutableValue statusState, MutableValue kindState, MutableValue message) {
        super(status, price, (U7.x_2) scope, api, kind, (d0_2) amount, (X_2) busy, (X_2) statusState, (X_2) kindState,
                (X_2) message);
    }
}
