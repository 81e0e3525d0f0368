/*
 * Returns ErrorBody.Serializer.INSTANCE so callers reach the ErrorBody serializer through an
 * instance method.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyCompanion {
        public final KSerializer serializer() {
            return ErrorBody.Serializer.INSTANCE;
        }
    }
