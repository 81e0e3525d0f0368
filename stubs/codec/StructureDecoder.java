// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (g8.a_2 does the work).
package codec;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends g8.a_2 {

    /** Wraps a real composite decoder (returns it unchanged if it already is one of ours). */
    static StructureDecoder of(CompositeDecoder decoder) {
        return j8.DecoderAdapter.of(decoder);
    }
}
