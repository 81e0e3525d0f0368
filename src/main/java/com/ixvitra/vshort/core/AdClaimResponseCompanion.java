/*
 * Supplies the generated serializer for AdClaimResponse through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AdClaimResponseCompanion {
    public final KSerializer serializer() {
        return AdClaimResponse.$serializer.INSTANCE;
    }
}
