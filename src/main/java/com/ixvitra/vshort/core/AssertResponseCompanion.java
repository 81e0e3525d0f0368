/*
 * Returns the generated AssertResponse serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AssertResponseCompanion {
    public final KSerializer serializer() {
        return AssertResponse.$serializer.INSTANCE;
    }
}
