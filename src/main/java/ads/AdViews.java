package ads;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.ads.ApiClient;
import app.i18n.Localized;
import app.player.AdActionLambda;
import app.player.AdTimeoutCheck;
import app.player.ButtonStyles;
import app.player.PlayerSetupLambda;

import com.ixvitra.vshort.core.ServedAd;

import java.util.Collections;

/** The preroll ad over the player, and the downloaded-episode icon. */
public final class AdViews {
    private static u0.f saved;

    private AdViews() {
    }

    /** Icons.Filled.DownloadDone (the stand-in renderer shows an icon by its name). */
    public static synchronized u0.f savedIcon() {
        if (saved == null) {
            saved = new u0.f("Filled.DownloadDone", 24, 24, 24, 24, 16L, false, Collections.emptyList());
        }
        return saved;
    }

    /**
     * Plays the served ad's video in a player of its own before the episode: its impression is
     * reported when it shows, and it ends (onClose) on completion, on an error, or when it has not
     * started after 8 s. "Learn more" opens the advertiser's page.
     */
    public static void AdOverlay(ServedAd ad, ApiClient api, I7.a_2 onClose, V.o_2 composer, int changed) {
        composer.W(-38708496);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.S_2 empty = V.k_2.a;
        Object cached = composer.L();
        if (cached == empty) {
            l2.m_2 builder = new l2.m_2(context);
            f2.b_2.j(!builder.t);
            builder.t = true;
            cached = new l2.z_2(builder);
            composer.g0(cached);
        }
        ExoPlayer adPlayer = (ExoPlayer) cached;
        cached = composer.L();
        if (cached == empty) {
            cached = V.b_2.m(composer);
            composer.g0(cached);
        }
        U7.x_2 scope = (U7.x_2) cached;
        cached = composer.L();
        if (cached == empty) {
            cached = V.b_2.v(Boolean.FALSE);
            composer.g0(cached);
        }
        V.X_2 shownState = (V.X_2) cached;
        cached = composer.L();
        if (cached == empty) {
            cached = V.b_2.v(Boolean.FALSE);
            composer.g0(cached);
        }
        V.X_2 finishedState = (V.X_2) cached;

        // The ad's video plays in its own player; the player and its listener go when the ad goes.
        boolean adChanged = composer.i(ad);
        cached = composer.L();
        if (adChanged || cached == empty) {
            cached = new PlayerSetupLambda(adPlayer, ad, shownState, scope, api, (app.functions.Callback0) onClose, finishedState);
            composer.g0(cached);
        }
        V.b_2.c(ad, cached, composer);
        // An ad that has not shown after 8 s ends as an error.
        cached = composer.L();
        if (adChanged || cached == empty) {
            cached = new AdTimeoutCheck(shownState, ad, onClose, finishedState, scope, api, null);
            composer.g0(cached);
        }
        V.b_2.e(cached, composer, ad);

        long white = o0.q_2.d;
        S.q2_2.b(Localized.pick("\u0e42\u0e06\u0e29\u0e13\u0e32", "Ad") + " \u00b7 " + (ad.title != null ? ad.title : ""),
                null, white, N5.a_2.m(14), V0.k_2.D, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3072, 122834);
        if (ad.clickUrl != null) {
            cached = composer.L();
            if (adChanged || cached == empty) {
                cached = new AdActionLambda(ad, scope, api, context, 0);
                composer.g0(cached);
            }
            S.E1_2.b(cached, null, false, null, null, null, null, null, ButtonStyles.LEARN_MORE_LAMBDA, composer,
                    805306368, 510);
        }
        composer.p(false);
    }
}
