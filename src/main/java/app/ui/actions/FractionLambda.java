/*
 * Returns value divided by 15 as a float, so 3 gives 0.2 and 15 gives 1.0; casting before dividing
 * avoids integer division.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;

public final class FractionLambda implements Function0 {
    public final int value;

    public FractionLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return (float) value / 15;
    }
}
