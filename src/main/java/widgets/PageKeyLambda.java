package widgets;

import com.ixvitra.vshort.core.AppEpisode;

import java.util.List;

/** The player pager's key for a page: the id of the episode on it. */
public final class PageKeyLambda implements functions.ComposableCallback, app.functions.ComposableCallback {
    public final V.X_2 episodesState;
    public final int kind;

    public PageKeyLambda(V.X_2 episodesState, int kind) {
        this.episodesState = episodesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        List episodes = (List) episodesState.getValue();
        int page = ((Number) index).intValue();
        return page < episodes.size() ? ((AppEpisode) episodes.get(page)).episodeId : index;
    }
}
