// Stand-in for a shrinker-merged comparator class under a generated name, chosen by kind
// (9: download records, newest saved first).
package A8;

import java.util.Comparator;

public final class k_2 implements Comparator<Object> {
    public final int z;

    public k_2(int kind) {
        this.z = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (z) {
            case 9: {
                com.ixvitra.vshort.player.DownloadCenter.Record a = (com.ixvitra.vshort.player.DownloadCenter.Record) first;
                com.ixvitra.vshort.player.DownloadCenter.Record b = (com.ixvitra.vshort.player.DownloadCenter.Record) second;
                return L7.ComparisonsKt.compareValues(b.savedAt, a.savedAt);
            }
            default:
                return L7.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
        }
    }
}
