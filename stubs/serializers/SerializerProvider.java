// Stand-in for the lazy list-serializer factory of the DTOs under an invented name (y4.l_2 does the work).
package serializers;

public final class SerializerProvider extends y4.l_2 {
    public SerializerProvider(int kind) {
        super(kind);
    }
}
