/*
 * Returns the generated AppUser serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AppUserCompanion {
    public final KSerializer serializer() {
        return AppUser.$serializer.INSTANCE;
    }
}
