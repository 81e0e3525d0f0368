/*
 * Returns the shared generated serializer instance for KeyRequest values.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class KeyRequestSerializerHolder {
    public final KSerializer serializer() {
        return KeyRequest.$serializer.INSTANCE;
    }
}
