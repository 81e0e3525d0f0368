/*
 * Returns the generated SeriesAccess serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class SeriesAccessCompanion {
    public final KSerializer serializer() {
        return SeriesAccess.$serializer.INSTANCE;
    }
}
