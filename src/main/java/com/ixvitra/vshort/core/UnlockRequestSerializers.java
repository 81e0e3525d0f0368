/*
 * Hands out the single shared serializer instance for UnlockRequest.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class UnlockRequestSerializers {
    public final KSerializer serializer() {
        return UnlockRequest.$serializer.INSTANCE;
    }
}
