/*
 * Supplies the generated serializer for AiSearch$Rank through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AiSearchRankCompanion {
    public final KSerializer serializer() {
        return AiSearch$Rank.$serializer.INSTANCE;
    }
}
