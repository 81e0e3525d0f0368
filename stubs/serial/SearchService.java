// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name (h8.c_2 does the work).
package serial;

import kotlinx.serialization.KSerializer;

public final class SearchService<E> extends h8.c_2<E> {
    public SearchService(KSerializer<E> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
