/*
 * Supplies the generated serializer for AdEventRequest through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AdEventRequestCompanion {
    public final KSerializer serializer() {
        return AdEventRequest.$serializer.INSTANCE;
    }
}
