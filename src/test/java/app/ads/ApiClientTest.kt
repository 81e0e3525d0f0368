/*
 * Exercises the app's ApiClient against the Backend server, which backend() starts once per class
 * and whose address reaches the app through the vshort.api property. Before each test,
 * startupRegistered waits until the app's own startup calls have stored device credentials and no
 * refresh holds the mutex. Tests read Backend request counts before and after a call, so only the
 * requests that call caused are counted. Helpers sign in, capture the HttpException a failing call
 * throws, and shorten the stored token's life to force a renewal.
 */
package app.ads

import android.os.Looper
import com.ixvitra.vshort.VShortApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Backend
import java.time.Instant

/** ApiClient as the app builds it, against the backend replacement: device, session, the 401 retries, error messages. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * The client comes from the running application, so the tests share the credentials and
     * session store the app itself uses.
     */
    private val api = (RuntimeEnvironment.getApplication() as VShortApp).api()

    /** The app's first calls (download sync on the main thread, config) register the device; let them. */
    @Before
    fun startupRegistered() {
        // Polls for at most 10 seconds, idling the main looper so main-thread work queued at
        // startup can run; without this wait a test's request counts could include startup calls.
        val deadline = System.currentTimeMillis() + 10_000
        while ((api.keyStore.loadCredentials() == null || api.refreshMutex.isLocked) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun signIn() = runBlocking { api.loginWithGoogle("google-idtoken:viewer@example.com") }

    private fun failure(block: suspend () -> Any): HttpException =
        runCatching { runBlocking { block() } }.exceptionOrNull() as HttpException

    /**
     * Keeps the device id, secret and token but sets the expiry 30 seconds from now; the next call
     * then renews the token, as the second test shows.
     */
    private fun expireSoon() = api.keyStore.loadCredentials()!!.let {
        api.keyStore.saveCredentials(DeviceCredentials(it.deviceId, it.secret, it.deviceToken, Instant.now().epochSecond + 30))
    }

    @Test
    fun firstCallRegistersTheDevice() = runBlocking {
        // With the credentials cleared, the next call must register the device; one more
        // attest/verify across two calls shows the second call reuses the first call's
        // registration.
        api.keyStore.saveCredentials(null)
        val verifies = Backend.requestCount("attest/verify")
        assertEquals(listOf("romance", "drama", "action", "comedy"), api.getCategories().keys.toList())
        api.getInterests()
        assertEquals(verifies + 1, Backend.requestCount("attest/verify"))
        assertNotNull(api.keyStore.loadCredentials())
    }

    @Test
    fun tokenNearExpiryIsRenewedAndARejectedDeviceRegistersAgain() = runBlocking {
        val first = api.keyStore.loadCredentials()!!
        val asserts = Backend.requestCount("attest/assert")
        expireSoon()
        api.getInterests()
        val renewed = api.keyStore.loadCredentials()!!
        assertEquals(asserts + 1, Backend.requestCount("attest/assert"))
        assertEquals(first.deviceId, renewed.deviceId)
        assertNotEquals(first.deviceToken, renewed.deviceToken)

        val verifies = Backend.requestCount("attest/verify")
        expireSoon()
        // A 404 device_unknown answer to the renewal makes the client register again: there is one
        // more verify, and the device id changes.
        Backend.failNext("attest/assert", 404, "device_unknown", "This device is not registered", null)
        api.getInterests()
        assertEquals(verifies + 1, Backend.requestCount("attest/verify"))
        assertNotEquals(first.deviceId, api.keyStore.loadCredentials()!!.deviceId)
    }

    @Test
    fun expiredSessionIsRefreshedAndARefusedRefreshSignsOut() {
        signIn()
        val token = api.sessionStore.getSession()!!.accessToken
        // Moving the backend clock 901 seconds ahead makes the session token expired for the
        // server, so getStars must refresh it first.
        Backend.advanceClock(901)
        runBlocking { api.getStars() }
        assertNotEquals(token, api.sessionStore.getSession()!!.accessToken)

        Backend.advanceClock(901)
        Backend.failNext("auth/refresh", 401, "refresh_invalid", "Please sign in again", null)
        assertEquals("Please sign in again", failure { api.getStars() }.message)
        assertNull(api.sessionStore.getSession())
        assertNull(api.userState.value)
        // Undoes both advances (2 × 901 = 1802) so the following tests see the backend clock where
        // it started.
        Backend.advanceClock(-1802)
    }

    @Test
    fun a401ReassertsSignsOutOrFailsByItsReason() = runBlocking {
        val asserts = Backend.requestCount("attest/assert")
        val calls = Backend.requestCount("interests")
        // The 401's reason decides what happens: reattest sends one assert and repeats the call
        // (two interests requests), login_required signs out but the call still returns, and
        // banned is thrown with the reason as its body.
        Backend.failNext("interests", 401, "reattest", null, null)
        api.getInterests()
        assertEquals(asserts + 1, Backend.requestCount("attest/assert"))
        assertEquals(calls + 2, Backend.requestCount("interests"))
        signIn()
        Backend.failNext("interests", 401, "login_required", "Please sign in again", null)
        api.getInterests()
        assertNull(api.userState.value)
        Backend.failNext("interests", 401, "banned", null, null)
        assertEquals("banned", failure { api.getInterests() }.body)
    }

    @Test
    fun errorMessageIsTheServersOrAFallback() {
        // Queues a 429 with the given message and status text, then returns the message of the
        // thrown exception. The three cases give the order: the server's message first, then the
        // status text, then a text built from the code and the reason.
        fun message(message: String?, statusMessage: String?): String? {
            Backend.failNext("interests", 429, "rate_limited", message, statusMessage)
            return failure { api.getInterests() }.also { assertEquals(429, it.statusCode) }.message
        }
        assertEquals("Slow down", message("Slow down", "Too Many Requests"))
        assertEquals("Too Many Requests", message(null, "Too Many Requests"))
        assertEquals("HTTP 429 (rate_limited)", message(null, null))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Started before any test, so each application built for a test can read the address.
            System.setProperty("vshort.api", Backend.start())
        }
    }
}
