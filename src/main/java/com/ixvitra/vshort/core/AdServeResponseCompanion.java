/*
 * Supplies the generated serializer for AdServeResponse through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AdServeResponseCompanion {
    public final KSerializer serializer() {
        return AdServeResponse.$serializer.INSTANCE;
    }
}
