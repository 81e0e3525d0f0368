package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

/** Companion of {@link GoogleVerifyResponse}; exposes its generated serializer. */
public final class GoogleVerifyResponseSerializer {
    /**
     * Returns the one shared INSTANCE each time; nothing new is created.
     */
    public final KSerializer serializer() {
        return GoogleVerifyResponse.$serializer.INSTANCE;
    }
}
