/*
 * Hands out the single shared serializer instance for StarStatus.Tx.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class StarStatusTxSerializers {
    public final KSerializer serializer() {
        return StarStatus.Tx.$serializer.INSTANCE;
    }
}
