package app.data;

import java.util.List;

/**
 * The user's interest picks: genres (region keys) and tags (group keys). Picks and
 * InterestSelection are this type under the names their callers use.
 */
public class InterestPicks {
    public final List genres;
    public final List tags;

    public InterestPicks(List genres, List tags) {
        this.genres = genres;
        this.tags = tags;
    }

    /** True when anything is picked. */
    public final boolean hasPicks() {
        return !this.genres.isEmpty() || !this.tags.isEmpty();
    }
}
