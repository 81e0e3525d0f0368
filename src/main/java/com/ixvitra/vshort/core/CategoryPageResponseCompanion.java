/*
 * Returns the generated CategoryPageResponse serializer singleton for encoding and decoding JSON.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class CategoryPageResponseCompanion {
    public final KSerializer serializer() {
        return CategoryPageResponse.$serializer.INSTANCE;
    }
}
