/*
 * Returns the generated ProgressListResponse serializer singleton for encoding and decoding JSON.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ProgressListResponseCompanion {
    public final KSerializer serializer() {
        return ProgressListResponse.$serializer.INSTANCE;
    }
}
