/*
 * Supplies the generated serializer for LikeRequest through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class LikeRequestCompanion {
    public final KSerializer serializer() {
        return LikeRequest.$serializer.INSTANCE;
    }
}
