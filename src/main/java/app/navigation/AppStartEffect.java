package app.navigation;

import app.ads.AdRewardManager;
import app.ads.SeriesShortcuts;

import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.WatchHistory$Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import t7.y_2;

/**
 * Effect run once when the main screen is first shown: initializes the ads SDK through the app's
 * AdRewardManager, then publishes launcher shortcuts for the series in the watch history, most
 * recently watched first (SeriesShortcuts.addShortcuts skips those that already have one). Either
 * step failing does not stop the other.
 */
public final class AppStartEffect extends z7.i_2 implements I7.e_2 {
    public final VShortApp app;
    public int label;

    public AppStartEffect(VShortApp app, x7.c_2 completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final x7.c_2 create(Object obj, x7.c_2 completion) {
        return new AppStartEffect(this.app, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppStartEffect) create(obj, (x7.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                t7.a_2.e(result);
                this.label = 1;
                try {
                    AdRewardManager ads = (AdRewardManager) this.app.appDependencies.getValue();
                    if (ads.initialize(this) == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    // The ads SDK stays uninitialized; the shortcuts are still published.
                }
                // Fall through: initialization finished without suspending.
            case 1:
                this.label = 2;
                try {
                    if (SeriesShortcuts.INSTANCE.addShortcuts(this.app, this.app.api().httpClient,
                            watchedSeries(), this) == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    // No shortcuts this time.
                }
                return y_2.a;
            case 2:
                return y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The series of the watch history, most recently watched first. */
    private ArrayList<AppSeries> watchedSeries() {
        ArrayList<WatchHistory$Item> items = new ArrayList<>(((Map<String, WatchHistory$Item>) this.app.history.C.getValue()).values());
        Collections.sort(items, (first, second) -> String.valueOf(second.updatedAt).compareTo(String.valueOf(first.updatedAt)));
        ArrayList<AppSeries> series = new ArrayList<>();
        for (WatchHistory$Item item : items) {
            series.add(item.series);
        }
        return series;
    }
}
