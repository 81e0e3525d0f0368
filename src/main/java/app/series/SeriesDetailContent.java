/*
 * Draws the body of the series detail screen for a SeriesResponse. It finds the downloaded group
 * and download batch that match the response's series, lays out a full-size box holding a grid,
 * and shows a message banner over the grid when a message is set. Most fields are state holders
 * captured by SeriesUi.SeriesScreen, which does not fill them by their names. For example,
 * $seriesState receives the download groups, $detailsState the batches and $filesState the message
 * text. The grid content is a SeriesContentGrid, cached in the composer slot and rebuilt only when
 * one of the compared values changes.
 */
package app.series;

import E0.J_2;

import G0.B_2;

import S.d2_2;

import T3.u_2;

import U7.x_2;

import V.X_2;
import V.j0_2;

import account.LoginViewModel;

import app.ui.actions.RedeemContent;

import app.ads.ApiClient;

import androidx.compose.foundation.layout.FillElement;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.SeriesResponse;

import app.download.DownloadBatch;
import app.download.DownloadManager;
import app.download.SeriesGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t7.y_2;

public final class SeriesDetailContent implements I7.f {
    public final X_2 $seriesState;
    public final X_2 $detailsState;
    public final X_2 $downloadProgress;
    public final String $seriesId;
    public final I7.c_2 $onPlay;
    public final I7.a_2 $onOpenDownloads;
    public final DownloadManager $downloadsViewModel;
    public final I7.a_2 $askPermissions;
    public final X_2 $preferencesEmailState;
    public final LoginViewModel $loginStatus;
    public final X_2 $downloadsState;
    public final X_2 $summaryState;
    public final x_2 $progressState;
    public final ApiClient $api;
    public final X_2 $preferencesState;
    public final X_2 $episodesState;
    public final X_2 $filesState;
    public final X_2 $errorState;

    public SeriesDetailContent(X_2 seriesState, X_2 detailsState, X_2 downloadProgress, String seriesId,
            I7.c_2 onPlay, I7.a_2 onOpenDownloads, DownloadManager downloadsViewModel, I7.a_2 askPermissions,
            X_2 preferencesEmailState, LoginViewModel loginStatus, X_2 downloadsState, X_2 summaryState,
            x_2 progressState, ApiClient api, X_2 preferencesState, X_2 episodesState, X_2 filesState,
            X_2 errorState) {
        $seriesState = seriesState;
        $detailsState = detailsState;
        $downloadProgress = downloadProgress;
        $seriesId = seriesId;
        $onPlay = onPlay;
        $onOpenDownloads = onOpenDownloads;
        $downloadsViewModel = downloadsViewModel;
        $askPermissions = askPermissions;
        $preferencesEmailState = preferencesEmailState;
        $loginStatus = loginStatus;
        $downloadsState = downloadsState;
        $summaryState = summaryState;
        $progressState = progressState;
        $api = api;
        $preferencesState = preferencesState;
        $episodesState = episodesState;
        $filesState = filesState;
        $errorState = errorState;
    }

    @Override
    public final Object invoke(Object res, Object composerArg, Object changedArg) {
        // The first argument must be a SeriesResponse, or this cast throws ClassCastException.
        // changedArg is converted but its value is not used.
        SeriesResponse response = (SeriesResponse) res;
        V.o_2 composer = (V.o_2) composerArg;
        ((Number) changedArg).intValue();
        J7.l_2.e(response, "res");
        // Find the downloaded group that belongs to this series
        Iterator iterator = ((List) $seriesState.getValue()).iterator();
        AppSeries series;
        Object found;
        // series is assigned before the hasNext test, so it holds response.series even when the
        // list is empty and the loop leaves on its first pass.
        do {
            boolean hasNext = iterator.hasNext();
            series = response.series;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!J7.l_2.a(((SeriesGroup) found).series.id, series.id));
        SeriesGroup group = (SeriesGroup) found;
        // The batch is looked up by the same series id and is null when the map has no entry for
        // it.
        DownloadBatch batch = (DownloadBatch) ((Map) $detailsState.getValue()).get(series.id);
        h0.o_2 modifier = h0.o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        J_2 measurePolicy = A.r_2.d(h0.c_2.z, false);
        int keyHash = composer.P_2;
        j0_2 localMap = composer.m();
        h0.r_2 materialized = h0.a_2.c(composer, fillMaxSize);
        G0.j.e.getClass();
        B_2 constructor = G0.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        V.b_2.z(G0.i_2.e, composer, measurePolicy);
        V.b_2.z(G0.i_2.d, composer, localMap);
        G0.h setKeyHash = G0.i_2.f;
        if (composer.O || !J7.l_2.a(composer.L(), keyHash)) {
            i1.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        V.b_2.z(G0.i_2.c, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The grid uses D.a_2(64) for its cells, padding of 16 on every side and spacing of 8 in
        // both directions. The same 16 is reused to inset the banner.
        D.a_2 gridCells = new D.a_2(64);
        float padding = 16;
        A.X_2 contentPadding = new A.X_2(padding, padding, padding, padding);
        float spacing = 8;
        A.h rowArrangement = A.k_2.g(spacing);
        A.h columnArrangement = A.k_2.g(spacing);
        composer.W(-1224400529);
        // Each captured value is compared through the composer, and any reported change sets
        // invalid. On the first pass the slot still holds V.k_2.a, which also builds new grid
        // content.
        boolean invalid = composer.i(series) | composer.i(response);
        X_2 downloadProgress = $downloadProgress;
        invalid = invalid | composer.g(downloadProgress);
        String seriesId = $seriesId;
        invalid = invalid | composer.g(seriesId);
        I7.c_2 onPlay = $onPlay;
        invalid = invalid | composer.g(onPlay) | composer.g(batch) | composer.i(group);
        I7.a_2 onOpenDownloads = $onOpenDownloads;
        invalid = invalid | composer.g(onOpenDownloads);
        DownloadManager downloadsViewModel = $downloadsViewModel;
        invalid = invalid | composer.i(downloadsViewModel);
        I7.a_2 askPermissions = $askPermissions;
        invalid = invalid | composer.g(askPermissions);
        X_2 preferencesEmailState = $preferencesEmailState;
        invalid = invalid | composer.g(preferencesEmailState);
        LoginViewModel loginStatus = $loginStatus;
        invalid = invalid | composer.i(loginStatus);
        X_2 seriesState = $seriesState;
        invalid = invalid | composer.g(seriesState);
        X_2 downloadsState = $downloadsState;
        invalid = invalid | composer.g(downloadsState);
        X_2 summaryState = $summaryState;
        invalid = invalid | composer.g(summaryState);
        x_2 progressState = $progressState;
        invalid = invalid | composer.i(progressState);
        ApiClient api = $api;
        invalid = invalid | composer.i(api);
        Object content = composer.L();
        X_2 filesState = $filesState;
        // errorState, preferencesState, episodesState and filesState are not compared, so a change
        // to them alone never builds a new grid. The grid keeps the holder objects it was given
        // when it was built.
        if (invalid || content == V.k_2.a) {
            X_2 errorState = $errorState;
            X_2 preferencesState = $preferencesState;
            X_2 episodesState = $episodesState;
            // loginStatus must also be an app.stars.ShopController, or this cast throws
            // ClassCastException.
            content = new SeriesContentGrid(seriesId, response, batch, group, series, onPlay, preferencesState,
                    downloadProgress, episodesState, onOpenDownloads, downloadsViewModel, askPermissions,
                    preferencesEmailState, (app.stars.ShopController) loginStatus, filesState, seriesState, downloadsState, summaryState,
                    progressState, api, errorState);
            composer.g0(content);
        }
        I7.c_2 gridContent = (I7.c_2) content;
        composer.p(false);
        u_2.c(gridCells, fillMaxSize, null, contentPadding, columnArrangement, rowArrangement, null, false, null,
                gridContent, composer, 1772592, 916);
        // filesState holds the banner text, because SeriesScreen passes its messageState here. A
        // null value draws no banner.
        String message = (String) filesState.getValue();
        composer.W(2084545586);
        // Message banner shown over the grid
        if (message != null) {
            // The banner is aligned in the box with h0.c_2.G and inset by 16. Its content is a
            // RedeemContent built from the message text.
            d2_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, h0.c_2.G), padding), null, 0L, 0L,
                    0L, 0L, d0.j.d(1760511269, new RedeemContent(message, 5), composer), composer, 805306368);
        }
        composer.p(false);
        composer.p(true);
        return y_2.a;
    }
}
