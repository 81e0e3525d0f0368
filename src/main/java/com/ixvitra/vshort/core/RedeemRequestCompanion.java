/*
 * Returns the generated RedeemRequest serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class RedeemRequestCompanion {
    public final KSerializer serializer() {
        return RedeemRequest.$serializer.INSTANCE;
    }
}
