package app.stars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.android.billingclient.api.StandInPlayStore;
import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class StarsTest {
    @BeforeClass
    public static void backend() {
        System.setProperty("vshort.api", server.Backend.start());
    }

    private Screen signedIn(String email) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountManager.get(activity).addAccountExplicitly(new Account(email, "com.google"), null, null);
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        Screen screen = new Screen(activity);
        if (screen.shows("What do you like")) screen.tap("Skip");
        screen.tap("Me");
        screen.tap("Sign in with Google");
        return screen;
    }

    @Test
    public void paidPurchase() {
        Screen screen = signedIn("buyer@example.com");
        screen.tap("Passes & VIP");
        StandInPlayStore.PAID_PRODUCT_IDS.add("tickets_5");
        screen.tap("5 tickets");
        System.out.println("AFTER BUY\n" + screen.text());
        StandInPlayStore.PAID_PRODUCT_IDS.clear();
        screen.tap("VIP 7 days");
        System.out.println("AFTER UNPAID\n" + screen.text());
    }
}
