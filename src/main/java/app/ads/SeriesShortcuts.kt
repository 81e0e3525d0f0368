/*
 * Builds launcher shortcuts that open a series in MainActivity through a series deep link, and
 * handles Google sign-in and sign-out through Credential Manager. Both addShortcut and
 * addShortcuts load the icon on the IO dispatcher, build through buildShortcut, and drop any push
 * failure. addShortcuts checks the live shortcut ids and the launcher cap first, so repeated calls
 * only add series still missing. signInWithGoogle turns each credential failure into an exception
 * with a Thai message and sends a Google ID token to the api.
 */
package app.ads

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.net.toUri
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.locale.Localized
import app.ui3.AppUiUtils
import com.ixvitra.vshort.MainActivity
import com.ixvitra.vshort.core.AppSeries
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SeriesShortcuts {
    fun buildShortcut(
        context: Context,
        series: AppSeries,
        rank: Int,
        icon: android.graphics.Bitmap?,
    ): ShortcutInfoCompat {
        // Series names without a trailing parenthesised note such as "(…)" or "（…）".
        val rawNames = listOfNotNull(series.title, series.titleEn?.takeIf { it.isNotBlank() })
        // Only a note at the very end is cut: "Love Story (Season 2)" becomes "Love Story", and a
        // title equal to titleEn after cleaning appears once.
        val name = rawNames
            .map { n -> n.replace(Regex("\\s*[（(][^)）]*[)）]\\s*$"), "").trim() }
            .filter { it.isNotEmpty() }
            .distinct()

        // addShortcuts compares against this exact "series-" + slug id; pushing the same id again
        // replaces that shortcut instead of adding a second one.
        val shortcut = ShortcutInfoCompat.Builder(context, "series-${series.slug}")
        // take cuts by characters, so labels are at most 40 and 80 characters long.
        shortcut.setShortLabel(Localized.seriesTitle(series).take(40))
        shortcut.setLongLabel(Localized.pick("ดู ${Localized.seriesTitle(series)}", "Watch ${Localized.seriesTitle(series)}").take(80))
        // When no icon could be loaded, a bundled resource is used instead.
        shortcut.setIcon(if (icon != null) IconCompat.createWithAdaptiveBitmap(icon)
            else IconCompat.createWithResource(context, 2131623936))

        // Uri.encode escapes the slug, so a slug "a b" becomes the path "a%20b" and a slash cannot
        // add path segments.
        val intent = Intent(Intent.ACTION_VIEW, ("ixvitra://series/" + Uri.encode(series.slug)).toUri(), context, MainActivity::class.java)
        shortcut.setIntents(arrayOf(intent))
        shortcut.setLongLived(true)
        shortcut.setRank(rank)

        // Binds the cleaned names plus the full title as "thing.name" values of GET_THING.
        val thingName = name + listOf(series.title)
        // For title "X (Y)" the list is ["X", "X (Y)"]; with no note the full title appears twice.
        shortcut.addCapabilityBinding("actions.intent.GET_THING", "thing.name", thingName)

        return shortcut.build()
    }

    suspend fun addShortcut(context: Context, scope: l8.s_2, series: AppSeries) {
        val icon = withContext(Dispatchers.IO) { AppUiUtils.loadShortcutIcon(series, scope) }
        // Any exception from building or pushing is dropped, so the caller cannot tell whether the
        // shortcut was published.
        runCatching { ShortcutManagerCompat.pushDynamicShortcut(context, buildShortcut(context, series, 0, icon)) }
    }

    // Publishes shortcuts for series that have none yet, within the launcher's
    // per-activity limit.
    suspend fun addShortcuts(
        context: Context,
        scope: l8.s_2,
        series: ArrayList<AppSeries>,
    ) {
        // 1. Ids of the shortcuts already published.
        val existingIds = runCatching {
            ShortcutManagerCompat.getDynamicShortcuts(context).map { it.id }.toSet()
        }.getOrDefault(emptySet())

        // 2. Remaining budget: the per-activity cap (kept within 1..12) minus the live shortcuts.
        val max = runCatching {
            // A null service makes !! throw inside runCatching, so 4 is used; a cap of 15 becomes
            // 12.
            context.getSystemService(ShortcutManager::class.java)!!.maxShortcutCountPerActivity
        }.getOrDefault(4).coerceIn(1, 12)
        // Example: cap 4 with 6 live shortcuts gives 0, so nothing is added.
        val remaining = (max - existingIds.size).coerceAtLeast(0)

        // 3. One entry per slug, skip series that already have a shortcut, stay within the budget.
        val trimmed = series
            .distinctBy { it.slug }
            .filter { "series-${it.slug}" !in existingIds }
            .take(remaining)

        // Icons are loaded one after another, and ranks start at 5 because i starts at 0.
        trimmed.forEachIndexed { i, s ->
            val icon = withContext(Dispatchers.IO) { AppUiUtils.loadShortcutIcon(s, scope) }
            runCatching { ShortcutManagerCompat.pushDynamicShortcut(context, buildShortcut(context, s, i + 5, icon)) }
        }
    }

    // Gets a Google ID token through Credential Manager and signs in with it.
    suspend fun signInWithGoogle(context: Context, api: ApiClient): com.ixvitra.vshort.core.AppUser {
        // The two specific exceptions are subclasses of GetCredentialException, so they must be
        // caught first; a cancel becomes LoginCancelledException so callers can tell it apart.
        val result = try {
            CredentialManager.create(context).getCredential(
                context,
                GetCredentialRequest.Builder()
                    .addCredentialOption(i6.a_2())
                    .build(),
            )
        } catch (e: NoCredentialException) {
            throw Exception("ไม่พบบัญชี Google บนเครื่อง — เพิ่มบัญชีใน Settings ก่อน")
        } catch (e: GetCredentialCancellationException) {
            throw LoginCancelledException("ยกเลิกการล็อกอิน")
        } catch (e: GetCredentialException) {
            throw Exception(
                "Google ปฏิเสธการล็อกอิน: ${e.type} ${e.message ?: ""}\n" +
                    "(ตรวจ Android OAuth client: package + SHA-1)",
            )
        }
        val credential = result.credential
        // Only a Google ID token credential is accepted; any other credential throws with its
        // type.
        if (credential is CustomCredential &&
            credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            // The token parsed from the credential data is what api.loginWithGoogle uses to return
            // the signed-in user.
            val idToken = GoogleIdTokenCredential.createFrom(credential.data).idToken
            return api.loginWithGoogle(idToken)
        }
        throw Exception("ได้ข้อมูลล็อกอินชนิดที่ไม่รู้จัก (${credential.type})")
    }

    // Logs out, then clears the Credential Manager state; a failed clear is ignored.
    suspend fun requestCredentials(context: Context, api: ApiClient) {
        // If logout throws, clearing the credential state is never reached.
        api.logout()
        runCatching { CredentialManager.create(context).clearCredentialState(ClearCredentialStateRequest()) }
    }
}
