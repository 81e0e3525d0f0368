/*
 * Supplies the generated serializer for the nested PersonalHomeResponse.Shelf through its one
 * shared instance.
 */
package com.ixvitra.vshort.core;

import kotlinx.serialization.KSerializer;

public final class PersonalHomeResponseShelfCompanion {
    public final KSerializer serializer() {
        return PersonalHomeResponse.Shelf.$serializer.INSTANCE;
    }
}
