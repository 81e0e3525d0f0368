/*
 * Exposes VerifyRequest's nested serializer instance through an instance method.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class VerifyRequestSerializerProvider {
    public final KSerializer serializer() {
        return VerifyRequest.$serializer.INSTANCE;
    }
}
