// Stand-in for Kotlin reflection's KType under a readable name: count() gives its classifier (the
// class the type names), as a serializer lookup reads it.
package placeholder;

public interface PlaceholderItem extends kotlin.reflect.KType {
    default Object count() {
        return getClassifier();
    }
}
