/*
 * Returns the one generated serializer instance for InterestsResponse.Region values.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class RegionSerializerHolder {
    public final KSerializer serializer() {
        return InterestsResponse.Region.$serializer.INSTANCE;
    }
}
