/*
 * Performs a daily star check-in by sending an authenticated POST to the check-in endpoint, then
 * writes the outcome into Compose state holders shared with the screen. On success the returned
 * status replaces the star state, the counter goes up by one, and a localized message reports the
 * stars earned and the streak day. On failure a message is chosen and the star status is fetched
 * again. CheckInJob only holds these states and passes them to the private function from run.
 */
package app.stars

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.ads.HttpException
import com.ixvitra.vshort.core.StarStatus
import com.google.android.gms.internal.measurement.Analytics
import errors.errorMessage
import i18n.localized
import kotlin.coroutines.Continuation

private suspend fun checkInJob(
    repository: ApiClient,
    starsState: MutableState<StarStatus?>,
    checkInCounter: MutableIntState,
    messageState: MutableState<String?>,
    checkedInState: MutableState<Boolean?>,
) {
    runCatching {
        repository.send(
            "POST",
            "me/stars/checkin",
            emptyMap(),
            null,
            StarStatus.serializer(),
            auth = true,
        )
    }.onSuccess { status ->
        starsState.value = status
        checkInCounter.intValue++
        val day = status.streakDay
        messageState.value = localized(
            "เช็คอินสำเร็จ +" + status.earned.toString() + " ดาว 🎉 (วันที่ $day)",
            "Checked in! +" + status.earned.toString() + " stars 🎉 (day $day)",
        )
        // Pull fresh user too
        runCatching { repository.getCurrentUser() }
        Analytics.track("checkin", "day" to day, "stars" to status.earned)
    }.onFailure { t ->
        val msg = if (t is HttpException && t.body == "already_checked_in") {
            // The server's "already_checked_in" body gets this friendly text; every other failure
            // uses the generic error message.
            localized("วันนี้เช็คอินแล้ว พรุ่งนี้มาใหม่นะ", "Already checked in today")
        } else {
            t.errorMessage()
        }
        messageState.value = msg
        // Refetching keeps the balance current when the check-in returned no status; if this also
        // fails, the old value stays.
        runCatching { repository.getStars() }.onSuccess { starsState.value = it }
    }
    // Reached after either branch, so the flag ends as false whether the request succeeded or
    // failed.
    checkedInState.value = false
}

/** The check-in button's job, built by [PurchaseStarter]. */
class CheckInJob(
    private val repository: ApiClient,
    private val starsState: MutableState<StarStatus?>,
    private val checkInCounter: MutableIntState,
    private val messageState: MutableState<String?>,
    private val checkedInState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() =
        checkInJob(repository, starsState, checkInCounter, messageState, checkedInState)
}
