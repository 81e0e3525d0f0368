package app.metrics.window;

import comparators.ModeComparator;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps weighted samples whose weights add up to at most 2000. When the total goes over, weight is
 * taken from the head of the list. Removed Sample objects go into a pool of up to 5 so later adds
 * can reuse them.
 */
public final class WeightedSampleWindow {
    public static final ModeComparator byIndex = new ModeComparator(8);
    public static final ModeComparator byValue = new ModeComparator(9);
    public final Sample[] pool = new Sample[5];
    public final ArrayList samples = new ArrayList();
    /**
     * Sort marker: -1 means not sorted yet, 1 means last sorted with byIndex, and 0 means last
     * sorted with byValue. A sort is skipped when the list is already marked in the wanted
     * order.
     */
    public int sortState = -1;
    public int poolSize;
    public int sequence;
    public int totalWeight;

    public final void add(int weight, float value) {
        int state = this.sortState;
        ArrayList list = this.samples;
        if (state != 1) {
            Collections.sort(list, byIndex);
            this.sortState = 1;
        }
        Sample sample;
        int available = this.poolSize;
        Sample[] recycled = this.pool;
        // Reuses the most recently pooled Sample before allocating a new one.
        if (available > 0) {
            int last = available - 1;
            this.poolSize = last;
            sample = recycled[last];
        } else {
            sample = new Sample();
        }
        sample.index = this.sequence++;
        sample.weight = weight;
        sample.value = value;
        list.add(sample);
        this.totalWeight += weight;
        // Trim from the front until the total weight is back within 2000, recycling removed samples.
        while (this.totalWeight > 2000) {
            // Worked example: a total of 2150 gives an excess of 150. A head weight of 100 is
            // removed, leaving an excess of 50. A next head weight of 80 is then cut to 30, and
            // the total ends at exactly 2000.
            int excess = this.totalWeight - 2000;
            Sample head = (Sample) list.get(0);
            int headWeight = head.weight;
            if (headWeight <= excess) {
                this.totalWeight -= headWeight;
                list.remove(0);
                int pooled = this.poolSize;
                // The pool holds at most 5 samples. Further removed samples are simply dropped.
                if (pooled < 5) {
                    this.poolSize = pooled + 1;
                    recycled[pooled] = head;
                }
            } else {
                head.weight = headWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    /**
     * Weighted median over the byValue order. Returns the first value at which the running
     * weight reaches half the total. Example: weights 3, 1, 4 (total 8, half 4) give running sums
     * 3, 4, so the second value is returned. An empty list returns NaN.
     */
    public final float median() {
        int state = this.sortState;
        ArrayList list = this.samples;
        if (state != 0) {
            Collections.sort(list, byValue);
            this.sortState = 0;
        }
        float halfWeight = 0.5f * this.totalWeight;
        int cumulative = 0;
        for (int index = 0; index < list.size(); index++) {
            Sample sample = (Sample) list.get(index);
            cumulative += sample.weight;
            if (cumulative >= halfWeight) {
                return sample.value;
            }
        }
        return list.isEmpty() ? Float.NaN : ((Sample) list.get(list.size() - 1)).value;
    }
}
