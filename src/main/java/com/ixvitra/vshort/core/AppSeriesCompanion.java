/*
 * Returns the generated AppSeries serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AppSeriesCompanion {
    public final KSerializer serializer() {
        return AppSeries.$serializer.INSTANCE;
    }
}
