/*
 * Hands callers the singleton serializer nested in DevicesResponse, as a KSerializer.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class DevicesResponseSerializerProvider {

    public final KSerializer serializer() {
        return DevicesResponse.$serializer.INSTANCE;
    }
}
