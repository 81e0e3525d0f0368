// Stand-in for Google Mobile Ads' RewardedAdLoadCallback under its generated name: a = failed to load, b = loaded.
package m5;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public abstract class b_2 extends RewardedAdLoadCallback {
    public void a(a5.j error) {
    }

    public void b(Object ad) {
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        b(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        a(error instanceof a5.j ? (a5.j) error
                : new a5.j(error.getCode(), error.getMessage(), error.getDomain(), error.getCause()));
    }
}
