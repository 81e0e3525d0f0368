// Stand-in for kotlin.sequences.SequencesKt (generateSequence, last) under its generated name.
package Q7;

import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence K(kotlin.jvm.functions.Function1 nextFunction, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    /** last() */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object L(Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
