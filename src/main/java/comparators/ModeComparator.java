package comparators;

import app.metrics.window.Sample;

import java.util.Comparator;

/**
 * Orders the samples of a WeightedSampleWindow. Kind 8 puts them in arrival order (by index), so
 * the oldest samples come first and are the ones trimmed; kind 9 (and any other kind) orders them
 * by value, smallest first, for the weighted median.
 */
public final class ModeComparator implements Comparator<Sample> {
    public final int kind;

    public ModeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Sample first, Sample second) {
        if (this.kind == 8) {
            return Integer.compare(first.index, second.index);
        }
        return Float.compare(first.value, second.value);
    }
}
