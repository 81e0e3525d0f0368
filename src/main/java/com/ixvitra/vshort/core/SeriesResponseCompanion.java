/*
 * Returns the generated SeriesResponse serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class SeriesResponseCompanion {
    public final KSerializer serializer() {
        return SeriesResponse.$serializer.INSTANCE;
    }
}
