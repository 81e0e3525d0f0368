/*
 * Supplies the generated serializer for PlayRequest through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PlayRequestCompanion {
    public final KSerializer serializer() {
        return PlayRequest.$serializer.INSTANCE;
    }
}
