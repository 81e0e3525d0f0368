package app.stars;

import V.d0_2;

import com.ixvitra.vshort.core.StarStatus;

import runtime.IntState;

/** The redeem dialog's amount picker (StarCounterRow) as the stars screen builds it. */
public final class RedeemAmountContent extends StarCounterRow {
    public RedeemAmountContent(int price, StarStatus status, String kind, IntState amount, int max) {
        super(price, status, kind, (d0_2) amount, max);
    }
}
