/*
 * Supplies the generated serializer for LikeResponse through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class LikeResponseCompanion {
    public final KSerializer serializer() {
        return LikeResponse.$serializer.INSTANCE;
    }
}
