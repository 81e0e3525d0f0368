/*
 * Companion whose serializer() returns the ServedAd serializer singleton, the same one
 * AdServeResponse uses.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ServedAdCompanion {
    public final KSerializer serializer() {
        return ServedAd.$serializer.INSTANCE;
    }
}
