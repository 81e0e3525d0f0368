/*
 * Returns WatchHistory$Item.$serializer.INSTANCE, giving callers that item type's serializer
 * through an instance method.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class WatchHistoryItemCompanion {
        public final KSerializer serializer() {
            return WatchHistory$Item.$serializer.INSTANCE;
        }
    }
