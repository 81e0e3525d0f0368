/*
 * Returns ErrorBody.Data.Serializer.INSTANCE, giving callers the serializer for the nested
 * ErrorBody.Data type through an instance method.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyDataCompanion {
            public final KSerializer serializer() {
                return ErrorBody.Data.Serializer.INSTANCE;
            }
        }
