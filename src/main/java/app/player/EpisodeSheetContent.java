/*
 * Supplies the body of two Compose containers from one Function3, chosen by mode. Mode 0 fills a
 * dropdown scope with four S.m_2.b calls, each pairing a SeriesButtonLambdas content with a click
 * callback remembered in the composition. Any other mode fills a bottom sheet with a heading, an
 * episode count and a grid whose item content is a remembered HomeScreenLambda. The two
 * constructors store different objects in the same untyped fields, and invoke casts them back per
 * mode. A field must therefore be read with the cast that matches the constructor that set it.
 */
package app.player;

import A.ColumnScope;
import R0.TextStyle;
import S.q2_2;
import S.x2_2;
import S.y2_2;
import U7.CoroutineScope;
import V.Composer;
import V.MutableState;
import V.State;
import kotlin.jvm.functions.Function0;
import I7.Function1;
import I7.Function3;
import d2.Localized;
import J7.Intrinsics;
import t7.Unit;
import app.ui.actions.ActionRunner;
import app.ui.actions.MultiActionLambda;
import app.download.DownloadManager;
import app.home.HomeScreenLambda;
import app.stars.ActionLambda;
import app.stars.ShopController;
import app.ads.ApiClient;
import com.ixvitra.vshort.core.AppEpisode;
import com.ixvitra.vshort.core.AppSeries;

import android.content.Context;

/** Mode 0 builds the series dropdown menu items, any other mode the episode picker bottom sheet. */
public final class EpisodeSheetContent implements Function3 {

    public final int mode;

    // Function0 callback in mode 0, AppEpisode in mode 1
    public final Object item;

    public final MutableState expandedState;

    public final MutableState selectionState;

    public final CoroutineScope scope;

    public final MutableState allEpisodes;

    /**
     * Holds a ShopController in mode 0 and the F.e_2 passed as pagerState in mode 1.
     */
    public final Object extra;

    /**
     * Holds a DownloadManager in mode 0 and an ApiClient in mode 1.
     */
    public final Object playback;

    /**
     * Holds the H0.q0_2 clipboard argument in mode 0 and the V.d0_2 counter in mode 1. Mode 1
     * reads the counter's f() for the count text and also hands it to HomeScreenLambda.
     */
    public final Object stateHolder;

    public final String seriesKey;

    /**
     * Holds a Context in mode 0 and a MutableState in mode 1, where it is cast to V.X_2 for
     * HomeScreenLambda.
     */
    public final Object contextOrState;

    public final MutableState seriesState;
    /**
     * Mode 1 constructor. mutableState4 is stored in allEpisodes and mutableState5 in
     * contextOrState, so in this mode the field names do not describe what they hold.
     */
    public EpisodeSheetContent(AppEpisode appEpisode, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, F.e_2 pagerState, ApiClient apiClient, String str, MutableState mutableState3, V.d0_2 counter, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 1;
        this.item = appEpisode;
        this.expandedState = mutableState;
        this.selectionState = mutableState2;
        this.scope = coroutineScope;
        this.extra = pagerState;
        this.playback = apiClient;
        this.seriesKey = str;
        this.seriesState = mutableState3;
        this.stateHolder = counter;
        this.allEpisodes = mutableState4;
        this.contextOrState = mutableState5;
    }

    /**
     * Mode 0 constructor. episodesState is stored in selectionState and uriState in allEpisodes,
     * and invoke hands them to the menu callbacks under those field names.
     */
    public EpisodeSheetContent(I7.a_2 callback0, MutableState mutableState, CoroutineScope coroutineScope, ShopController shopController, DownloadManager downloader, H0.q0_2 clipboard, String seriesKey, Context context, MutableState episodesState, MutableState seriesState, MutableState uriState) {
        this.mode = 0;
        this.item = callback0;
        this.expandedState = mutableState;
        this.scope = coroutineScope;
        this.extra = shopController;
        this.playback = downloader;
        this.stateHolder = clipboard;
        this.seriesKey = seriesKey;
        this.contextOrState = context;
        this.selectionState = episodesState;
        this.seriesState = seriesState;
        this.allEpisodes = uriState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ColumnScope dropdownMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // dirty carries the caller's change bits for this call, and mode 0 may merge in
                // bits for the receiver scope below.
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
                // When neither bit 2 nor bit 4 is set, the receiver's status is unknown, so the
                // composer is asked and 4 (changed) or 2 (same) is merged in.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(dropdownMenu) ? 4 : 2;
                }
                // Skipping needs bits 2 and 16 set with force bit 1 clear. For an incoming 16 and
                // an unchanged scope, dirty becomes 18, 18 & 0x13 is 18, and the whole body is
                // skipped if the composer allows it.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.d_2 seriesPageContent = SeriesButtonLambdas.seriesPageContent;
                    composer.W(-1633490746);
                    I7.a_2 onSeriesPage = (I7.a_2) this.item;
                    boolean changed = composer.changed(onSeriesPage);
                    Object toggleAction = composer.rememberedValue();
                    MutableState selectionState = this.selectionState;
                    // The callback is rebuilt only when its input changed or the slot holds
                    // V.k_2.a. Otherwise the instance remembered in an earlier composition is
                    // reused, so the same object survives recompositions.
                    if (changed || toggleAction == V.k_2.a) {
                        toggleAction = new ToggleAction(onSeriesPage, (V.X_2) selectionState, 5);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function0 seriesPageClick = (Function0) toggleAction;
                    composer.p(false);
                    S.m_2.b(seriesPageContent, seriesPageClick, null, false, null, null, composer, 6);

                    d0.d_2 downloadSeriesContent = SeriesButtonLambdas.downloadSeriesContent;
                    composer.W(-1224400529);
                    MutableState expandedState = this.expandedState;
                    // (dirty & 0xe) == 4 adds the receiver's own change to the key, because
                    // ActionLambda captures dropdownMenu as well as the state holders, scope and
                    // shop controller.
                    boolean changed2 = (dirty & 0xe) == 4 | (composer.changed(expandedState) | composer.changedInstance(this.scope) | composer.changedInstance((ShopController) this.extra));
                    DownloadManager downloader = (DownloadManager) this.playback;
                    boolean changed3 = changed2 | composer.changedInstance(downloader);
                    Object actionLambda = composer.rememberedValue();
                    MutableState allEpisodes = this.allEpisodes;
                    if (changed3 || actionLambda == V.k_2.a) {
                        // ActionLambda receives, in order: the episodes state (selectionState),
                        // series state, menu scope, downloader, uri state (allEpisodes), scope,
                        // shop controller and expandedState.
                        ActionLambda newAction = new ActionLambda((V.X_2) selectionState, (V.X_2) this.seriesState, (A.B_2) dropdownMenu, downloader, (V.X_2) allEpisodes, (U7.x_2) this.scope, (ShopController) this.extra, (V.X_2) expandedState);
                        composer.updateRememberedValue(newAction);
                        actionLambda = newAction;
                    }
                    Function0 downloadClick = (Function0) actionLambda;
                    composer.p(false);
                    S.m_2.b(downloadSeriesContent, downloadClick, null, false, null, null, composer, 6);

                    d0.d_2 copyLinkContent = SeriesButtonLambdas.copyLinkContent;
                    composer.W(-1224400529);
                    H0.q0_2 clipboard = (H0.q0_2) this.stateHolder;
                    // The copy callback is keyed on the clipboard and seriesKey only. The two
                    // state holders it also receives are not part of that key.
                    boolean changed4 = composer.changedInstance(clipboard);
                    String seriesKey = this.seriesKey;
                    boolean changed5 = changed4 | composer.changed(seriesKey);
                    Object copyAction = composer.rememberedValue();
                    if (changed5 || copyAction == V.k_2.a) {
                        MultiActionLambda newCopyAction = new MultiActionLambda(clipboard, seriesKey, selectionState, allEpisodes, 3);
                        composer.updateRememberedValue(newCopyAction);
                        copyAction = newCopyAction;
                    }
                    Function0 copyLinkClick = (Function0) copyAction;
                    composer.p(false);
                    S.m_2.b(copyLinkContent, copyLinkClick, null, false, null, null, composer, 6);

                    d0.d_2 openOnWebContent = SeriesButtonLambdas.openOnWebContent;
                    composer.W(-1746271574);
                    Context context = (Context) this.contextOrState;
                    // The open callback is keyed on context and seriesKey. ActionRunner
                    // additionally receives selectionState.
                    boolean changed6 = composer.changedInstance(context) | composer.changed(seriesKey);
                    Object openAction = composer.rememberedValue();
                    if (changed6 || openAction == V.k_2.a) {
                        openAction = new ActionRunner(context, seriesKey, selectionState, 12);
                        composer.updateRememberedValue(openAction);
                    }
                    Function0 openOnWebClick = (Function0) openAction;
                    composer.p(false);
                    S.m_2.b(openOnWebContent, openOnWebClick, null, false, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope sheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                // Mode 1 tests only bits 0x11, and the receiver scope is never asked about because
                // nothing below uses it. With dirty 16 and force bit 1 clear, the sheet body is
                // skipped when the composer allows.
                if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State seriesValue = this.seriesState;
                    AppSeries appSeries = (AppSeries) seriesValue.getValue();
                    String str = null;
                    // A missing series, or a series without a display title, yields an empty
                    // string. The heading then ends with the separator and nothing after it.
                    String displayTitle = appSeries != null ? Localized.displayTitle(appSeries) : null;
                    if (displayTitle == null) {
                        displayTitle = "";
                    }
                    String string = "เลือกตอน · ".concat(displayTitle);
                    AppSeries appSeries2 = (AppSeries) seriesValue.getValue();
                    if (appSeries2 != null) {
                        str = Localized.displayTitle(appSeries2);
                    }
                    if (str == null) {
                        str = "";
                    }
                    // Localized.localize receives the prefixed local text and the English one. A
                    // series displayed as Ocean gives Episodes · Ocean as the English choice.
                    String localize = Localized.localize(string, "Episodes · " + str);
                    TextStyle textStyle = ((x2_2) composer.consume(y2_2.a)).h;
                    h0.o_2 companion = h0.o_2.b;
                    float padding = 16;
                    q2_2.b(localize, androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0f, 2), 0L, 0L, V0.k_2.E, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                    V.d0_2 episodeCount = (V.d0_2) this.stateHolder;
                    // The count is the counter's f() value, so with 24 the English text is 24
                    // episodes.
                    String countText = Localized.localize(episodeCount.f() + " ตอน", episodeCount.f() + " episodes");
                    long secondaryColor = ((S.b0_2) composer.consume(S.d0_2.a)).s;
                    TextStyle countStyle = ((x2_2) composer.consume(y2_2.a)).n;
                    q2_2.b(countText, androidx.compose.foundation.layout.a_2.k(companion, padding, 4), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
                    D.a_2 columns = new D.a_2(56);
                    // Padding 16 is applied on every side of the grid, and spacing 8 separates
                    // items in both directions.
                    A.X_2 contentPadding = new A.X_2(padding, padding, padding, padding);
                    float spacing = 8;
                    A.h firstArrangement = A.k_2.g(spacing);
                    A.h secondArrangement = A.k_2.g(spacing);
                    h0.r_2 modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.c(companion, 0.6f);
                    composer.W(-1224400529);
                    AppEpisode episode = (AppEpisode) this.item;
                    boolean changed = composer.changed(episode);
                    MutableState expandedState = this.expandedState;
                    // The grid content is rebuilt when the episode, expandedState, selectionState,
                    // scope, pager state, ApiClient or seriesKey changes. allEpisodes,
                    // contextOrState and stateHolder are passed in but are not part of the key.
                    boolean changed2 = changed | composer.changed(expandedState) | composer.changed(this.selectionState) | composer.changedInstance(this.scope);
                    F.e_2 pagerState = (F.e_2) this.extra;
                    boolean changed3 = changed2 | composer.changed(pagerState);
                    ApiClient apiClient = (ApiClient) this.playback;
                    boolean changed4 = changed3 | composer.changedInstance(apiClient);
                    String seriesKey = this.seriesKey;
                    boolean changed5 = changed4 | composer.changed(seriesKey);
                    Object gridContent = composer.rememberedValue();
                    if (changed5 || gridContent == V.k_2.a) {
                        HomeScreenLambda homeScreenLambda = new HomeScreenLambda((V.X_2) this.allEpisodes, episode, (U7.x_2) this.scope, pagerState, (V.X_2) expandedState, (V.X_2) this.selectionState, (V.X_2) this.contextOrState, (V.d0_2) this.stateHolder, apiClient, seriesKey);
                        composer.updateRememberedValue(homeScreenLambda);
                        gridContent = homeScreenLambda;
                    }
                    Function1 content = (Function1) gridContent;
                    composer.p(false);
                    // secondArrangement fills the earlier arrangement slot and firstArrangement
                    // the later one. Both are built from spacing 8, so swapping them changes
                    // nothing.
                    T3.u_2.c(columns, modifierFillMaxHeight, null, contentPadding, secondArrangement, firstArrangement, null, false, null, content, composer, 1772592, 916);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
