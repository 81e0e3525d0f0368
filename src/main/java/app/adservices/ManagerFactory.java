/*
 * Function1 that builds an ad-services client from the context it was created with, choosing the
 * kind by selector: a PlatformMeasurementClient over MeasurementManager for 0, or a z3.f over
 * TopicsManager for any other value.
 */
package app.adservices;

import android.adservices.measurement.MeasurementManager;
import android.adservices.topics.TopicsManager;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ManagerFactory extends Lambda implements Function1 {
    /**
     * Set once at construction; any value other than 0 or 1 falls to the default branch.
     */
    public final int selector;
    public final Context context;

    public ManagerFactory(Context context, int i) {
        super(1);
        this.selector = i;
        this.context = context;
    }

    // 0 builds the measurement client; 1 and the default build topics clients that differ only in their flag.
    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                Context it = (Context) obj;
                // The argument to invoke is only null-checked; every branch gets its manager from
                // the stored context.
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The not-null checks throw if the platform get call returns null, so no client is
                // built around a missing manager.
                MeasurementManager measurementManager = MeasurementManager.get(context);
                Intrinsics.checkNotNullExpressionValue(measurementManager, "get(context)");
                return new PlatformMeasurementClient(measurementManager);
            case 1:
                Context it2 = (Context) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                TopicsManager topicsManager = TopicsManager.get(this.context);
                Intrinsics.checkNotNullExpressionValue(topicsManager, "get(context)");
                return new z3.f(topicsManager, 0);
            default:
                Context it3 = (Context) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                TopicsManager defaultTopicsManager = TopicsManager.get(this.context);
                Intrinsics.checkNotNullExpressionValue(defaultTopicsManager, "get(context)");
                return new z3.f(defaultTopicsManager, 1);
        }
    }
}
