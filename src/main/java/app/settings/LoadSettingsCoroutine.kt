package app.settings

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.stars.SuspendJob
import com.ixvitra.vshort.core.AppUser
import errors.errorMessage
import kotlin.coroutines.Continuation

/**
 * The settings load button's job (app.home.InterestsActions kind 2): fetches the signed-in
 * account from the server into [account]; a failure leaves its text in [loadError]. [loading],
 * raised by the click, drops when it ends.
 */
class LoadSettingsCoroutine(
    private val account: MutableState<AppUser?>,
    private val loading: MutableState<Boolean?>,
    private val loadError: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val api: ApiClient,
) : SuspendJob() {
    override suspend fun run() {
        try {
            account.value = api.getCurrentUser()
            loadError.value = null
        } catch (t: Throwable) {
            loadError.value = t.errorMessage()
        } finally {
            loading.value = false
        }
    }
}
