/*
 * Supplies the generated serializer for AdStartResponse through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AdStartResponseCompanion {
    public final KSerializer serializer() {
        return AdStartResponse.$serializer.INSTANCE;
    }
}
