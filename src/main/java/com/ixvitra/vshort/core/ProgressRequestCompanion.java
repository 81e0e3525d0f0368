/*
 * Returns the generated ProgressRequest serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ProgressRequestCompanion {
    public final KSerializer serializer() {
        return ProgressRequest.$serializer.INSTANCE;
    }
}
