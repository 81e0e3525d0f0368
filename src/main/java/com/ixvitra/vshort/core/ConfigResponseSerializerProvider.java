/*
 * Returns the shared ConfigResponse.$serializer.INSTANCE instead of creating a new serializer.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ConfigResponseSerializerProvider {
    public KSerializer serializer() {
        return ConfigResponse.$serializer.INSTANCE;
    }
}
