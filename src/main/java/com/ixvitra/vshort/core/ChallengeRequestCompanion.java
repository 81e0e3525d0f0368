/*
 * Returns the generated ChallengeRequest serializer singleton for encoding and decoding.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ChallengeRequestCompanion {
    public final KSerializer serializer() {
        return ChallengeRequest.$serializer.INSTANCE;
    }
}
