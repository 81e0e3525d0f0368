package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

/**
 * Companion holder that returns the generated serializer of {@link KeyResponse}.
 */
public final class KeyResponseSerializerProvider {
    /**
     * Returns the shared singleton, so every caller gets the same KeyResponse serializer.
     */
    public KSerializer serializer() {
        return KeyResponse.$serializer.INSTANCE;
    }
}
