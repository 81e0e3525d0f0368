/*
 * Returns the generated CategoriesResponse serializer singleton for encoding and decoding JSON.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class CategoriesResponseCompanion {
    public final KSerializer serializer() {
        return CategoriesResponse.$serializer.INSTANCE;
    }
}
