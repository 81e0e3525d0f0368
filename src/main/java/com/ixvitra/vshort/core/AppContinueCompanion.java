/*
 * Returns the generated AppContinue serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AppContinueCompanion {
    public final KSerializer serializer() {
        return AppContinue.$serializer.INSTANCE;
    }
}
