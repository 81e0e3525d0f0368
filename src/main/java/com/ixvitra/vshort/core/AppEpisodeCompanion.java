/*
 * Returns the generated AppEpisode serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AppEpisodeCompanion {
    public final KSerializer serializer() {
        return AppEpisode.$serializer.INSTANCE;
    }
}
