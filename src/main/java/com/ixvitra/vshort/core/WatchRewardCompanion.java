/*
 * Returns WatchReward.$serializer.INSTANCE, giving callers that type's serializer through an
 * instance method.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class WatchRewardCompanion {
        public final KSerializer serializer() {
            return WatchReward.$serializer.INSTANCE;
        }
    }
