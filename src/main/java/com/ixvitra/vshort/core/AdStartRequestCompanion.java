/*
 * Supplies the generated serializer for AdStartRequest through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AdStartRequestCompanion {
    public final KSerializer serializer() {
        return AdStartRequest.$serializer.INSTANCE;
    }
}
