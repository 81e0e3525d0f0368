package app.navigation;

import com.ixvitra.vshort.VShortApp;

import app.ads.AdRewardManager;

/**
 * Supplies a value from the VShortApp, chosen by variant.
 */
public final class AppDependencyProvider implements I7.a_2 {
    public final int variant;
    public final VShortApp vshortApp;

    public /* synthetic */ AppDependencyProvider(VShortApp vshortApp, int i6) {
        this.variant = i6;
        this.vshortApp = vshortApp;
    }

    @Override // I7.a_2
    public final Object invoke() {
        Object adRewardManager;
        VShortApp vShortApp = this.vshortApp;
        switch (this.variant) {
            case 0:
                int i6 = VShortApp.STABILITY;
                // Variant 0 builds a new AdRewardManager on every invoke. Any other variant
                // returns the HTTP client of the app's ApiClient.
                adRewardManager = new AdRewardManager(vShortApp, vShortApp.api());
                break;
            default:
                int i8 = VShortApp.STABILITY;
                adRewardManager = vShortApp.api().httpClient;
                break;
        }
        return adRewardManager;
    }
}
