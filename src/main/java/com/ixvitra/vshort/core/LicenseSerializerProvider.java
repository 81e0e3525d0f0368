package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

/**
 * Companion holder that returns the generated serializer of {@link License}.
 */
public final class LicenseSerializerProvider {
    /**
     * Returns the single shared License serializer, not a new instance per call.
     */
    public KSerializer serializer() {
        return License.$serializer.INSTANCE;
    }
}
