/*
 * Supplies the generated serializer for the nested PassConfig.Rewarded through its one shared
 * instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PassConfigRewardedCompanion {
    public final KSerializer serializer() {
        return PassConfig.Rewarded.$serializer.INSTANCE;
    }
}
