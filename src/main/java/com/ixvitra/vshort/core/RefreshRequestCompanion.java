/*
 * Returns the generated RefreshRequest serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class RefreshRequestCompanion {
    public final KSerializer serializer() {
        return RefreshRequest.$serializer.INSTANCE;
    }
}
