/*
 * Holds three shared d0.d_2 wrappers, each around one LabelContent case, for the check-in, restore
 * and earn-free labels.
 */
package app.stars;

public abstract class ButtonLambdas {
    final public static d0.d_2 checkInLabel = new d0.d_2(247868529, LabelContent.GO_TO_CHECK_IN, false);
    final public static d0.d_2 restoreLabel = new d0.d_2(654804772, LabelContent.RESTORE, false);
    final public static d0.d_2 earnFreeLabel = new d0.d_2(-207608563, LabelContent.EARN_FREE, false);
}
