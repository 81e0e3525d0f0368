/*
 * Renders one of three screens, chosen by kind. Kind 0 draws one page of a vertical pager: a
 * full-size box with a remembered switch handler keyed on the page and a remembered seek handler
 * keyed on the page and a length value, and only the current page hosts the player view. Kind 1
 * composes the home destination with three navigation actions built from the nav controller. Kind
 * 2 composes the series destination for the "slug" argument. Kinds 1 and 2 read required services
 * from the application object and throw when one of them has not been set.
 */
package app.player;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.ixvitra.vshort.VShortApp;
import com.google.android.gms.internal.ads.Uc;

import animation.ComposableScope;
import app.ads.ApiClient;
import app.ads.HomeRepository;
import app.download.DownloadManager;
import app.stars.ShopController;
import app.state.SavedStateHolder;
import common.InterestStore;
import app.ui.ListActionLambda;
import functions.BinaryAction;
import functions.Callback0;
import functions.ComposableCallback;
import functions.ContentLambda4;
import home.HomeScreenKt;
import jvm.Intrinsics;
import lang.Unit;
import layout.Boxes;
import measure.MeasurePolicy;
import navigation.BackStackEntry;
import navigation.NavActionFactory;
import navigation.NavBackStackState;
import node.ComposeNodeConstants;
import node.ComposeNodeLambda;
import node.ComposeNodes;
import node.SetDensity;
import pager.PagerScope;
import pager.PagerState;
import pointer.PointerInputs;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableValue;
import series.SeriesScreenKt;
import strings.Plurals;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.LayoutModifier;
import util.Formatter;

// Content of one vertical pager page (kind 0) and of the home and series destinations (kinds 1 and 2).
public final class ScreenContent implements ContentLambda4 {
    /**
     * What each field holds depends on kind. render casts every field, so one holding the other
     * kind's type throws ClassCastException.
     */
    public final int kind;
    public final Object client;
    public final Callback0 onAction;
    public final Object controller;
    public final Object holder;
    public final Object target;
    public final Object manager;
    public final Object extra;
    /**
     * In kind 0, holder is the length that gates and bounds the seek gesture, target receives the
     * position chosen by dragging, manager is the state that mirrors it, controller goes to the
     * switch handler and extra decides which page is current.
     */
    public ScreenContent(ExoPlayer player, Callback0 onAction, MutableState config, ProvidableValue duration, ProvidableValue durationMs, MutableState visible, PagerState pagerState) {
        this.kind = 0;
        client = player;
        this.onAction = onAction;
        controller = config;
        holder = duration;
        target = durationMs;
        manager = visible;
        extra = pagerState;
    }

    /**
     * Kinds 1 and 2 share client, controller, manager, holder, onAction and extra. target is the
     * nav controller for kind 1 and the open action for kind 2.
     */
    public ScreenContent(ApiClient apiClient, ShopController shopController, DownloadManager downloadManager, final VShortApp app, final Callback0 onAction, final NavBackStackState navController, final Callback0 onFinish) {
        this.kind = 1;
        client = apiClient;
        controller = shopController;
        manager = downloadManager;
        holder = app;
        this.onAction = onAction;
        target = navController;
        extra = onFinish;
    }

    public ScreenContent(ApiClient apiClient, ShopController shopController, DownloadManager downloadManager, final VShortApp app, final BinaryAction openAction, final Callback0 onAction, final Callback0 onFinish) {
        this.kind = 2;
        client = apiClient;
        controller = shopController;
        manager = downloadManager;
        holder = app;
        target = openAction;
        this.onAction = onAction;
        extra = onFinish;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        switch(kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int pageNum = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                FillElement screenHeight = androidx.compose.foundation.layout.c_2.c;
                Integer currentPage = Integer.valueOf(pageNum);
                composer.startReplaceGroup(-1633490746);
                Object obj55 = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // Remembered with no keys, so the switch handler keeps the onAction and controller
                // seen when this slot was first filled.
                if (obj55 == empty) {
                    MutableState visibilityState2 = (MutableState) this.controller;
                    Callback0 closeAction = this.onAction;
                    SwitchPointerHandler switchHandler = new SwitchPointerHandler(closeAction, (V.X_2) visibilityState2);
                    composer.updateRememberedValue(switchHandler);
                    obj55 = switchHandler;
                }
                PointerInputEventHandler switchPointerHandler = (PointerInputEventHandler) obj55;
                composer.end(false);
                // Keyed on the page number, so the switch handler restarts when the page changes.
                LayoutModifier switchPointer = PointerInputs.pointerInput(screenHeight, currentPage, switchPointerHandler);
                Integer pageKey = Integer.valueOf(pageNum);
                // holder's value is a key of the seek input below, so the gesture coroutine
                // restarts whenever it changes. This matters because SeekPointerHandler returns at
                // once while that value is 0. For example, 0 on first composition and 90000 once
                // it is known restarts the handler with dragging enabled.
                Long durationMs = ((ProvidableValue) this.holder).getLong();
                composer.startReplaceGroup(-1224400529);
                ExoPlayer player = (ExoPlayer) this.client;
                boolean playerChanged = composer.changedInstance(player);
                Object seekValue = composer.rememberedValue();
                // Rebuilt only when the player instance changes. The states and onAction are
                // captured from the first build.
                if (playerChanged || seekValue == empty) {
                    Callback0 onClose = this.onAction;
                    ProvidableValue toggles = (ProvidableValue) this.holder;
                    ProvidableValue visible = (ProvidableValue) this.target;
                    MutableState controls = (MutableState) this.manager;
                    // Argument order matters: holder becomes the handler's progress (the gate and
                    // clamp bound), target becomes its duration (which receives the clamped
                    // position), and manager becomes the visible state.
                    SeekPointerHandler seekHandler = new SeekPointerHandler(toggles, player, onClose, visible, controls);
                    composer.updateRememberedValue(seekHandler);
                    seekValue = seekHandler;
                }
                PointerInputEventHandler seekPointerHandler = (PointerInputEventHandler) seekValue;
                composer.end(false);
                LayoutModifier seekPointer = switchPointer.then(new SuspendPointerInputElement(pageKey, durationMs, seekPointerHandler, 4));
                MeasurePolicy policy = Boxes.measurePolicy(AlignmentCompanion.boxAlignment, false);
                int compose = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                LayoutModifier chain = ComposedModifier.materialize(composer, seekPointer);
                ComposeNodes.Companion.getClass();
                ComposeNodeLambda nodeConstructor = ComposeNodeConstants.constructor;
                // Emits the box node. It creates one while inserting and reuses it otherwise, then
                // sets the measure policy, locals, key hash when needed and the modifier chain.
                // The node stays open until end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ChangedBits.set(ComposeNodeConstants.setMeasurePolicy, composer, policy);
                ChangedBits.set(ComposeNodeConstants.setLocals, composer, locals);
                SetDensity setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compose))) {
                    Formatter.setCompositeKeyHash(compose, composer, compose, setKeyHash);
                }
                ChangedBits.set(ComposeNodeConstants.setModifier, composer, chain);
                // This group is opened and closed on every page, so the slot layout stays the same
                // whether or not the player view is composed.
                composer.startReplaceGroup(-1313834928);
                // Only the current page hosts the player view
                if (pageNum == ((PagerState) this.extra).getCurrentPage()) {
                    composer.startReplaceGroup(1849434622);
                    Object leftValue = composer.rememberedValue();
                    if (leftValue == empty) {
                        // IndexedAction 1 and 2 are created only when their slots are empty and
                        // are never rebuilt afterwards.
                        IndexedAction leftAction = new IndexedAction(1);
                        composer.updateRememberedValue(leftAction);
                        leftValue = leftAction;
                    }
                    ComposableCallback onSeekLeft = (ComposableCallback) leftValue;
                    Object onSeekRight = Plurals.nextRememberedValue(composer, false, 1849434622);
                    if (onSeekRight == empty) {
                        IndexedAction rightAction = new IndexedAction(2);
                        composer.updateRememberedValue(rightAction);
                        onSeekRight = rightAction;
                    }
                    ComposableCallback onRetry = (ComposableCallback) onSeekRight;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean seekForward = composer.changedInstance(player);
                    Object forwardValue = composer.rememberedValue();
                    if (seekForward || forwardValue == empty) {
                        // Rebuilt when the player instance changes, so this callback refers to the
                        // current player.
                        PlayerBinderLambda forwardCallback = new PlayerBinderLambda(player, 2);
                        composer.updateRememberedValue(forwardCallback);
                        forwardValue = forwardCallback;
                    }
                    ComposableCallback onSeekForward = (ComposableCallback) forwardValue;
                    composer.end(false);
                    androidx.compose.ui.viewinterop.a_2.a(onSeekLeft, screenHeight, onRetry, onSeekForward, composer, 3126);
                }
                composer.end(false);
                // Closes the box node opened by startReusableNode, after the optional player view
                // group.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                VShortApp app = (VShortApp) this.holder;
                InterestStore interests = app.interests;
                // interests must be set before this screen is composed. Otherwise
                // throwUninitialized raises an exception, and the throw null after it ends the
                // branch for the compiler.
                if (interests == null) {
                    Intrinsics.throwUninitialized("interests");
                    throw null;
                }
                // Three groups each remember a NavActionFactory on the same nav controller, with
                // codes 5, 6 and 7. Each is rebuilt when the controller instance changes.
                composer.startReplaceGroup(5004770);
                NavBackStackState navController = (NavBackStackState) this.target;
                boolean firstChanged = composer.changedInstance(navController);
                Object firstValue = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (firstChanged || firstValue == empty) {
                    NavActionFactory navActionFactory = new NavActionFactory(navController, 5);
                    composer.updateRememberedValue(navActionFactory);
                    firstValue = navActionFactory;
                }
                Callback0 a = (Callback0) firstValue;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean playAction = composer.changedInstance(navController);
                Object secondValue = composer.rememberedValue();
                if (playAction || secondValue == empty) {
                    NavActionFactory navActionFactory2 = new NavActionFactory(navController, 6);
                    composer.updateRememberedValue(navActionFactory2);
                    secondValue = navActionFactory2;
                }
                Callback0 a2 = (Callback0) secondValue;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean onBack = composer.changedInstance(navController);
                Object thirdValue = composer.rememberedValue();
                if (onBack || thirdValue == empty) {
                    NavActionFactory navActionFactory3 = new NavActionFactory(navController, 7);
                    composer.updateRememberedValue(navActionFactory3);
                    thirdValue = navActionFactory3;
                }
                Callback0 o3 = (Callback0) thirdValue;
                composer.end(false);
                DownloadManager downloads = (DownloadManager) this.manager;
                ApiClient apiClient = (ApiClient) this.client;
                Callback0 onFinish = (Callback0) this.extra;
                // The three actions follow onAction in the order 5, 6, 7, and extra is passed as
                // the final callback.
                HomeScreenKt.homeScreen(apiClient,
                        (ShopController) this.controller,
                        downloads,
                        interests,
                        app.features,
                        this.onAction,
                        a,
                        a2,
                        o3,
                        onFinish, composer, 4608);
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "e");

                // A null bundle and a missing "slug" key both give an empty slug, so the series
                // screen is still composed with "".
                BaseBundle arguments = backStackEntry.argumentHolder.getArguments();
                String slug = null;
                if(arguments != null) {
                    slug = arguments.getString("slug");
                }

                if(slug == null) {
                    slug = "";
                }
                VShortApp app = (VShortApp)this.holder;
                // history and cache must both be set, and either one being unset throws.
                // settings() is called before the cache check, so it runs even when the cache
                // check then throws.
                Uc uc = app.history;
                if(uc == null) {
                    Intrinsics.throwUninitialized("history");
                    throw null;
                }

                SavedStateHolder savedState = app.settings();

                HomeRepository cache = app.cache;
                if(cache != null) {
                    composer.startReplaceGroup(-1633490746);
                    BinaryAction openAction = (BinaryAction)this.target;
                    // The back callback is keyed on the open action and the slug by equality, so a
                    // new slug gives a callback bound to that slug.
                    boolean var52 = composer.changed(openAction) | composer.changed(slug);
                    Object remembered = composer.rememberedValue();
                    if(var52 || remembered == ComposerCompanion.EMPTY) {
                        ListActionLambda video = new ListActionLambda(13, openAction, slug);
                        composer.updateRememberedValue(video);
                        remembered = video;
                    }

                    ComposableCallback onBack = (ComposableCallback)remembered;
                    composer.end(false);
                    // keyed on the slug, so a series link from another series page starts fresh
                    composer.startMovableGroup(-1121705318, slug);
                    SeriesScreenKt.seriesScreen(
                            (ApiClient)this.client,
                            (ShopController)this.controller,
                            (DownloadManager)this.manager,
                            uc,
                            savedState,
                            cache,
                            slug,
                            onBack,
                            onAction,
                            (Callback0)extra, composer, 37376);
                    // Pairs with startMovableGroup and comes before the return, so the group is
                    // closed on the only path that opens it.
                    composer.endMovableGroup();
                    return Unit.INSTANCE;
                } else {
                    Intrinsics.throwUninitialized("cache");
                    throw null;
                }
            }
        }
    }
}
