/*
 * Returns the shared StarStatus.Day.$serializer.INSTANCE instead of creating a new serializer.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class StarStatusDaySerializerProvider {
    public KSerializer serializer() {
        return StarStatus.Day.$serializer.INSTANCE;
    }
}
