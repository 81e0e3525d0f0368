/*
 * Hands out the shared generated serializer singleton for InterestsResponse values.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class InterestsSerializerProvider {
    public final KSerializer serializer() {
        return InterestsResponse.$serializer.INSTANCE;
    }
}
