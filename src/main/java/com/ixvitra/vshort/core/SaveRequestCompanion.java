/*
 * Returns the generated SaveRequest serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class SaveRequestCompanion {
    public final KSerializer serializer() {
        return SaveRequest.$serializer.INSTANCE;
    }
}
