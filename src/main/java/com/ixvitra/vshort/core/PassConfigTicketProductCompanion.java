/*
 * Supplies the generated serializer for the nested PassConfig.TicketProduct through its one shared
 * instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PassConfigTicketProductCompanion {
    public final KSerializer serializer() {
        return PassConfig.TicketProduct.$serializer.INSTANCE;
    }
}
