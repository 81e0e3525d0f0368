package app.ads

/**
 * What claiming an ad reward came to: [Earned] (tickets and the new balance), [Idle] (the ad was
 * not watched to the end) or [Failed] (a message to show). AdRewardManager names the three
 * AdRewardResult(ticketsEarned, balance), AdRewardNotEarned and AdRewardError(message).
 */
abstract class AdRewardResult {
    companion object {
        operator fun invoke(ticketsEarned: Int, balance: Int): AdRewardResult = Earned(ticketsEarned, balance)
    }
}

/** The ad could not be shown or verified; [message] says why. */
fun AdRewardError(message: String): AdRewardResult = Failed(message)

/** The ad was closed before its reward. */
val AdRewardNotEarned: AdRewardResult
    get() = Idle.INSTANCE
