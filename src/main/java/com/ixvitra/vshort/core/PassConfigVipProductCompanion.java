/*
 * Supplies the generated serializer for the nested PassConfig.VipProduct through its one shared
 * instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PassConfigVipProductCompanion {
    public final KSerializer serializer() {
        return PassConfig.VipProduct.$serializer.INSTANCE;
    }
}
