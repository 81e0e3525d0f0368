/*
 * Hands out the single shared serializer instance for UnlockResponse.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class UnlockResponseSerializers {
    public final KSerializer serializer() {
        return UnlockResponse.$serializer.INSTANCE;
    }
}
