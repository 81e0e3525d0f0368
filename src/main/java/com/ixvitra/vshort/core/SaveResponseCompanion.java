/*
 * Returns the generated SaveResponse serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class SaveResponseCompanion {
    public final KSerializer serializer() {
        return SaveResponse.$serializer.INSTANCE;
    }
}
