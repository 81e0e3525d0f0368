/*
 * Supplies the generated serializer for OkResponse through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class OkResponseCompanion {
    public final KSerializer serializer() {
        return OkResponse.$serializer.INSTANCE;
    }
}
