// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its generated name.
package h8;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A plugin-style serializer (childSerializers, typeParametersSerializers). It is also a d8.a_2, so
 * callers that cast a serializer to the generated DeserializationStrategy name pass.
 */
public interface C_2<T> extends GeneratedSerializer<T>, d8.a_2<T> {
}
