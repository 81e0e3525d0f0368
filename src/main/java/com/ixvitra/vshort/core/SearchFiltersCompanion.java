/*
 * Returns the generated SearchFilters serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class SearchFiltersCompanion {
    public final KSerializer serializer() {
        return SearchFilters.$serializer.INSTANCE;
    }
}
