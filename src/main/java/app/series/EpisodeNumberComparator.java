/*
 * Sorts AppEpisode values by their epNumber field alone, passing the two numbers to L7.a_2.h and
 * returning its result unchanged.
 */
package app.series;

import com.ixvitra.vshort.core.AppEpisode;

import java.util.Comparator;

public final class EpisodeNumberComparator implements Comparator<AppEpisode> {
    @Override
    public final int compare(AppEpisode appEpisode, AppEpisode appEpisode2) {
        return L7.a_2.h(appEpisode.epNumber, appEpisode2.epNumber);
    }
}
