package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

/** Companion of {@link GoogleVerifyRequest}; exposes its generated serializer. */
public final class GoogleVerifyRequestSerializer {
    /**
     * Returns the one shared INSTANCE each time; nothing new is created.
     */
    public final KSerializer serializer() {
        return GoogleVerifyRequest.$serializer.INSTANCE;
    }
}
