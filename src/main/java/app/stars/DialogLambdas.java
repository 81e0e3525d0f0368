/*
 * Holds shared d0.d_2 wrappers for the retry, redeem, cancel, minus and plus labels, each around
 * the matching LabelContent case.
 */
package app.stars;

public abstract class DialogLambdas {
    final public static d0.d_2 retryLabel = new d0.d_2(1164964661, LabelContent.RETRY, false);
    final public static d0.d_2 redeemLabel = new d0.d_2(-2138734570, LabelContent.REDEEM, false);
    public static final d0.d_2 cancelLabel;
    final public static d0.d_2 minusLabel;
    final public static d0.d_2 plusLabel;

    static {
        // These three are set in the static initializer, which runs after the two inline
        // initializers above.
        cancelLabel = new d0.d_2(-1640177768, LabelContent.CANCEL, false);
        minusLabel = new d0.d_2(-654440598, LabelContent.MINUS, false);
        plusLabel = new d0.d_2(-1828022687, LabelContent.PLUS, false);
    }
}
