// Stand-in for Google Mobile Ads' RewardedAdLoadCallback (m5.b_2 extends it).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
