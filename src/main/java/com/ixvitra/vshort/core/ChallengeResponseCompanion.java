/*
 * Companion whose serializer() returns the generated ChallengeResponse serializer singleton.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class ChallengeResponseCompanion {
    public final KSerializer serializer() {
        return ChallengeResponse.$serializer.INSTANCE;
    }
}
