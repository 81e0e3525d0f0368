/*
 * Returns the generated PrerollConfig serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PrerollConfigCompanion {
    public final KSerializer serializer() {
        return PrerollConfig.$serializer.INSTANCE;
    }
}
