package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.ads.SeriesShortcuts
import app.stars.SuspendJob
import errors.errorMessage

/**
 * The delete-account dialog's confirm job: the server deletes the account (DELETE me), which
 * also drops the local session, then the Credential Manager state is cleared and the dialog
 * closes. A failure leaves the dialog open with its text in [message]. [busy] is raised while it
 * runs.
 */
class DeleteAccountJob(
    private val context: Context,
    private val api: ApiClient,
    private val dialog: MutableState<Boolean?>,
    private val busy: MutableState<Boolean?>,
    private val message: MutableState<String?>,
) : SuspendJob() {
    override suspend fun run() {
        busy.value = true
        try {
            api.deleteAccount()
            SeriesShortcuts.requestCredentials(context, api)
            dialog.value = false
        } catch (t: Throwable) {
            message.value = t.errorMessage()
        } finally {
            busy.value = false
        }
    }
}
