/*
 * Supplies the generated serializer for PassConfig through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PassConfigCompanion {
    public final KSerializer serializer() {
        return PassConfig.$serializer.INSTANCE;
    }
}
