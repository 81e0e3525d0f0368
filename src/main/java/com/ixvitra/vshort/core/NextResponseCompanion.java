/*
 * Supplies the generated serializer for NextResponse through its one shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class NextResponseCompanion {
    public final KSerializer serializer() {
        return NextResponse.$serializer.INSTANCE;
    }
}
