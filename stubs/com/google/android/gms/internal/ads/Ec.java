// Stand-in for Google Mobile Ads' rewarded ad implementation under its generated name (a RewardedAd):
// a = load, b = show, c.z = the full-screen content callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

public class Ec extends RewardedAd {
    static final String DOMAIN = "com.google.android.gms.ads";
    /** The reward every stand-in ad unit grants. */
    static final RewardItem REWARD = new RewardItem() {
        @Override
        public int getAmount() {
            // Fixed here; the SDK takes the reward amount and type from the ad unit's settings.
            return 1;
        }

        @Override
        public String getType() {
            return "reward";
        }
    };

    /** Holder of the callbacks the ad reports its full-screen content to. */
    public static final class Callbacks {
        public FullScreenContentCallback z;
    }

    public final Callbacks c = new Callbacks();
    private final String adUnitId;
    private final AdRequest request;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile ServerSideVerificationOptions verificationOptions;
    private boolean shown;

    protected Ec(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    /** Loads a rewarded ad for the unit; the callback hears on the main thread. A blank unit id fails. */
    public static void a(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        if (context == null || callback == null) {
            throw new IllegalArgumentException("Context and load callback cannot be null.");
        }
        Handler main = new Handler(Looper.getMainLooper());
        // Every non-blank unit loads without any network call; a null unit id or request becomes a
        // load failure here, where the SDK's load rejects a null argument by throwing.
        if (adUnitId == null || adUnitId.trim().isEmpty() || request == null) {
            main.post(() -> callback.onAdFailedToLoad(new a5.j(1, "Invalid request: ad unit id is empty.", DOMAIN, null)));
            return;
        }
        Ec ad = new Ec(adUnitId, request);
        main.post(() -> callback.onAdLoaded(ad));
    }

    /**
     * Shows the ad: it reports shown and impression, the reward to the listener (and to
     * RewardedAd.verificationCallback with the verification options), then its dismissal. An ad shows once.
     */
    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        if (activity == null || shown) {
            String message = shown ? "The ad has already been shown." : "The ad can not be shown without an activity.";
            main.post(() -> {
                FullScreenContentCallback callback = c.z;
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(new AdError(shown ? 1 : 4, message, DOMAIN));
                }
            });
            return;
        }
        shown = true;
        // The whole show, from shown to dismissed, runs in one main-thread task with no user in
        // between, and no click is ever reported; the SDK dismisses only when the user closes the
        // ad.
        main.post(() -> {
            FullScreenContentCallback callback = c.z;
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            if (listener != null) {
                listener.onUserEarnedReward(REWARD);
            }
            VerificationCallback verification = RewardedAd.verificationCallback;
            if (verification != null) {
                ServerSideVerificationOptions options = verificationOptions;
                verification.onRewardVerified(adUnitId,
                        options != null ? options : new ServerSideVerificationOptions.Builder().build(), REWARD);
            }
            callback = c.z;
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public AdRequest getAdRequest() {
        return request;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public FullScreenContentCallback getFullScreenContentCallback() {
        return c.z;
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        c.z = callback;
    }

    @Override
    public RewardItem getRewardItem() {
        return REWARD;
    }

    public ServerSideVerificationOptions getServerSideVerificationOptions() {
        return verificationOptions;
    }

    @Override
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    @Override
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        b(activity, listener);
    }
}
