/*
 * Returns InterestsResponse.Group.$serializer.INSTANCE as the KSerializer for that nested group
 * type.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class InterestsGroupSerializers {
    public final KSerializer serializer() {
        return InterestsResponse.Group.$serializer.INSTANCE;
    }
}
