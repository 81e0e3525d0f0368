/*
 * Supplies the generated serializer for ActiveDevice through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ActiveDeviceCompanion {
    public final KSerializer serializer() {
        return ActiveDevice.$serializer.INSTANCE;
    }
}
