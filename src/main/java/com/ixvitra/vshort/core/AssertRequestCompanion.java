/*
 * Returns the generated AssertRequest serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AssertRequestCompanion {
    public final KSerializer serializer() {
        return AssertRequest.$serializer.INSTANCE;
    }
}
