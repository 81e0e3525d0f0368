/*
 * Supplies the generated serializer for PassConfig.Iap through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PassConfigIapCompanion {
    public final KSerializer serializer() {
        return PassConfig.Iap.$serializer.INSTANCE;
    }
}
