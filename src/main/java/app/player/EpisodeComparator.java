/*
 * Orders episode objects by their epNumber field through ComparisonsKt.compareValues, so a list of
 * AppEpisode can be sorted in episode order.
 */
package app.player;

import com.ixvitra.vshort.core.AppEpisode;

import L7.ComparisonsKt;

import java.util.Comparator;

public final class EpisodeComparator implements Comparator {

    public final int kind;

    /**
     * kind only selects a switch branch, and any value other than 0, 1 or 2 goes to the default
     * branch, so no kind value makes compare throw.
     */
    public EpisodeComparator(int kind) {
        this.kind = kind;
    }

    // every variant orders episodes by their number
    @Override 
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                result = ComparisonsKt.compareValues(((AppEpisode) obj).epNumber, ((AppEpisode) obj2).epNumber);
                break;
            case 1:
                result = ComparisonsKt.compareValues(((AppEpisode) obj).epNumber, ((AppEpisode) obj2).epNumber);
                break;
            case 2:
                result = ComparisonsKt.compareValues(((AppEpisode) obj).epNumber, ((AppEpisode) obj2).epNumber);
                break;
            default:
                result = ComparisonsKt.compareValues(((AppEpisode) obj).epNumber, ((AppEpisode) obj2).epNumber);
                break;
        }
        // The sign of result comes from compareValues and follows the Comparator contract:
        // negative puts obj before obj2.
        return result;
    }
}
