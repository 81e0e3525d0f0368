// Stand-in for ExoPlayer's implementation (the video player device, PLAN decision 6), under the
// invented name PlayerEngine; l2.z_2 (its generated name) extends it, and it is what the code casts
// an ExoPlayer to (playback.PlayerImpl, engine.PlayerImpl, L2.e_2). It implements the real
// androidx.media3 ExoPlayer interface. It decodes and renders nothing: it takes media items, learns
// each item's duration by reading the media (MediaProbe, through a media3 DataSource), and then
// plays in time: prepare/play/pause/seek/speed, the position advances with the clock
// (SystemClock.elapsedRealtime, which Robolectric drives), the item ends at its duration and the
// next one starts, and state changes and errors go to the Player.Listeners. Everything runs on the
// application looper; reading the media is posted there too, so its result arrives when the
// looper runs.
package app.engine;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.C;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Effect;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.PriorityTaskManager;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Size;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.image.ImageOutput;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class PlayerEngine extends L2.e_2 implements ExoPlayer, playback.PlayerImpl, engine.PlayerImpl {
    /** Commands this player always offers; Util.getAvailableCommands adds the seek commands that apply now. */
    private static final Player.Commands PERMANENT_COMMANDS = new Player.Commands.Builder().addAll(
            COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP, COMMAND_SET_SPEED_AND_PITCH,
            COMMAND_SET_SHUFFLE_MODE, COMMAND_SET_REPEAT_MODE, COMMAND_GET_CURRENT_MEDIA_ITEM,
            COMMAND_GET_TIMELINE, COMMAND_GET_METADATA, COMMAND_SET_PLAYLIST_METADATA,
            COMMAND_SET_MEDIA_ITEM, COMMAND_CHANGE_MEDIA_ITEMS, COMMAND_GET_TRACKS,
            COMMAND_GET_AUDIO_ATTRIBUTES, COMMAND_SET_AUDIO_ATTRIBUTES, COMMAND_GET_VOLUME,
            COMMAND_SET_VOLUME, COMMAND_SET_VIDEO_SURFACE, COMMAND_GET_TEXT, COMMAND_RELEASE).build();

    /** The player's listeners (ListenerSet in ExoPlayer). */
    public final PlayerListeners listeners = new PlayerListeners();
    /** Makes the sources that media items are played from. */
    public final SourceFactory sourceFactory;

    private final Looper looper;
    private final Handler handler;
    private final Clock clock = Clock.DEFAULT;
    private final Runnable endOfItem = this::onEndOfItem;
    private final CopyOnWriteArraySet<AnalyticsListener> analyticsListeners = new CopyOnWriteArraySet<>();
    private final CopyOnWriteArraySet<AudioOffloadListener> audioOffloadListeners = new CopyOnWriteArraySet<>();

    /** One entry of the playlist: a media item, where its bytes come from, and its duration once read. */
    private static final class Entry {
        final Object uid = new Object();
        final MediaItem item;
        final DataSource.Factory dataSources;
        long durationMs = C.TIME_UNSET;

        Entry(MediaItem item, DataSource.Factory dataSources) {
            this.item = item;
            this.dataSources = dataSources;
        }
    }

    private final List<Entry> playlist = new ArrayList<>();
    private Timeline timeline = Timeline.EMPTY;
    private int index;
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private int loadToken;
    private ExoPlaybackException error;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private boolean pauseAtEndOfMediaItems;
    private boolean released;
    private float volume = 1f;
    private int deviceVolume;
    private boolean deviceMuted;
    private Object videoOutput;
    private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT;
    private MediaMetadata playlistMetadata = MediaMetadata.EMPTY;
    private SeekParameters seekParameters = SeekParameters.DEFAULT;
    private PreloadConfiguration preloadConfiguration = PreloadConfiguration.DEFAULT;
    /**
     * Stays C.AUDIO_SESSION_ID_UNSET in this stub until setAudioSessionId is called, whereas
     * ExoPlayer generates an audio session id when it is built.
     */
    private int audioSessionId = C.AUDIO_SESSION_ID_UNSET;
    private boolean skipSilenceEnabled;
    private int videoScalingMode = C.VIDEO_SCALING_MODE_DEFAULT;
    private int videoChangeFrameRateStrategy = C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_ONLY_IF_SEAMLESS;

    /**
     * @param looper the application looper (null: the current thread's looper, else the main one)
     * @param mediaSourceFactory null, or the factory to play media items through; a SourceFactory
     *     is used as it is, any other kind gives way to the default one
     */
    public PlayerEngine(Context context, Looper looper, MediaSource.Factory mediaSourceFactory) {
        this.looper = looper != null ? looper : Util.getCurrentOrMainLooper();
        this.handler = new Handler(this.looper);
        this.sourceFactory = mediaSourceFactory instanceof SourceFactory
                ? (SourceFactory) mediaSourceFactory : new SourceFactory(context);
        this.anchorRealtimeMs = clock.elapsedRealtime();
    }

    // ── the code's own entry points (ExoPlayerImpl's members under readable names) ─────────────

    /** Throws when called from a thread other than the application looper's. */
    public final void verifyThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Current thread: '"
                    + Thread.currentThread().getName() + "', expected thread: '" + looper.getThread().getName() + "'");
        }
    }

    /** Replaces the playlist with the given sources (MediaSource instances), from the start. */
    public final void setSources(List<? extends MediaSource> sources) {
        setMediaSources(new ArrayList<>(sources), true);
    }

    /** Sets play-when-ready; reason is one of Player.PLAY_WHEN_READY_CHANGE_REASON_*. */
    public final void updatePlayWhenReady(int reason, boolean playWhenReady) {
        verifyThread();
        Snapshot before = snapshot();
        reanchor();
        this.playWhenReady = playWhenReady;
        publish(before, reason, -1, -1, null);
    }

    // ── time ───────────────────────────────────────────────────────────────────────────────

    private Entry current() {
        return index < playlist.size() ? playlist.get(index) : null;
    }

    private long currentDurationMs() {
        Entry entry = current();
        return entry == null ? C.TIME_UNSET : entry.durationMs;
    }

    private boolean advancing() {
        return state == STATE_READY && playWhenReady;
    }

    private long positionNow() {
        long position = anchorPositionMs;
        if (advancing()) {
            position += (long) ((clock.elapsedRealtime() - anchorRealtimeMs) * parameters.speed);
        }
        long duration = currentDurationMs();
        if (duration != C.TIME_UNSET && position > duration) position = duration;
        return Math.max(0L, position);
    }

    /** Fixes the position reached so far; call before anything that changes how time advances. */
    private void reanchor() {
        anchorPositionMs = positionNow();
        anchorRealtimeMs = clock.elapsedRealtime();
    }

    private void setPositionMs(long positionMs) {
        long duration = currentDurationMs();
        if (duration != C.TIME_UNSET && positionMs > duration) positionMs = duration;
        anchorPositionMs = Math.max(0L, positionMs);
        anchorRealtimeMs = clock.elapsedRealtime();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfItem);
        long duration = currentDurationMs();
        if (released || !advancing() || duration == C.TIME_UNSET) return;
        long remainingMs = duration - positionNow();
        long delayMs = (long) Math.ceil(Math.max(0L, remainingMs) / (double) parameters.speed);
        handler.postDelayed(endOfItem, delayMs);
    }

    private void onEndOfItem() {
        if (!advancing()) return;
        long duration = currentDurationMs();
        if (positionNow() < duration) {
            scheduleEnd();
            return;
        }
        Snapshot before = snapshot();
        reanchor();
        Player.PositionInfo oldPosition = positionInfo();
        int pwrReason = -1;
        if (repeatMode == REPEAT_MODE_ONE) {
            setPositionMs(0);
            publish(before, -1, MEDIA_ITEM_TRANSITION_REASON_REPEAT, DISCONTINUITY_REASON_AUTO_TRANSITION, oldPosition);
            return;
        }
        int next = index + 1 < playlist.size() ? index + 1 : (repeatMode == REPEAT_MODE_ALL ? 0 : C.INDEX_UNSET);
        if (next == C.INDEX_UNSET) {
            state = STATE_ENDED;
            publish(before, -1, -1, -1, null);
            return;
        }
        if (pauseAtEndOfMediaItems) {
            playWhenReady = false;
            pwrReason = PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM;
        }
        index = next;
        setPositionMs(0);
        startLoading();
        publish(before, pwrReason, next == 0 ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO,
                DISCONTINUITY_REASON_AUTO_TRANSITION, oldPosition);
    }

    // ── loading ────────────────────────────────────────────────────────────────────────────

    /** Moves to READY when the current item's duration is known, else to BUFFERING and reads it. */
    private void startLoading() {
        Entry entry = current();
        loadToken++;
        if (entry == null) {
            loading = false;
            state = STATE_ENDED;
            return;
        }
        if (entry.durationMs != C.TIME_UNSET) {
            loading = false;
            state = STATE_READY;
            return;
        }
        state = STATE_BUFFERING;
        loading = true;
        int token = loadToken;
        handler.post(() -> finishLoading(token, entry));
    }

    private void finishLoading(int token, Entry entry) {
        if (token != loadToken || released) return;
        Snapshot before = snapshot();
        try {
            entry.durationMs = MediaProbe.durationMs(entry.dataSources, entry.item);
            rebuildTimeline();
            loading = false;
            if (state == STATE_BUFFERING) {
                setPositionMs(anchorPositionMs);
                state = STATE_READY;
            }
            publish(before, -1, -1, -1, null, TIMELINE_CHANGE_REASON_SOURCE_UPDATE);
        } catch (IOException | RuntimeException e) {
            loading = false;
            IOException cause = e instanceof IOException ? (IOException) e : new IOException(e);
            error = ExoPlaybackException.createForSource(cause, errorCodeFor(cause));
            state = STATE_IDLE;
            publish(before, -1, -1, -1, null);
        }
    }

    private static int errorCodeFor(IOException e) {
        if (e instanceof androidx.media3.common.ParserException) {
            androidx.media3.common.ParserException parser = (androidx.media3.common.ParserException) e;
            boolean manifest = parser.dataType == C.DATA_TYPE_MANIFEST;
            if (parser.contentIsMalformed) {
                return manifest ? PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED
                        : PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED;
            }
            return manifest ? PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED
                    : PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED;
        }
        if (e instanceof DataSourceException) {
            return ((DataSourceException) e).reason;
        }
        return PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
    }

    // ── events ─────────────────────────────────────────────────────────────────────────────

    /** What listeners are told about when it changes. */
    private final class Snapshot {
        final Timeline timeline = PlayerEngine.this.timeline;
        final int state = PlayerEngine.this.state;
        final boolean playWhenReady = PlayerEngine.this.playWhenReady;
        final boolean playing = isPlaying();
        final boolean loading = PlayerEngine.this.loading;
        final PlaybackException error = PlayerEngine.this.error;
        final Object uid = current() == null ? null : current().uid;
        final Player.Commands commands = getAvailableCommands();
    }

    private Snapshot snapshot() {
        return new Snapshot();
    }

    private void publish(Snapshot before, int playWhenReadyReason, int transitionReason, int discontinuityReason,
            Player.PositionInfo oldPosition) {
        publish(before, playWhenReadyReason, transitionReason, discontinuityReason, oldPosition,
                TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
    }

    private void publish(Snapshot before, int playWhenReadyReason, int transitionReason, int discontinuityReason,
            Player.PositionInfo oldPosition, int timelineReason) {
        Snapshot now = snapshot();
        if (!now.timeline.equals(before.timeline)) {
            Timeline t = now.timeline;
            listeners.send(l -> l.onTimelineChanged(t, timelineReason));
        }
        if (discontinuityReason >= 0 && oldPosition != null) {
            Player.PositionInfo newPosition = positionInfo();
            listeners.send(l -> l.onPositionDiscontinuity(oldPosition, newPosition, discontinuityReason));
        }
        if (transitionReason >= 0 && (now.uid != before.uid || transitionReason == MEDIA_ITEM_TRANSITION_REASON_REPEAT)) {
            MediaItem item = current() == null ? null : current().item;
            listeners.send(l -> l.onMediaItemTransition(item, transitionReason));
            MediaMetadata metadata = getMediaMetadata();
            listeners.send(l -> l.onMediaMetadataChanged(metadata));
        }
        if (now.error != before.error) {
            PlaybackException e = now.error;
            listeners.send(l -> l.onPlayerErrorChanged(e));
            if (e != null) listeners.send(l -> l.onPlayerError(e));
        }
        if (now.loading != before.loading) {
            listeners.send(l -> l.onIsLoadingChanged(now.loading));
        }
        if (now.state != before.state) {
            listeners.send(l -> l.onPlaybackStateChanged(now.state));
        }
        if (now.playWhenReady != before.playWhenReady) {
            int reason = playWhenReadyReason >= 0 ? playWhenReadyReason : PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST;
            listeners.send(l -> l.onPlayWhenReadyChanged(now.playWhenReady, reason));
        }
        if (now.playing != before.playing) {
            listeners.send(l -> l.onIsPlayingChanged(now.playing));
        }
        if (!now.commands.equals(before.commands)) {
            listeners.send(l -> l.onAvailableCommandsChanged(now.commands));
        }
        scheduleEnd();
    }

    private Player.PositionInfo positionInfo() {
        Entry entry = current();
        long position = positionNow();
        return new Player.PositionInfo(entry == null ? null : entry.uid, index, entry == null ? null : entry.item,
                entry == null ? null : entry.uid, index, position, position, C.INDEX_UNSET, C.INDEX_UNSET);
    }

    // ── playlist ───────────────────────────────────────────────────────────────────────────

    private void rebuildTimeline() {
        timeline = new PlaylistTimeline(playlist);
    }

    private Entry entryFor(MediaItem item) {
        return new Entry(item, sourceFactory.dataSourceFactory);
    }

    private Entry entryFor(MediaSource source) {
        if (source instanceof StandInMediaSource) {
            StandInMediaSource standIn = (StandInMediaSource) source;
            return new Entry(standIn.mediaItem, standIn.dataSourceFactory);
        }
        return entryFor(source.getMediaItem());
    }

    /** Replaces the playlist; startIndex C.INDEX_UNSET keeps the current index and position. */
    private void setEntries(List<Entry> entries, int startIndex, long startPositionMs) {
        verifyThread();
        Snapshot before = snapshot();
        reanchor();
        long keptPosition = anchorPositionMs;
        playlist.clear();
        playlist.addAll(entries);
        rebuildTimeline();
        if (startIndex == C.INDEX_UNSET) {
            index = index < playlist.size() ? index : 0;
            setPositionMs(index < playlist.size() ? keptPosition : 0);
        } else {
            if (!playlist.isEmpty() && startIndex >= playlist.size()) {
                throw new androidx.media3.common.IllegalSeekPositionException(timeline, startIndex, startPositionMs);
            }
            index = startIndex;
            setPositionMs(startPositionMs == C.TIME_UNSET ? 0 : startPositionMs);
        }
        if (state != STATE_IDLE) startLoading();
        publish(before, -1, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, -1, null);
    }

    /** Applies a change to the playlist and keeps playing the current entry when it is still there. */
    private void changePlaylist(Runnable change) {
        verifyThread();
        Snapshot before = snapshot();
        reanchor();
        Entry playing = current();
        change.run();
        int newIndex = playlist.indexOf(playing);
        if (newIndex >= 0) {
            index = newIndex;
        } else {
            index = playlist.isEmpty() ? 0 : Math.min(index, playlist.size() - 1);
            setPositionMs(0);
            if (state != STATE_IDLE) startLoading();
        }
        rebuildTimeline();
        publish(before, -1, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, -1, null);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {
        List<Entry> entries = new ArrayList<>();
        for (MediaItem item : mediaItems) entries.add(entryFor(item));
        setEntries(entries, resetPosition ? 0 : C.INDEX_UNSET, C.TIME_UNSET);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        List<Entry> entries = new ArrayList<>();
        for (MediaItem item : mediaItems) entries.add(entryFor(item));
        setEntries(entries, startIndex == C.INDEX_UNSET ? 0 : startIndex, startPositionMs);
    }

    @Override
    public void addMediaItems(int position, List<MediaItem> mediaItems) {
        changePlaylist(() -> {
            int at = Math.min(position, playlist.size());
            List<Entry> entries = new ArrayList<>();
            for (MediaItem item : mediaItems) entries.add(entryFor(item));
            playlist.addAll(at, entries);
        });
    }

    @Override
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        changePlaylist(() -> {
            int to = Math.min(toIndex, playlist.size());
            if (fromIndex >= to) return;
            List<Entry> moved = new ArrayList<>(playlist.subList(fromIndex, to));
            playlist.subList(fromIndex, to).clear();
            playlist.addAll(Math.min(newIndex, playlist.size()), moved);
        });
    }

    @Override
    public void replaceMediaItems(int fromIndex, int toIndex, List<MediaItem> mediaItems) {
        changePlaylist(() -> {
            int to = Math.min(toIndex, playlist.size());
            int from = Math.min(fromIndex, to);
            playlist.subList(from, to).clear();
            List<Entry> entries = new ArrayList<>();
            for (MediaItem item : mediaItems) entries.add(entryFor(item));
            playlist.addAll(from, entries);
        });
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        changePlaylist(() -> {
            int to = Math.min(toIndex, playlist.size());
            if (fromIndex < to) playlist.subList(fromIndex, to).clear();
        });
    }

    @Override
    public void setMediaSources(List<MediaSource> mediaSources) {
        setMediaSources(mediaSources, true);
    }

    @Override
    public void setMediaSources(List<MediaSource> mediaSources, boolean resetPosition) {
        List<Entry> entries = new ArrayList<>();
        for (MediaSource source : mediaSources) entries.add(entryFor(source));
        setEntries(entries, resetPosition ? 0 : C.INDEX_UNSET, C.TIME_UNSET);
    }

    @Override
    public void setMediaSources(List<MediaSource> mediaSources, int startMediaItemIndex, long startPositionMs) {
        List<Entry> entries = new ArrayList<>();
        for (MediaSource source : mediaSources) entries.add(entryFor(source));
        setEntries(entries, startMediaItemIndex == C.INDEX_UNSET ? 0 : startMediaItemIndex, startPositionMs);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource) {
        setMediaSources(java.util.Collections.singletonList(mediaSource));
    }

    @Override
    public void setMediaSource(MediaSource mediaSource, long startPositionMs) {
        setMediaSources(java.util.Collections.singletonList(mediaSource), 0, startPositionMs);
    }

    @Override
    public void setMediaSource(MediaSource mediaSource, boolean resetPosition) {
        setMediaSources(java.util.Collections.singletonList(mediaSource), resetPosition);
    }

    @Override
    public void addMediaSource(MediaSource mediaSource) {
        addMediaSource(playlist.size(), mediaSource);
    }

    @Override
    public void addMediaSource(int index, MediaSource mediaSource) {
        addMediaSources(index, java.util.Collections.singletonList(mediaSource));
    }

    @Override
    public void addMediaSources(List<MediaSource> mediaSources) {
        addMediaSources(playlist.size(), mediaSources);
    }

    @Override
    public void addMediaSources(int index, List<MediaSource> mediaSources) {
        changePlaylist(() -> {
            List<Entry> entries = new ArrayList<>();
            for (MediaSource source : mediaSources) entries.add(entryFor(source));
            playlist.addAll(Math.min(index, playlist.size()), entries);
        });
    }

    @Override
    @SuppressWarnings("deprecation")
    public void prepare(MediaSource mediaSource) {
        setMediaSource(mediaSource);
        prepare();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        setMediaSource(mediaSource, resetPosition);
        prepare();
    }

    // ── Player: playback ───────────────────────────────────────────────────────────────────

    @Override
    public Looper getApplicationLooper() {
        return looper;
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public Player.Commands getAvailableCommands() {
        return Util.getAvailableCommands(this, PERMANENT_COMMANDS);
    }

    /** From IDLE: reads the current item (BUFFERING, then READY), or ENDED with an empty playlist. */
    @Override
    public void prepare() {
        verifyThread();
        if (state != STATE_IDLE || released) return;
        Snapshot before = snapshot();
        reanchor();
        error = null;
        startLoading();
        publish(before, -1, -1, -1, null);
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public int getPlaybackSuppressionReason() {
        // Always NONE in this stub. ExoPlayer reports a reason, such as a transient loss of audio
        // focus, while it holds playback back.
        return PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    @Override
    public ExoPlaybackException getPlayerError() {
        return error;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        updatePlayWhenReady(PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        verifyThread();
        if (this.repeatMode == repeatMode) return;
        Snapshot before = snapshot();
        this.repeatMode = repeatMode;
        listeners.send(l -> l.onRepeatModeChanged(repeatMode));
        publish(before, -1, -1, -1, null);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        verifyThread();
        if (this.shuffleModeEnabled == shuffleModeEnabled) return;
        // In this stub only the flag changes and listeners are told. Moving on at the end of an
        // item still takes index + 1, whereas ExoPlayer follows its shuffle order while shuffle
        // mode is on.
        this.shuffleModeEnabled = shuffleModeEnabled;
        listeners.send(l -> l.onShuffleModeEnabledChanged(shuffleModeEnabled));
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        verifyThread();
        if (mediaItemIndex == C.INDEX_UNSET) return;
        if (!playlist.isEmpty() && mediaItemIndex >= playlist.size()) {
            throw new androidx.media3.common.IllegalSeekPositionException(timeline, mediaItemIndex, positionMs);
        }
        Snapshot before = snapshot();
        reanchor();
        Player.PositionInfo oldPosition = positionInfo();
        boolean otherItem = mediaItemIndex != index;
        index = mediaItemIndex;
        setPositionMs(positionMs == C.TIME_UNSET ? 0 : positionMs);
        if (state == STATE_ENDED || (otherItem && state != STATE_IDLE)) {
            startLoading();
        }
        publish(before, -1, otherItem ? MEDIA_ITEM_TRANSITION_REASON_SEEK : -1, DISCONTINUITY_REASON_SEEK, oldPosition);
    }

    @Override
    public long getSeekBackIncrement() {
        return C.DEFAULT_SEEK_BACK_INCREMENT_MS;
    }

    @Override
    public long getSeekForwardIncrement() {
        return C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;
    }

    @Override
    public long getMaxSeekToPreviousPosition() {
        return C.DEFAULT_MAX_SEEK_TO_PREVIOUS_POSITION_MS;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        verifyThread();
        PlaybackParameters next = playbackParameters == null ? PlaybackParameters.DEFAULT : playbackParameters;
        if (next.equals(parameters)) return;
        reanchor();
        parameters = next;
        listeners.send(l -> l.onPlaybackParametersChanged(next));
        scheduleEnd();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    /** Back to IDLE, keeping the playlist and the position; an error is cleared. */
    @Override
    public void stop() {
        verifyThread();
        Snapshot before = snapshot();
        reanchor();
        loadToken++;
        loading = false;
        state = STATE_IDLE;
        error = null;
        publish(before, -1, -1, -1, null);
    }

    @Override
    public void release() {
        if (released) return;
        reanchor();
        loadToken++;
        loading = false;
        state = STATE_IDLE;
        released = true;
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        analyticsListeners.clear();
        audioOffloadListeners.clear();
    }

    @Override
    public boolean isReleased() {
        return released;
    }

    // ── Player: what is playing ────────────────────────────────────────────────────────────

    @Override
    public Tracks getCurrentTracks() {
        // Always empty in this stub, since no media is parsed for tracks. ExoPlayer reports the
        // track groups of the prepared media and which of them are selected.
        return Tracks.EMPTY;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        if (parameters == null || parameters.equals(trackSelectionParameters)) return;
        trackSelectionParameters = parameters;
        listeners.send(l -> l.onTrackSelectionParametersChanged(parameters));
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        Entry entry = current();
        return entry == null ? MediaMetadata.EMPTY : entry.item.mediaMetadata;
    }

    @Override
    public MediaMetadata getPlaylistMetadata() {
        return playlistMetadata;
    }

    @Override
    public void setPlaylistMetadata(MediaMetadata mediaMetadata) {
        if (mediaMetadata == null || mediaMetadata.equals(playlistMetadata)) return;
        playlistMetadata = mediaMetadata;
        listeners.send(l -> l.onPlaylistMetadataChanged(mediaMetadata));
    }

    @Override
    public Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public int getCurrentPeriodIndex() {
        return playlist.isEmpty() ? 0 : index;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    /** The current item's duration in ms, or C.TIME_UNSET until it has been read. */
    @Override
    public long getDuration() {
        return currentDurationMs();
    }

    @Override
    public long getCurrentPosition() {
        return positionNow();
    }

    /** The whole item counts as loaded once its duration is known. */
    @Override
    public long getBufferedPosition() {
        long duration = currentDurationMs();
        return duration == C.TIME_UNSET ? positionNow() : duration;
    }

    @Override
    public long getTotalBufferedDuration() {
        return Math.max(0L, getBufferedPosition() - positionNow());
    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public int getCurrentAdGroupIndex() {
        return C.INDEX_UNSET;
    }

    @Override
    public int getCurrentAdIndexInAdGroup() {
        return C.INDEX_UNSET;
    }

    @Override
    public long getContentPosition() {
        return positionNow();
    }

    @Override
    public long getContentBufferedPosition() {
        return getBufferedPosition();
    }

    // ── Player: audio, video surface, text, device ─────────────────────────────────────────

    @Override
    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        // handleAudioFocus is ignored in this stub. ExoPlayer requests and manages audio focus for
        // the given attributes when the flag is true.
        if (audioAttributes == null || audioAttributes.equals(this.audioAttributes)) return;
        this.audioAttributes = audioAttributes;
        listeners.send(l -> l.onAudioAttributesChanged(audioAttributes));
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0f, Math.min(1f, volume));
        if (clamped == this.volume) return;
        this.volume = clamped;
        listeners.send(l -> l.onVolumeChanged(clamped));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    private void setVideoOutput(Object output) {
        videoOutput = output;
    }

    private void clearVideoOutput(Object output) {
        if (output == null || output == videoOutput) videoOutput = null;
    }

    @Override
    public void clearVideoSurface() {
        clearVideoOutput(null);
    }

    @Override
    public void clearVideoSurface(Surface surface) {
        clearVideoOutput(surface);
    }

    @Override
    public void setVideoSurface(Surface surface) {
        setVideoOutput(surface);
    }

    @Override
    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        setVideoOutput(surfaceHolder);
    }

    @Override
    public void clearVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        clearVideoOutput(surfaceHolder);
    }

    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        setVideoOutput(surfaceView);
    }

    @Override
    public void clearVideoSurfaceView(SurfaceView surfaceView) {
        clearVideoOutput(surfaceView);
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        setVideoOutput(textureView);
    }

    @Override
    public void clearVideoTextureView(TextureView textureView) {
        clearVideoOutput(textureView);
    }

    /** Nothing is decoded, so no video size is known. */
    @Override
    public VideoSize getVideoSize() {
        return VideoSize.UNKNOWN;
    }

    @Override
    public Size getSurfaceSize() {
        return videoOutput == null ? Size.ZERO : Size.UNKNOWN;
    }

    @Override
    public CueGroup getCurrentCues() {
        return CueGroup.EMPTY_TIME_ZERO;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        // Always DeviceInfo.UNKNOWN in this stub, whatever the audio attributes are, since no
        // device volume control exists here.
        return DeviceInfo.UNKNOWN;
    }

    @Override
    public int getDeviceVolume() {
        return deviceVolume;
    }

    @Override
    public boolean isDeviceMuted() {
        return deviceMuted;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setDeviceVolume(int volume) {
        setDeviceVolume(volume, 0);
    }

    @Override
    public void setDeviceVolume(int volume, int flags) {
        // This stub keeps only a counter, floored at 0 with no upper limit, and changes no system
        // volume. ExoPlayer acts on the device's audio stream volume, which has a fixed range.
        int clamped = Math.max(0, volume);
        if (clamped == deviceVolume) return;
        deviceVolume = clamped;
        listeners.send(l -> l.onDeviceVolumeChanged(clamped, deviceMuted));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void increaseDeviceVolume() {
        increaseDeviceVolume(0);
    }

    @Override
    public void increaseDeviceVolume(int flags) {
        setDeviceVolume(deviceVolume + 1, flags);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void decreaseDeviceVolume() {
        decreaseDeviceVolume(0);
    }

    @Override
    public void decreaseDeviceVolume(int flags) {
        setDeviceVolume(deviceVolume - 1, flags);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setDeviceMuted(boolean muted) {
        setDeviceMuted(muted, 0);
    }

    @Override
    public void setDeviceMuted(boolean muted, int flags) {
        if (muted == deviceMuted) return;
        deviceMuted = muted;
        listeners.send(l -> l.onDeviceVolumeChanged(deviceVolume, muted));
    }

    // ── ExoPlayer: the parts of a real device this stand-in does not have ──────────────────
    // No renderers, decoders, track selector or analytics pipeline exist here: these members keep
    // what is set and answer with the empty values a player without them has.

    @Override
    @SuppressWarnings("deprecation")
    public AudioComponent getAudioComponent() {
        // Gives null in this stub; ExoPlayer's implementation returns itself from these deprecated
        // audio, video, text and device component getters.
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public VideoComponent getVideoComponent() {
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public TextComponent getTextComponent() {
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public DeviceComponent getDeviceComponent() {
        return null;
    }

    @Override
    public void addAudioOffloadListener(AudioOffloadListener listener) {
        audioOffloadListeners.add(listener);
    }

    @Override
    public void removeAudioOffloadListener(AudioOffloadListener listener) {
        audioOffloadListeners.remove(listener);
    }

    @Override
    public AnalyticsCollector getAnalyticsCollector() {
        // Gives null in this stub, unlike ExoPlayer, which returns the AnalyticsCollector that it
        // forwards player events through.
        return null;
    }

    @Override
    public void addAnalyticsListener(AnalyticsListener listener) {
        // In this stub the listener is only kept in the set and is never sent an event. ExoPlayer
        // reports playback, loading and rendering events to its analytics listeners.
        analyticsListeners.add(listener);
    }

    @Override
    public void removeAnalyticsListener(AnalyticsListener listener) {
        analyticsListeners.remove(listener);
    }

    @Override
    public int getRendererCount() {
        // Always 0 in this stub, so getRendererType and getRenderer throw for any index. ExoPlayer
        // has one renderer for each one its RenderersFactory builds, which by default includes
        // audio, video and text renderers.
        return 0;
    }

    @Override
    public int getRendererType(int index) {
        throw new IndexOutOfBoundsException("renderer " + index + " of 0");
    }

    @Override
    public Renderer getRenderer(int index) {
        throw new IndexOutOfBoundsException("renderer " + index + " of 0");
    }

    @Override
    public TrackSelector getTrackSelector() {
        // Null in this stub; ExoPlayer returns its track selector, which is a DefaultTrackSelector
        // unless another was given to the builder.
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public TrackGroupArray getCurrentTrackGroups() {
        return TrackGroupArray.EMPTY;
    }

    @Override
    @SuppressWarnings("deprecation")
    public TrackSelectionArray getCurrentTrackSelections() {
        return new TrackSelectionArray();
    }

    @Override
    public Looper getPlaybackLooper() {
        // Returns the application looper in this stub, so all work runs on one thread. ExoPlayer
        // by default runs playback on its own internal thread, which has a separate looper.
        return looper;
    }

    @Override
    public Clock getClock() {
        return clock;
    }

    /**
     * Ignored in this stub, unlike ExoPlayer, which uses the given order when shuffle mode is
     * enabled.
     */
    @Override
    public void setShuffleOrder(ShuffleOrder shuffleOrder) {
    }

    @Override
    public void setPreloadConfiguration(PreloadConfiguration preloadConfiguration) {
        this.preloadConfiguration = preloadConfiguration;
    }

    @Override
    public PreloadConfiguration getPreloadConfiguration() {
        return preloadConfiguration;
    }

    @Override
    public void setAudioSessionId(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }

    @Override
    public int getAudioSessionId() {
        return audioSessionId;
    }

    @Override
    public void setAuxEffectInfo(AuxEffectInfo auxEffectInfo) {
    }

    @Override
    public void clearAuxEffectInfo() {
    }

    @Override
    public void setPreferredAudioDevice(AudioDeviceInfo audioDeviceInfo) {
    }

    @Override
    public void setSkipSilenceEnabled(boolean skipSilenceEnabled) {
        if (this.skipSilenceEnabled == skipSilenceEnabled) return;
        this.skipSilenceEnabled = skipSilenceEnabled;
        listeners.send(l -> l.onSkipSilenceEnabledChanged(skipSilenceEnabled));
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return skipSilenceEnabled;
    }

    /**
     * Ignored in this stub; ExoPlayer applies the given effects to the video frames it renders.
     */
    @Override
    public void setVideoEffects(List<Effect> videoEffects) {
    }

    @Override
    public void setVideoScalingMode(int videoScalingMode) {
        this.videoScalingMode = videoScalingMode;
    }

    @Override
    public int getVideoScalingMode() {
        return videoScalingMode;
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int videoChangeFrameRateStrategy) {
        this.videoChangeFrameRateStrategy = videoChangeFrameRateStrategy;
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return videoChangeFrameRateStrategy;
    }

    @Override
    public void setVideoFrameMetadataListener(VideoFrameMetadataListener listener) {
    }

    @Override
    public void clearVideoFrameMetadataListener(VideoFrameMetadataListener listener) {
    }

    @Override
    public void setCameraMotionListener(CameraMotionListener listener) {
    }

    @Override
    public void clearCameraMotionListener(CameraMotionListener listener) {
    }

    /** Messages are delivered to their target on the application looper once sent. */
    @Override
    public PlayerMessage createMessage(PlayerMessage.Target target) {
        // In this stub a sent message is posted to this player's handler at once, ignoring any
        // playback position or looper set on the message. ExoPlayer delivers a message when
        // playback reaches its position, if one is set, and does so on the message's looper.
        return new PlayerMessage(message -> handler.post(() -> {
            boolean delivered = false;
            try {
                message.getTarget().handleMessage(message.getType(), message.getPayload());
                delivered = true;
            } catch (ExoPlaybackException e) {
                delivered = false;
            } finally {
                message.markAsProcessed(delivered);
            }
        }), target, timeline, index, clock, looper);
    }

    @Override
    public void setSeekParameters(SeekParameters seekParameters) {
        this.seekParameters = seekParameters == null ? SeekParameters.DEFAULT : seekParameters;
    }

    @Override
    public SeekParameters getSeekParameters() {
        return seekParameters;
    }

    @Override
    public void setForegroundMode(boolean foregroundMode) {
    }

    /** When set, playback pauses as an item ends and the next one is ready to start. */
    @Override
    public void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
        this.pauseAtEndOfMediaItems = pauseAtEndOfMediaItems;
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return pauseAtEndOfMediaItems;
    }

    @Override
    public Format getAudioFormat() {
        return null;
    }

    @Override
    public Format getVideoFormat() {
        return null;
    }

    @Override
    public DecoderCounters getAudioDecoderCounters() {
        return null;
    }

    @Override
    public DecoderCounters getVideoDecoderCounters() {
        return null;
    }

    /**
     * Does nothing in this stub. When this is enabled, ExoPlayer pauses playback as audio output
     * becomes noisy, for example when headphones are unplugged.
     */
    @Override
    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
    }

    /**
     * No lock is taken in this stub, whereas ExoPlayer holds the wake and Wi-Fi locks that the
     * mode asks for while it plays.
     */
    @Override
    public void setWakeMode(int wakeMode) {
    }

    @Override
    public void setPriority(int priority) {
    }

    @Override
    public void setPriorityTaskManager(PriorityTaskManager priorityTaskManager) {
    }

    @Override
    public boolean isSleepingForOffload() {
        return false;
    }

    @Override
    public boolean isTunnelingEnabled() {
        return false;
    }

    @Override
    public void setImageOutput(ImageOutput imageOutput) {
    }

    /** One window and one period for each playlist entry, with the entry's duration once known. */
    private static final class PlaylistTimeline extends Timeline {
        private final Object[] uids;
        private final MediaItem[] items;
        private final long[] durationsUs;

        PlaylistTimeline(List<Entry> entries) {
            int n = entries.size();
            uids = new Object[n];
            items = new MediaItem[n];
            durationsUs = new long[n];
            for (int i = 0; i < n; i++) {
                Entry entry = entries.get(i);
                uids[i] = entry.uid;
                items[i] = entry.item;
                durationsUs[i] = entry.durationMs == C.TIME_UNSET ? C.TIME_UNSET : entry.durationMs * 1000;
            }
        }

        @Override
        public int getWindowCount() {
            return items.length;
        }

        @Override
        public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            return window.set(uids[windowIndex], items[windowIndex], null, C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET,
                    true, false, null, 0, durationsUs[windowIndex], windowIndex, windowIndex, 0);
        }

        @Override
        public int getPeriodCount() {
            return items.length;
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            Object uid = setIds ? uids[periodIndex] : null;
            return period.set(uid, uid, periodIndex, durationsUs[periodIndex], 0);
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            for (int i = 0; i < uids.length; i++) {
                if (uids[i] == uid) return i;
            }
            return C.INDEX_UNSET;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            return uids[periodIndex];
        }
    }
}
