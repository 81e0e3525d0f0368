package app.stars;

import V.X_2;
import V.d0_2;

import app.ads.ApiClient;

import coroutines.TaskScope;

import functions.Action;

import runtime.IntState;
import runtime.MutableValue;

/** The check-in button's click handler (PurchaseStarter) as the stars screen builds it. */
public final class CheckInAction extends PurchaseStarter implements Action {
    public CheckInAction(TaskScope scope, MutableValue busy, ApiClient api, MutableValue status, IntState pulse,
            MutableValue message) {
        super((U7.x_2) scope, (X_2) busy, api, (X_2) status, (d0_2) pulse, (X_2) message);
    }
}
