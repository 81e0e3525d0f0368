/*
 * Returns the generated SearchResponse serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class SearchResponseCompanion {
    public final KSerializer serializer() {
        return SearchResponse.$serializer.INSTANCE;
    }
}
