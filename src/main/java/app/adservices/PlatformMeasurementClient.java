/*
 * Concrete MeasurementClient that adds nothing to its parent; ManagerFactory builds it for
 * selector 0.
 */
package app.adservices;

import android.adservices.measurement.MeasurementManager;

public final class PlatformMeasurementClient extends MeasurementClient {
    public PlatformMeasurementClient(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
