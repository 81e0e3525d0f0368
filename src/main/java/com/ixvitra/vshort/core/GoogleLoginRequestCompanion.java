/*
 * Returns GoogleLoginRequest.Serializer.INSTANCE so callers get that request type's serializer
 * from an instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class GoogleLoginRequestCompanion {
        public final KSerializer serializer() {
            return GoogleLoginRequest.Serializer.INSTANCE;
        }
    }
