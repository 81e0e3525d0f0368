/*
 * Returns the generated AppCategory serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AppCategoryCompanion {
    public final KSerializer serializer() {
        return AppCategory.$serializer.INSTANCE;
    }
}
