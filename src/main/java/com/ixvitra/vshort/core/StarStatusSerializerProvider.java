/*
 * Returns the shared StarStatus.$serializer.INSTANCE instead of creating a new serializer.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class StarStatusSerializerProvider {
    public KSerializer serializer() {
        return StarStatus.$serializer.INSTANCE;
    }
}
