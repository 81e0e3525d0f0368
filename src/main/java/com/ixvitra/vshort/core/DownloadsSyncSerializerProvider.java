/*
 * Hands out the DownloadsSync serializer singleton through an instance method.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class DownloadsSyncSerializerProvider {
    public final KSerializer serializer() {
        return DownloadsSync.Serializer.INSTANCE;
    }
}
