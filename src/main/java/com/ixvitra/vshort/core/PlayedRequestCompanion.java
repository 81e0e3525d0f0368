/*
 * Supplies the generated serializer for PlayedRequest through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PlayedRequestCompanion {
    public final KSerializer serializer() {
        return PlayedRequest.$serializer.INSTANCE;
    }
}
