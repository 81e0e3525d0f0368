/*
 * Supplies the generated serializer for AdStatusResponse through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AdStatusResponseCompanion {
    public final KSerializer serializer() {
        return AdStatusResponse.$serializer.INSTANCE;
    }
}
