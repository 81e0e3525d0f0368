/*
 * The ad reward result with no data. Use the single INSTANCE.
 */
package app.ads;

public final class Idle extends AdRewardResult {
    public static final Idle INSTANCE = new Idle();
}
