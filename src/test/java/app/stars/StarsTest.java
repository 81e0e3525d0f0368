/*
 * Robolectric tests for stars, the daily check-in, redeeming stars for tickets and the shop, each
 * driven through Screen by visible labels. server.Backend supplies request counts, one-off
 * failures armed with failNext, and a clock moved with advanceClock. Purchases go through
 * StandInPlayStore: product IDs added to PAID_PRODUCT_IDS end as paid, and others stay pending.
 * That set is static, so it is emptied after every test. Most tests sign in first, because the
 * stars status, check-in and purchases need an account.
 */
package app.stars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import api.ApiException;
import com.android.billingclient.api.StandInPlayStore;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import com.ixvitra.vshort.VShortApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

/** Stars, check-in, redeem and the shop, driven from the start as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class StarsTest {
    /**
     * Set by each meTab call; back and the app lookup in the token test use the latest one.
     */
    private MainActivity activity;

    @BeforeClass
    public static void backend() {
        // Runs once before any test, so vshort.api is set before the first activity is built.
        System.setProperty("vshort.api", server.Backend.start());
    }

    @After
    public void notPaid() {
        // Runs after every test, even a failed one, so a product marked paid cannot turn a later
        // purchase into a paid one.
        StandInPlayStore.PAID_PRODUCT_IDS.clear();
    }

    /** The me tab of a fresh start; email is the device's Google account (null: none). */
    private Screen meTab(String email) {
        // A new activity each call, taken through create, start and resume by setup().
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Registers a Google account after the activity exists; null leaves the device with none.
        if (email != null) AccountManager.get(activity).addAccountExplicitly(new Account(email, "com.google"), null, null);
        // The credential service is reported unavailable before any sign-in tap.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        Screen screen = new Screen(activity);
        // The interest question appears only on some starts, so it is skipped only when shown.
        if (screen.shows("What do you like to watch?")) screen.tap("Skip");
        screen.tap("Me");
        return screen;
    }

    /**
     * Needs a non-null email, since signing in requires a Google account on the device.
     */
    private Screen signedIn(String email, String page) {
        Screen screen = meTab(email);
        screen.tap("Sign in with Google");
        screen.tap(page);
        return screen;
    }

    private void back(Screen screen) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // onBackPressed does not run queued main-looper work, so settle lets the previous screen
        // finish loading before it is read.
        screen.settle();
    }

    @Test
    public void starsScreenShowsTheIntroSignedOutAndTheStatusSignedIn() {
        Screen screen = meTab("stars@example.com");
        screen.tap("Stars & check-in");
        assertTrue(screen.shows("Check in daily to earn stars"));
        // Counted before sign-in: signing in on this screen must load the status exactly once.
        int loads = server.Backend.requestCount("me/stars");
        screen.tap("Sign in with Google");
        assertEquals(loads + 1, server.Backend.requestCount("me/stars"));
        for (String text : new String[] {"stars · 0 earned in total", "day streak", "D1", "D7", "+25 stars per consecutive day", "Redeem stars"}) {
            // The text is the assertion message, so a failure names the missing phrase.
            assertTrue(text, screen.shows(text));
        }
        assertFalse(screen.shows("History"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        Screen screen = signedIn("retry@example.com", "Passes & VIP");
        // The shop is opened and left so that the stars load below is the first one made after the
        // failure is armed.
        back(screen);
        // failNext affects only the next request to me/stars, so the Retry load succeeds.
        server.Backend.failNext("me/stars", 500, "server_error", "Stars are down", null);
        screen.tap("Stars & check-in");
        assertTrue(screen.shows("Stars are down"));
        assertFalse(screen.shows("day streak"));
        screen.tap("Retry");
        assertFalse(screen.shows("Stars are down"));
        assertTrue(screen.shows("day streak"));
    }

    @Test
    public void checkInOnceADay() {
        Screen screen = signedIn("checkin@example.com", "Stars & check-in");
        screen.tap("Check in for 25 stars");
        // Day 1 earns 25 stars, and the disabled button already names day 2's 50, matching the
        // rule of +25 for each consecutive day.
        assertTrue(screen.shows("Checked in! +25 stars 🎉 (day 1)"));
        assertFalse(screen.find("Checked in · 50 stars tomorrow").enabled);
        assertTrue(screen.shows("Check-in day 1"));
        // The success message is gone after 3 seconds of looper time.
        screen.advance(3000);
        assertFalse(screen.shows("Checked in!"));
        back(screen);
        // Back on the me tab, the Stars label carries the new total.
        assertTrue(screen.find("Stars").label().contains("25"));
    }

    @Test
    public void checkInErrorsShowTheirTextAndReloadTheStatus() {
        Screen screen = signedIn("twice@example.com", "Stars & check-in");
        // Checked in elsewhere the same day: the server's code gets the friendly text.
        server.Backend.failNext("me/stars/checkin", 409, "already_checked_in", "You have already checked in today", null);
        int loads = server.Backend.requestCount("me/stars");
        screen.tap("Check in for 25 stars");
        // The already_checked_in code is shown as the app's own text, not the server's message.
        assertTrue(screen.shows("Already checked in today"));
        // A failed check-in reloads the status exactly once.
        assertEquals(loads + 1, server.Backend.requestCount("me/stars"));
        server.Backend.failNext("me/stars/checkin", 500, "server_error", "Check-in is down", null);
        screen.tap("Check in for 25 stars");
        assertTrue(screen.shows("Check-in is down"));
        // After an error other than already_checked_in, the server's message is shown and the
        // button stays usable.
        assertTrue(screen.find("Check in for 25 stars").enabled);
    }

    @Test
    public void redeemIsRefusedWhenShortAndMovesStarsToTickets() {
        Screen screen = signedIn("redeem@example.com", "Stars & check-in");
        screen.tap("Ticket");
        // With no stars even one ticket is out of reach, so Redeem is disabled.
        assertFalse(screen.find("Redeem").enabled);
        screen.tap("Cancel");
        assertFalse(screen.shows("Redeem tickets"));
        // Two days of check-ins: 25 + 50 = 75 stars, the price of three tickets (20 each).
        for (int day = 1; day <= 2; day++) {
            if (day > 1) {
                // 86_400 seconds is one day on the backend clock; reopening the screen reloads the
                // status for the new day.
                server.Backend.advanceClock(86_400);
                back(screen);
                screen.tap("Stars & check-in");
            }
            // Matched by contains, since the label names a reward that changes from day to day.
            screen.tap("Check in for");
        }
        assertTrue(screen.shows("stars · 75 earned in total"));
        screen.tap("Ticket");
        screen.tap("+");
        screen.tap("+");
        // Starting at 1, two taps reach 3 tickets (60 stars); a fourth would cost 80, more than
        // 75, so + is disabled.
        assertFalse(screen.find("+").enabled);
        screen.tap("Redeem");
        assertTrue(screen.shows("Redeemed +3 ticket(s)"));
        // The account's 2 tickets plus the 3 redeemed make 5.
        assertTrue(screen.shows("you have 5"));
        assertTrue(screen.shows("Redeemed tickets"));
        // Spending stars does not lower the total ever earned.
        assertTrue(screen.shows("stars · 75 earned in total"));
        // The redeem sheet closes after success.
        assertFalse(screen.shows("Redeem tickets"));
    }

    @Test
    public void aPurchaseEndsUnpaidAndIsVerifiedWhenPaid() {
        Screen screen = signedIn("buyer@example.com", "Passes & VIP");
        assertTrue(screen.shows("VIP weekly"));
        int verified = server.Backend.requestCount("iap/google/verify");
        screen.tap("5 tickets");
        // Unpaid, the purchase stays pending: the balance stays at 2 tickets and no verify request
        // is made.
        assertTrue(screen.shows("Payment pending…"));
        assertTrue(screen.shows("2 tickets · 0 stars"));
        assertEquals(verified, server.Backend.requestCount("iap/google/verify"));

        // Marks the pack as paid, so the next purchase completes and is sent for verification.
        StandInPlayStore.PAID_PRODUCT_IDS.add("tickets_5");
        screen.tap("5 tickets");
        assertEquals(verified + 1, server.Backend.requestCount("iap/google/verify"));
        assertTrue(screen.shows("+5 tickets"));
        // 2 + 5 = 7 after one verified pack.
        assertTrue(screen.shows("7 tickets · 0 stars"));
        // Consumed: buying the pack again is a new purchase, not an owned one.
        screen.tap("5 tickets");
        assertEquals(verified + 2, server.Backend.requestCount("iap/google/verify"));
        // A second verify and 7 + 5 = 12 show the pack can be bought again.
        assertTrue(screen.shows("12 tickets · 0 stars"));
        screen.advance(3500);
        // The +5 message clears within 3.5 seconds.
        assertFalse(screen.shows("+5 tickets"));
    }

    @Test
    public void theServerRefusesAPurchaseTokenTheStoreNeverIssued() {
        signedIn("forger@example.com", "Passes & VIP");
        VShortApp app = (VShortApp) activity.getApplication();
        // Calls the API directly, blocking on the suspend call, with a token the store never
        // issued, and expects the server to refuse it.
        ApiException refused = assertThrows(ApiException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> app.api().verifyGooglePurchase("tickets_5", "standin-purchase:tickets_5:0", done)));
        // body holds the server's error code.
        assertEquals("iap_invalid", refused.body);
    }

    @Test
    public void restoreFindsNothingUnpaid() {
        Screen screen = signedIn("restore@example.com", "Passes & VIP");
        screen.tap("Restore purchases");
        // With no paid products, restoring finds nothing, and the message clears after 3.5
        // seconds.
        assertTrue(screen.shows("Nothing to restore"));
        screen.advance(3500);
        assertFalse(screen.shows("Nothing to restore"));
    }

    @Test
    public void signedOutTheShopAsksForSignInAndBuysNothing() {
        Screen screen = meTab(null);
        screen.tap("Passes & VIP");
        assertTrue(screen.shows("Sign in first so the purchase is tied to your account"));
        assertFalse(screen.find("5 tickets").enabled);
        // Signed out, buying and restoring are both disabled.
        assertFalse(screen.find("Restore purchases").enabled);
    }

    @Test
    public void withPurchasesOffTheShopSendsToTheCheckIn() {
        // Armed before the activity is built, so the app's config request fails and the shop
        // treats purchases as off.
        server.Backend.failNext("config", 500, "server_error", "No config", null);
        Screen screen = signedIn("nopurchases@example.com", "Passes & VIP");
        assertTrue(screen.shows("In-app purchases are not enabled yet"));
        assertFalse(screen.shows("5 tickets"));
        screen.tap("Go to daily check-in");
        // The fallback button leads to the loaded check-in screen.
        assertTrue(screen.shows("day streak"));
    }
}
