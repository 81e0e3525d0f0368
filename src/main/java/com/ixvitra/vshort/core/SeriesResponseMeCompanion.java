/*
 * Returns the generated serializer singleton for the nested SeriesResponse.Me type.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class SeriesResponseMeCompanion {
    public final KSerializer serializer() {
        return SeriesResponse.Me.$serializer.INSTANCE;
    }
}
