package app.state;

import com.ixvitra.vshort.core.HomeResponse;

/** The home feed, loaded (a UiStateSuccess holding the HomeResponse). */
public final class HomeLoaded extends app.ui.UiStateSuccess {
    public HomeLoaded(HomeResponse home) {
        super(home);
    }
}
