/*
 * A single two-argument callback whose kind picks one of five actions. Kinds 0 to 3 take a
 * composer and call one composable (state content, section row, reward card or P7.j.a) with the
 * three stored values. Any other kind takes two floats and hands the first, along with the stored
 * pager state and back-stack entry, to z_2.x on the stored scope. The casts in invoke hold only
 * when the constructor used and the kind agree.
 */
package app.ui;

import U7.x_2;
import U7.z_2;

import app.player.RewardCardContent;

import app.ui3.AppUiUtils;

import com.ixvitra.vshort.core.WatchReward;

import t.e0_2;

import t7.y_2;

public final class ActionLambda implements I7.e_2 {
    /**
     * Cases 0 to 3 have their own branches; any other value, such as the 4 set by the
     * three-argument constructor, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * changed is not stored; content is kept in third, which cases 0 and 3 cast back to d0.d_2.
     */
    public ActionLambda(Object first, Object second, d0.d_2 content, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = content;
    }

    /**
     * Stores onClick in second and the other value in third, the reverse of the parameter order.
     * Case 1 relies on this when it passes third as the string and second as the click callback.
     */
    public ActionLambda(Object first, Object third, I7.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = onClick;
    }

    public ActionLambda(x_2 coroutineScope, e0_2 pagerState, q3.k_2 backStackEntry) {
        this.kind = 4;
        this.first = coroutineScope;
        this.second = pagerState;
        this.third = backStackEntry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                int changed = V.b_2.C(433);
                d0.d_2 composableLambda = (d0.d_2) this.third;
                SeriesUi.StateContent((UiState) this.first, (I7.a_2) this.second, composableLambda, composer, changed);
                return unit;
            }
            case 1: {
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                int changed = V.b_2.C(1);
                AppUiUtils.SectionRow((u0.f) this.first, (String) this.third, (I7.a_2) this.second, composer, changed);
                return unit;
            }
            case 2: {
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                int changed = V.b_2.C(385);
                RewardCardContent.RewardCard((WatchReward) this.first, (h0.r_2) this.third, (I7.Function0) this.second, composer, changed);
                return unit;
            }
            case 3: {
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                int changed = V.b_2.C(385);
                q3.k_2 backStackEntry = (q3.k_2) this.first;
                d0.d_2 composableLambda = (d0.d_2) this.third;
                P7.j.a(backStackEntry, (e0.f) this.second, composableLambda, composer, changed);
                return unit;
            }
            default: {
                // Only the first float is used; it is wrapped with second and third in an r3.t_2
                // that is handed to z_2.x.
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                z_2.x(
                        (x_2) this.first,
                        null,
                        null,
                        new r3.t_2(
                                floatValue,
                                (e0_2) this.second,
                                (q3.k_2) this.third,
                                null
                        ),
                        3
                );
                return unit;
            }
        }
    }
}
