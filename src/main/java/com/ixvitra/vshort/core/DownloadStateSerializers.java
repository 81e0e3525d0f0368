/*
 * Hands out the single shared serializer instance for DownloadState.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class DownloadStateSerializers {
    public final KSerializer serializer() {
        return DownloadState.$serializer.INSTANCE;
    }
}
