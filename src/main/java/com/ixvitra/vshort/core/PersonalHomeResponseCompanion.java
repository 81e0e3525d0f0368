/*
 * Supplies the generated serializer for PersonalHomeResponse objects through its one shared
 * instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PersonalHomeResponseCompanion {
    public final KSerializer serializer() {
        return PersonalHomeResponse.$serializer.INSTANCE;
    }
}
