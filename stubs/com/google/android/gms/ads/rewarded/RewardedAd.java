// Stand-in for Google Mobile Ads' RewardedAd: load gives an ad (com.google.android.gms.internal.ads.Ec) that
// shows at once, reports the reward and is dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {

    /** What the ad network's server-side verification call carries. */
    public interface VerificationCallback {
        void onRewardVerified(String adUnitId, ServerSideVerificationOptions options, RewardItem reward);
    }

    /**
     * Stands for the ad network's server-side verification call: when set (by the backend replacement or a
     * test), it is called with the ad's verification options each time a user earns a reward.
     */
    public static volatile VerificationCallback verificationCallback;

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
        com.google.android.gms.internal.ads.Ec.a(context, adUnitId, adRequest, loadCallback);
    }

    public abstract String getAdUnitId();

    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract RewardItem getRewardItem();

    public abstract void setServerSideVerificationOptions(ServerSideVerificationOptions options);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
