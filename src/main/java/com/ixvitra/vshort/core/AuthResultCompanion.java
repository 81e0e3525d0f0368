/*
 * Returns the generated AuthResult serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class AuthResultCompanion {
    public final KSerializer serializer() {
        return AuthResult.$serializer.INSTANCE;
    }
}
