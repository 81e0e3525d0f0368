/*
 * Builds the navigation graph when invoked on a NavHost builder. It registers nine destinations:
 * home, search, me, stars, shop, settings, downloads, series/{slug} and watch/{slug}/{ep}. Each
 * destination gets a composable body that wraps the services held in the fields. The constructor
 * sets the fields once and invoke only reads them, so every route shares the same ApiClient,
 * ShopController, DownloadManager and nav controller instances. The two routes with path
 * placeholders first declare their arguments, and then pass that list at registration.
 */
package app.navigation;

import S3.D_2;

import app.ads.ApiClient;
import app.download.DownloadManager;
import app.home.SeriesPagerContent;
import app.player.ScreenContent;
import app.screens.RouteScreenContent;
import app.stars.ShopController;

import com.ixvitra.vshort.MainActivity;
import com.ixvitra.vshort.VShortApp;

import java.util.List;

import q3.E_2;
import q3.x_2;

import t7.y_2;

public final class AppNavGraph implements I7.c_2 {
    public final ApiClient api;
    public final VShortApp app;
    public final I7.c_2 onSelect;
    public final I7.e_2 onEvent;
    public final String searchQuery;
    public final I7.a_2 searchAction;
    public final ShopController shop;
    public final DownloadManager downloads;
    public final I7.a_2 profileAction;
    public final q3.z_2 navController;
    public final I7.a_2 detailAction;

    public AppNavGraph(ApiClient api, VShortApp app, I7.c_2 onSelect, I7.e_2 onEvent, String searchQuery,
            I7.a_2 searchAction, ShopController shop, DownloadManager downloads, I7.a_2 profileAction,
            q3.z_2 navController, I7.a_2 detailAction) {
        this.api = api;
        this.app = app;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.searchQuery = searchQuery;
        this.searchAction = searchAction;
        this.shop = shop;
        this.downloads = downloads;
        this.profileAction = profileAction;
        this.navController = navController;
        this.detailAction = detailAction;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 navHost = (x_2) obj;
        int flags = MainActivity.NO_FLAGS;
        J7.l_2.e(navHost, "$this$NavHost");
        ApiClient api = this.api;
        VShortApp app = this.app;
        I7.c_2 onSelect = this.onSelect;
        I7.e_2 onEvent = this.onEvent;
        // Kind 0 selects the home branch of RouteContent. That branch casts the third argument to
        // a selection callback and the fourth to an event handler, so this order must be kept.
        RouteContent homeContent = new RouteContent(api, app, onSelect, onEvent, 0);
        D_2.O(navHost, "home", null, new d0.d_2(-857008969, homeContent, true), 254);
        String searchQuery = this.searchQuery;
        I7.a_2 searchAction = this.searchAction;
        RouteScreenContent searchContent = new RouteScreenContent(api, onSelect, searchQuery, searchAction, app, 2);
        D_2.O(navHost, "search", null, new d0.d_2(978493792, searchContent, true), 254);
        DownloadManager downloads = this.downloads;
        ShopController shop = this.shop;
        I7.a_2 profileAction = this.profileAction;
        q3.z_2 navController = this.navController;
        I7.a_2 detailAction = this.detailAction;
        // The me route uses the ScreenContent constructor that takes the nav controller. The
        // series route below uses the one that takes onEvent instead.
        ScreenContent screenContent = new ScreenContent(api, shop, downloads, app, (functions.Callback0) profileAction, navController, (functions.Callback0) detailAction);
        D_2.O(navHost, "me", null, new d0.d_2(-1519023041, screenContent, true), 254);
        SeriesPagerContent seriesPagerContent = new SeriesPagerContent(1, api, shop);
        D_2.O(navHost, "stars", null, new d0.d_2(278427422, seriesPagerContent, true), 254);
        // Kind 1 is the shop branch, which casts primary to ShopController and secondary to the
        // nav controller. Swapping these arguments would fail with a ClassCastException when the
        // screen composes.
        RouteContent routeContent2 = new RouteContent(api, app, shop, navController, 1);
        D_2.O(navHost, "shop", null, new d0.d_2(2075877885, routeContent2, true), 254);
        // Kind 2 falls to the settings branch, where primary is cast to a plain callback
        // (profileAction) and secondary to the event handler.
        RouteContent routeContent3 = new RouteContent(api, app, profileAction, onEvent, 2);
        D_2.O(navHost, "settings", null, new d0.d_2(-421638948, routeContent3, true), 254);
        // The downloads route gets its own class because it needs two remembered navigation
        // callbacks built from the nav controller.
        DownloadsRoute downloadsRoute = new DownloadsRoute(downloads, navController, onEvent);
        D_2.O(navHost, "downloads", null, new d0.d_2(1375811515, downloadsRoute, true), 254);
        // "slug" argument of the series route
        B5.m_2 slugArgument = new B5.m_2(28);
        int flags1 = MainActivity.NO_FLAGS;
        E_2 stringType = E_2.d;
        // The string type is stored in the builder and read straight back. It was just set, so it
        // is non-null and the fallback to the string type does not apply here.
        q3.h slugBuilder = (q3.h) slugArgument.A;
        slugBuilder.z = stringType;
        E_2 slugSetType = (E_2) slugBuilder.z;
        E_2 slugType = slugSetType == null ? stringType : slugSetType;
        q3.i_2 slugNavArgument = new q3.i_2(slugType);
        // The argument name "slug" must match the {slug} placeholder in the route pattern, or the
        // value would not be bound.
        List args = P5.g_2.x(new q3.g_2("slug", slugNavArgument));
        ScreenContent seriesContent = new ScreenContent(api, shop, downloads, app, (functions.BinaryAction) onEvent, (functions.Callback0) profileAction, (functions.Callback0) detailAction);
        // Unlike the plain routes, this registration passes the argument list built above.
        D_2.O(navHost, "series/{slug}", args, new d0.d_2(-1121705318, seriesContent, true), 252);
        // "slug" and "ep" arguments of the watch route
        B5.m_2 watchSlugArgument = new B5.m_2(28);
        int flags2 = MainActivity.NO_FLAGS;
        q3.h watchSlugBuilder = (q3.h) watchSlugArgument.A;
        watchSlugBuilder.z = stringType;
        E_2 watchSlugSetType = (E_2) watchSlugBuilder.z;
        E_2 watchSlugType = watchSlugSetType == null ? stringType : watchSlugSetType;
        q3.i_2 watchSlugNavArgument = new q3.i_2(watchSlugType);
        q3.g_2 watchSlug = new q3.g_2("slug", watchSlugNavArgument);
        B5.m_2 episodeArgument = new B5.m_2(28);
        int flags3 = MainActivity.NO_FLAGS;
        // ep gets the E_2.a type rather than the string type, so its value is parsed as that type
        // and not kept as text.
        q3.d_2 intType = E_2.a;
        q3.h episodeBuilder = (q3.h) episodeArgument.A;
        episodeBuilder.z = intType;
        E_2 episodeSetType = (E_2) episodeBuilder.z;
        // The null test is reversed compared with the slug case, but both pick the type that was
        // just set. The string type is only a fallback for a null read-back.
        E_2 episodeType = episodeSetType != null ? episodeSetType : stringType;
        q3.g_2[] watchArgs = new q3.g_2[2];
        watchArgs[0] = watchSlug;
        q3.i_2 episodeNavArgument = new q3.i_2(episodeType);
        watchArgs[1] = new q3.g_2("ep", episodeNavArgument);
        // Order is slug then ep, matching the placeholders. NavigationCallbacks kind 0 produces
        // routes of this form, such as "watch/abc/1".
        List args2 = u7.m_2.L(watchArgs);
        RouteScreenContent watchContent = new RouteScreenContent(api, shop, downloads, app, navController, 1);
        D_2.O(navHost, "watch/{slug}/{ep}", args2, new d0.d_2(675745145, watchContent, true), 252);
        return y_2.a;
    }
}
