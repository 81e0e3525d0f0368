package app.settings

import android.content.Context
import android.text.format.Formatter
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.stars.SuspendJob
import app.ui3.AppUiUtils
import i18n.localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The settings screen's effect that measures the app's caches ([CacheSizeReader]) into [size]. */
class CacheSizeJob(
    private val context: Context,
    private val size: MutableLongState,
) : SuspendJob() {
    override suspend fun run() {
        size.longValue = withContext(Dispatchers.IO) { CacheSizeReader(context, null).invokeSuspend(Unit) as Long }
    }
}

/**
 * The clear-cache confirmation's job: [CacheClearer] frees the app's caches, then [size] holds
 * what is left and [message] says how much was freed.
 */
class ResetSettingsCoroutine(
    private val context: Context,
    private val size: MutableLongState,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() {
        val freed = withContext(Dispatchers.IO) { CacheClearer(context, null).invokeSuspend(Unit) as Long }
        size.longValue = withContext(Dispatchers.IO) { AppUiUtils.getCacheSize(context) }
        val amount = Formatter.formatShortFileSize(context, freed)
        message.value = localized("ล้างแคชแล้ว $amount", "Cleared $amount")
    }
}
