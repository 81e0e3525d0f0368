/*
 * Builds one navigation route's screen by kind: kind 2 shows the series search screen from the
 * callbacks and query it was given, while every other kind reads the series slug and episode
 * number from the back-stack entry's arguments and shows the episode player, with navigation
 * callbacks built around the navController. The constructor chosen fills first, second and third,
 * and invoke casts them by kind, so a kind must be paired with its own constructor. a forwards to
 * invoke.
 */
package app.screens;

import android.os.Bundle;

import app.ads.AdRewardManager;
import app.ads.ApiClient;
import app.download.DownloadManager;
import app.stars.ShopController;

import com.ixvitra.vshort.VShortApp;

/**
 * A route's screen. Kind 2: the search screen, filled from an incoming query. Kind 1: the episode
 * player for the route's series and episode.
 */
public final class RouteScreenContent implements I7.g_2 {
    public final int kind;
    public final ApiClient api;
    public final VShortApp application;
    /**
     * Kind 2 keeps onOpen, query and onQueryConsumed here; kind 1 keeps the login controller, the
     * download manager and the navController, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 2: the search screen; onOpen opens a series, onQueryConsumed is told the query was taken. */
    public RouteScreenContent(ApiClient api, I7.c_2 onOpen, String query, I7.a_2 onQueryConsumed, VShortApp app, int kind) {
        this.kind = kind;
        this.api = api;
        this.application = app;
        this.first = onOpen;
        this.second = query;
        this.third = onQueryConsumed;
    }

    /** Kind 1: the episode player. */
    public RouteScreenContent(ApiClient api, ShopController login, DownloadManager downloads, VShortApp app, q3.z_2 navController, int kind) {
        this.kind = kind;
        this.api = api;
        this.application = app;
        this.first = login;
        this.second = downloads;
        this.third = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        V.o_2 comp = (V.o_2) composer;
        if (kind == 2) {
            app.aisearch.SeriesSearchScreenKt.SeriesSearchScreen(api, (I7.c_2) first, (String) second, (I7.a_2) third,
                    (X7.c0_2) application.features, comp, 0);
            return t7.y_2.a;
        }
        Bundle arguments = ((q3.k_2) entry).getArguments();
        String slug = arguments != null ? arguments.getString("slug") : null;
        // With no arguments or no "ep" key the player opens at episode 1, and a missing slug
        // becomes "", so the key given below reads "/1".
        int episode = arguments != null ? arguments.getInt("ep", 1) : 1;
        q3.z_2 navController = (q3.z_2) third;
        String seriesSlug = slug == null ? "" : slug;
        functions.Callback0 onBack = () -> {
            navController.popBackStack();
            return t7.y_2.a;
        };
        functions.Callback0 onOpenSeries = () -> {
            // The slug is URI-encoded so a slash or space in it stays inside one route segment.
            navController.navigate("series/" + android.net.Uri.encode(seriesSlug));
            return t7.y_2.a;
        };
        functions.ComposableCallback onPlayOther = other -> {
            // Another series always opens at its first episode.
            navController.navigate("watch/" + android.net.Uri.encode(((com.ixvitra.vshort.core.AppSeries) other).slug) + "/1");
            return t7.y_2.a;
        };
        functions.Callback0 onOpenShop = () -> {
            navController.navigate("shop");
            return t7.y_2.a;
        };
        // keyed on the arguments, so a single-top watch link to another series/episode starts fresh
        comp.S(-1985263117, 0, seriesSlug + "/" + episode, null);
        // onOpenShop is passed twice, so both of those EpisodeScreen parameters navigate to
        // "shop".
        app.player.EpisodeScreenKt.EpisodeScreen(api, (ShopController) first, (DownloadManager) second, application.history,
                (sync.WatchSync) (Object) application.settings(), (AdRewardManager) application.appDependencies.getValue(),
                (X7.e0_2) application.passConfig,
                (X7.e0_2) application.preroll, seriesSlug, episode, onBack, onOpenSeries, onPlayOther, onOpenShop, onOpenShop, comp, 0);
        comp.p(false);
        return t7.y_2.a;
    }

    @Override
    public final Object a(Object scope, Object entry, Object composer, Object changed) {
        return invoke(scope, entry, composer, changed);
    }
}
