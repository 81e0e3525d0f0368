package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

/** Companion of {@link HomeResponse}; exposes its generated serializer. */
public final class HomeResponseSerializer {
    /**
     * Returns the one shared INSTANCE each time; nothing new is created.
     */
    public final KSerializer serializer() {
        return HomeResponse.$serializer.INSTANCE;
    }
}
