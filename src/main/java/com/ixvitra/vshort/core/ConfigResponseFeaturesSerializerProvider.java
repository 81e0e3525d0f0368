/*
 * Returns the shared ConfigResponse.Features.$serializer.INSTANCE instead of creating a new
 * serializer.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ConfigResponseFeaturesSerializerProvider {
    public KSerializer serializer() {
        return ConfigResponse.Features.$serializer.INSTANCE;
    }
}
