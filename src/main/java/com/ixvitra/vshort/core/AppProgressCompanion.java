/*
 * Returns the generated AppProgress serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AppProgressCompanion {
    public final KSerializer serializer() {
        return AppProgress.$serializer.INSTANCE;
    }
}
