/*
 * Supplies the generated serializer for AiSearchLogRequest objects through its one shared
 * instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AiSearchLogRequestCompanion {
    public final KSerializer serializer() {
        return AiSearchLogRequest.$serializer.INSTANCE;
    }
}
