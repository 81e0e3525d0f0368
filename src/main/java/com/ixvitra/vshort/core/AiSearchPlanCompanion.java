/*
 * Supplies the generated serializer for AiSearch$Plan through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AiSearchPlanCompanion {
    public final KSerializer serializer() {
        return AiSearch$Plan.$serializer.INSTANCE;
    }
}
