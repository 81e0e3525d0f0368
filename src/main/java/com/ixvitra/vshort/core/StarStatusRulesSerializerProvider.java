/*
 * Hands callers the singleton serializer nested in StarStatus.Rules, as a KSerializer.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class StarStatusRulesSerializerProvider {

    public final KSerializer serializer() {
        return StarStatus.Rules.$serializer.INSTANCE;
    }

}
