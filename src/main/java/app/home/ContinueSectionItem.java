/*
 * Supplies the composable body for two spots, picked by variant: 0 renders the continue-watching
 * section from a List in data with the click callback in extra, and any other value fills a button
 * row with check-in content from a StarStatus in data and a Boolean state in extra. Both branches
 * share the same skip check on the changed mask, and both return t7.y_2.a.
 */
package app.home;

import A.e0_2;

import S.q2_2;
import S.s0_2;

import V.X_2;

import com.ixvitra.vshort.core.StarStatus;
import com.google.android.gms.internal.measurement.V1_2;

import java.util.List;

/**
 * Continue-watching item body (0) and check-in button content (1).
 */
public final class ContinueSectionItem implements I7.f {
    /**
     * Chooses the branch in invoke. HomeScreenLambda builds this with 0, and any non-zero value
     * falls to the check-in branch.
     */
    public final int variant;
    /**
     * For variant 0 a List of continue items, otherwise a StarStatus. The casts in invoke throw
     * ClassCastException if the type does not match the variant.
     */
    public final Object data;
    /**
     * For variant 0 an I7.e_2 click callback, otherwise an X_2 whose value must be a Boolean,
     * since invoke unboxes it without a null check.
     */
    public final Object extra;

    public ContinueSectionItem(int variant, Object data, Object extra) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    C.c_2 itemScope = (C.c_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J7.l_2.e(itemScope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        I7.e_2 onContinueClick = (I7.e_2) extra;
                        HomeSections.ContinueWatchingSection((List) data, onContinueClick, composer, 0);
                    }
                    return t7.y_2.a;
                }
            default:
                {
                    e0_2 rowScope = (e0_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    J7.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        StarStatus status = (StarStatus) data;
                        boolean checkedToday = status.getCheckedToday();
                        int nextReward = status.getNextReward();
                        // Each branch opens with composer.W using its own integer key and ends
                        // with composer.p(false). Keep that pair together if either branch
                        // changes.
                        if (checkedToday) {
                            composer.W(-414321668);
                            s0_2.a(B8.b_2.H(), null, null, 0L, composer, 48, 12);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
                            // The label gets nextReward, an English prefix and suffix, and a
                            // second text into which nextReward is concatenated directly. Unlike
                            // the unchecked label, it passes no font size.
                            q2_2.b(i1.a_2.h(nextReward, "Checked in \u00b7 ", " stars tomorrow",
                                    "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e41\u0e25\u0e49\u0e27 \u00b7 \u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49\u0e23\u0e31\u0e1a "
                                    + nextReward + " \u0e14\u0e32\u0e27"), null, 0L, 0L, V0.k_2.E, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 196608, 0, 131038);
                            composer.p(false);
                        } else {
                            // Shown before today's check-in: a different icon, and a label whose
                            // second text is built by A3.d_2.g rather than by plain concatenation.
                            composer.W(-414086378);
                            s0_2.a(V1_2.n(), null, null, 0L, composer, 48, 12);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(6));
                            // While a check-in is in progress the label is just an ellipsis.
                            String label = ((Boolean) ((X_2) extra).getValue()).booleanValue() ? "\u2026"
                                    : i1.a_2.h(nextReward, "Check in for ", " stars",
                                    A3.d_2.g(nextReward, "\u0e40\u0e0a\u0e47\u0e04\u0e2d\u0e34\u0e19\u0e23\u0e31\u0e1a ",
                                    " \u0e14\u0e32\u0e27"));
                            V0.k_2 fontWeight = V0.k_2.E;
                            // Only this label passes N5.a_2.m(16). Both branches use the weight
                            // V0.k_2.E.
                            q2_2.b(label, null, 0L, N5.a_2.m(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 199680, 0, 131030);
                            composer.p(false);
                        }
                    }
                    return t7.y_2.a;
                }
        }
    }
}
