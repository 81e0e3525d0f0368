// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under an invented name (j8.t_2 is the class).
package json;

/** The JSON composite encoder with the real member names (and the generated forms of codec.StructureEncoder). */
public interface StreamingEncoder extends codec.StructureEncoder {
}
