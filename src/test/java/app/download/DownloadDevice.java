package app.download;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.media3.exoplayer.offline.DownloadService;
import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.player.VsDownloadService;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * What downloads need of the device under Robolectric, for the start command and the tests: a Google
 * account to sign in with, a validated network (media3 waits for one), and the download service run
 * for the intents the app starts (Robolectric records startService but runs no service) until it stops itself.
 */
public final class DownloadDevice {
    private static ServiceController<VsDownloadService> service;
    private static int startId;

    private DownloadDevice() {
    }

    public static void prepare(Context context) {
        prepare(context, "viewer@example.com");
    }

    /** As prepare, with the Google account email (a user of its own, since the backend outlives each test). */
    public static void prepare(Context context, String email) {
        AccountManager.get(context).addAccountExplicitly(new Account(email, "com.google"), null, null);
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The service keeps its manager in a static map; a new application brings a new manager.
        DownloadService.clearDownloadManagerHelpers();
        service = null;
    }

    /** Runs the download service for each intent started since the last call, then lets its downloads finish. */
    public static void runStartedServices(Context context) {
        Application app = (Application) context.getApplicationContext();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (intent.getComponent() == null || !VsDownloadService.class.getName().equals(intent.getComponent().getClassName())) continue;
            if (service == null) service = Robolectric.buildService(VsDownloadService.class, intent).create();
            service.withIntent(intent).startCommand(0, ++startId);
        }
        if (!(app instanceof VShortApp)) return;
        androidx.media3.exoplayer.offline.DownloadManager downloads = ((VShortApp) app).downloadManager().getDownloadService();
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (downloads.isIdle()) break;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        // With no download left the service stops itself; the system then takes its notification away and destroys it.
        if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
            service.get().stopForeground(Service.STOP_FOREGROUND_REMOVE);
            service.destroy();
            service = null;
        }
    }
}
