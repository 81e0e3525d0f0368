/*
 * Supplies the generated serializer for PlayResponse through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PlayResponseCompanion {
    public final KSerializer serializer() {
        return PlayResponse.$serializer.INSTANCE;
    }
}
