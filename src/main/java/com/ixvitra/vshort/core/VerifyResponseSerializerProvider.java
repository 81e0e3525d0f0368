/*
 * Exposes VerifyResponse's nested serializer instance through an instance method.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class VerifyResponseSerializerProvider {
    public final KSerializer serializer() {
        return VerifyResponse.$serializer.INSTANCE;
    }
}
