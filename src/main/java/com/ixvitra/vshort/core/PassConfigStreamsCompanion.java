/*
 * Supplies the generated serializer for the nested PassConfig.Streams through its one shared
 * instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PassConfigStreamsCompanion {
    public final KSerializer serializer() {
        return PassConfig.Streams.$serializer.INSTANCE;
    }
}
