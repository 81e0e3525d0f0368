// Stand-in for kotlin.sequences.SequencesKt (asSequence, toList) under a readable name.
package sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public class Sequences {
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList((Sequence<T>) sequence);
    }
}
