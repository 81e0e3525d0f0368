/*
 * Hands out the single shared serializer instance for DownloadGrant.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class DownloadGrantSerializers {
    public final KSerializer serializer() {
        return DownloadGrant.$serializer.INSTANCE;
    }
}
