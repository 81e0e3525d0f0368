/*
 * Returns the EpisodesResponse serializer singleton so callers can encode or decode that type.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class EpisodesResponseSerializerProvider {
    public final KSerializer serializer() {
        return EpisodesResponse.Serializer.INSTANCE;
    }
}
