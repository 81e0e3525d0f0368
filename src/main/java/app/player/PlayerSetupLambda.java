/*
 * Serves two unrelated roles, fixed by the constructor used. In mode 0 it registers a preroll ad
 * listener on an ExoPlayer, loads the ad's video as the only media item, prepares it, starts
 * playback and returns a DisposeCallback holding the player and listener. In mode 1 it maps a
 * navigation transition scope to a TransitionSpec. A FloatMap of per-route z-indices is updated on
 * each call, so routes entered going forward stack above and routes entered going back fall below.
 * The generic Object fields hold different types in each mode.
 */
package app.player;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.anim.EnterSpec;
import app.anim.ExitSpec;
import app.anim.SizeCurve;
import app.anim.SizeSpec;
import app.anim.TransitionScope;
import app.anim.TransitionSpec;
import app.collect.ArrayFixedList;
import app.collect.FixedList;
import app.collect.FixedListIterator;
import app.collections.FloatMap;
import app.coroutines.CoroutineScope;
import app.ads.ApiClient;
import app.engine.PlayerEngine;
import app.functions.Callback0;
import app.functions.ComposableCallback;
import app.media.ClipSettings;
import app.media.LiveSettings;
import app.media.LiveSettingsBuilder;
import app.media.MediaEntry;
import app.media.MediaInfo;
import app.media.PlaybackSource;
import app.media.RequestInfo;
import app.nav.NavigationState;
import app.routes.RouteEntry;
import app.state.MutableState;
import app.state.MutableStateBool;
import app.ui.DisposeCallback;
import app.video.ClipBuilder;

import com.ixvitra.vshort.core.ServedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PlayerSetupLambda implements ComposableCallback {
    public final int mode;
    /**
     * In mode 0 this holds the ExoPlayer. In mode 1 it holds the FloatMap of route z-indices.
     */
    public final Object player;
    /**
     * Holds the ServedAd in mode 0 and the NavigationState in mode 1.
     */
    public final Object ad;
    public final MutableState state;
    /**
     * Holds the CoroutineScope in mode 0 and the exit-spec callback in mode 1.
     */
    public final Object source;
    /**
     * Holds the ApiClient in mode 0 and the size-spec callback in mode 1.
     */
    public final Object tracks;
    /**
     * Holds the Callback0 in mode 0. In mode 1 it holds the state whose value is the list of
     * routes that get animated transitions.
     */
    public final Object action;
    /**
     * Holds the second MutableState in mode 0 and the enter-spec callback in mode 1.
     */
    public final Object selection;

    public PlayerSetupLambda(final ExoPlayer player, final ServedAd ad, final MutableState mutableState, final CoroutineScope scope, final ApiClient apiClient, final Callback0 callback0, final MutableState mutableState2) {
        this.mode = 0;
        this.player = player;
        this.ad = ad;
        this.state = mutableState;
        this.source = scope;
        this.tracks = apiClient;
        this.action = callback0;
        this.selection = mutableState2;
    }

    public PlayerSetupLambda(final FloatMap player, final NavigationState state, final ComposableCallback composableCallback, final ComposableCallback composableCallback2, final ComposableCallback composableCallback3, final MutableStateBool v0, final MutableState mutableState) {
        this.mode = 1;
        this.player = player;
        this.ad = state;
        this.selection = composableCallback;
        this.source = composableCallback2;
        this.tracks = composableCallback3;
        this.action = v0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.mode) {
            case 0: {
                final ApiClient apiClient = (ApiClient) this.tracks;
                final ServedAd servedAd = (ServedAd) this.ad;
                // The listener gets the ad, both states, the scope, the client and the callback.
                // It is built before playback so it can be registered first.
                final PrerollAdCallback listener = new PrerollAdCallback(servedAd, (runtime.MutableState) this.state, (coroutines.CoroutineScope) this.source, apiClient, (functions.Callback0) this.action, (runtime.MutableState) this.selection);
                final ExoPlayer exoPlayer = (ExoPlayer) this.player;
                // The player is used through its concrete engine type. A player of any other class
                // fails this cast.
                final PlayerEngine engine = (PlayerEngine) exoPlayer;
                // The listener is added before the sources are set and prepare is called, so it is
                // in place for events from preparation onward.
                engine.listeners.add(listener);
                // Build a single media item from the ad's video URL, then prepare and start playback.
                final String url = servedAd.mp4Url;
                final int defaultIndex = MediaEntry.defaultIndex;
                final ClipBuilder clipBuilder = new ClipBuilder();
                final FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
                final ArrayFixedList emptyList = ArrayFixedList.EMPTY;
                final List emptyEntries = Collections.EMPTY_LIST;
                final ArrayFixedList noImages = ArrayFixedList.EMPTY;
                final LiveSettingsBuilder liveSettingsBuilder = new LiveSettingsBuilder();
                final RequestInfo requestInfo = RequestInfo.EMPTY;
                // A null mp4Url gives a null Uri and then a null playback source. The MediaEntry
                // is still built, with an empty id and no source.
                final Uri parse = url == null ? null : Uri.parse(url);
                final PlaybackSource playbackSource = parse != null ? new PlaybackSource(parse, null, null, emptyEntries, null, noImages, -9223372036854775807L) : null;
                final ClipSettings clipSettings = new ClipSettings(clipBuilder);
                final LiveSettings liveSettings = new LiveSettings(liveSettingsBuilder);
                final MediaInfo mediaInfo = MediaInfo.EMPTY;
                final MediaEntry mediaEntry = new MediaEntry("", clipSettings, playbackSource, liveSettings, mediaInfo, requestInfo);
                final ArrayFixedList items = FixedList.of(mediaEntry);
                // The thread is checked before the source list is built and again before the
                // play-when-ready update.
                engine.verifyThread();
                final ArrayList list = new ArrayList<>();
                // Each entry is turned into a media source by the engine's factory. Here the list
                // has exactly one entry.
                for (int i = 0; i < items.length; ++i) {
                    final MediaEntry item = (MediaEntry) items.get(i);
                    list.add(engine.sourceFactory.create(item));
                }
                engine.setSources(list);
                engine.prepare();
                engine.verifyThread();
                // Playback starts as soon as the player is ready. The 1 is passed to
                // updatePlayWhenReady unchanged.
                engine.updatePlayWhenReady(1, true);
                return new DisposeCallback(5, exoPlayer, listener);
            }
            default: {
                final TransitionScope scope = (TransitionScope) arg;
                // Only transitions whose initial route is in the listed routes are animated. Any
                // other transition gets empty enter and exit specs, z-index 0 and a default size
                // curve.
                final boolean contains = ((List) ((MutableStateBool) this.action).getValue()).contains(scope.initial());
                float zIndex = 0.0f;
                final TransitionSpec spec;
                if (contains) {
                    // Keep a z-index per route: moving forward stacks the target above, going back places it below.
                    final String initialId = ((RouteEntry) scope.initial()).id;
                    final FloatMap zIndices = (FloatMap) this.player;
                    final int index = zIndices.indexOf(initialId);
                    if (index >= 0) {
                        // Example: if route a is stored at 2.0 and navigation goes forward from a
                        // to b, zIndex becomes 3.0 and b is stored at 3.0. Going back instead
                        // gives 1.0. A route not yet stored starts at 0.
                        zIndex = zIndices.values[index];
                    } else {
                        zIndices.put(initialId, 0.0f);
                    }
                    // When the target and initial ids are equal, the z-index is left as it is and
                    // the target keeps the initial route's value.
                    if (!Objects.equals(((RouteEntry) scope.target()).id, ((RouteEntry) scope.initial()).id)) {
                        // Forward means that neither the navigation's backwards flag nor the extra
                        // state is true. If either is true, the target goes one step below.
                        if (!(Boolean) ((NavigationState) this.ad).backwards.getValue() && !(Boolean) this.state.getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    zIndices.put(((RouteEntry) scope.target()).id, zIndex);
                    // The enter, exit and size specs come from the three supplied callbacks, each
                    // invoked with the same transition scope.
                    final EnterSpec enter = (EnterSpec) ((ComposableCallback) this.selection).invoke(scope);
                    final ExitSpec exit = (ExitSpec) ((ComposableCallback) this.source).invoke(scope);
                    final SizeSpec size = (SizeSpec) ((ComposableCallback) this.tracks).invoke(scope);
                    spec = new TransitionSpec(enter, exit, zIndex, size);
                } else {
                    final EnterSpec enter = EnterSpec.NONE;
                    final ExitSpec exit = ExitSpec.NONE;
                    final int animationDefault = androidx.compose.animation.a_2.b;
                    final SizeCurve curve = SizeCurve.DEFAULT;
                    final SizeSpec size = new SizeSpec(curve);
                    spec = new TransitionSpec(enter, exit, 0.0f, size);
                }
                return spec;
            }
        }
    }
}
