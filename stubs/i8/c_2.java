// Stand-in for kotlinx.serialization.json.Json under its generated name: holds a real Json and hands on to it.
package i8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * A Json format. The real Json cannot be subclassed from Java, so this class keeps one (json) and
 * hands encoding and decoding on to it. Serializers are passed through j8.AdaptedSerializer, so
 * serializers written against the generated names (casts to j8.t_2 and such) work.
 */
public final class c_2 {
    /** The real Json that does the work. */
    public final Json json;
    /** Its configuration. */
    public final j a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j(json.getConfiguration());
    }

    /** Builds a Json from the real defaults and the settings the lambda puts on an i8.h. */
    public c_2(Function1<? super h, ?> builderAction) {
        this(build(builderAction));
    }

    private static Json build(Function1<? super h, ?> builderAction) {
        h settings = new h();
        builderAction.invoke(settings);
        return JsonKt.Json(Json.Default, builder -> {
            settings.applyTo(builder);
            return Unit.INSTANCE;
        });
    }

    /** decodeFromString. */
    public <T> T a(DeserializationStrategy<? extends T> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    /** encodeToString. */
    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(j8.AdaptedSerializer.forDecoding(deserializer), string);
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(j8.AdaptedSerializer.forEncoding(serializer), value);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
