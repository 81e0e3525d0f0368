/*
 * Returns the generated ProgressResponse serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ProgressResponseCompanion {
    public final KSerializer serializer() {
        return ProgressResponse.$serializer.INSTANCE;
    }
}
