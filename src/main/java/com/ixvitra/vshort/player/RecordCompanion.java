/*
 * Supplies the kotlinx serializer for DownloadCenter.Record by returning its generated
 * serializer's shared INSTANCE.
 */
package com.ixvitra.vshort.player;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {
    public final KSerializer serializer() {
        return DownloadCenter.Record.$serializer.INSTANCE;
    }
}
