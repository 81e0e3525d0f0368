// Stand-in for media3's HlsDownloader (media3-exoplayer-hls is not served here; media3's
// DefaultDownloaderFactory finds this class by its name for downloads of MIME type
// application/x-mpegURL). It downloads an HLS stream into the cache: it reads the playlist (a master
// playlist's variants too, or only the variants the request's stream keys name) through the cache
// data source, which stores them, then caches every segment, initialization section and key the
// media playlists list, reporting progress by segments. remove() takes all of them out of the cache.
package androidx.media3.exoplayer.hls.offline;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import androidx.media3.common.util.UriUtil;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.offline.Downloader;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HlsDownloader implements Downloader {
    private static final Pattern URI_ATTRIBUTE = Pattern.compile("URI=\"([^\"]*)\"");

    private final MediaItem mediaItem;
    private final CacheDataSource.Factory cacheDataSourceFactory;
    /**
     * The executor is only stored: segments are cached one after another on the calling thread,
     * while media3's segment downloader hands its segment downloads to this executor.
     */
    private final Executor executor;
    private volatile boolean canceled;
    private volatile CacheWriter activeWriter;

    public HlsDownloader(MediaItem mediaItem, CacheDataSource.Factory cacheDataSourceFactory, Executor executor) {
        if (mediaItem.localConfiguration == null) throw new IllegalArgumentException("Media item has no URI");
        this.mediaItem = mediaItem;
        this.cacheDataSourceFactory = cacheDataSourceFactory;
        this.executor = executor;
    }

    /** What a download consists of: the playlists (read while planning) and then the rest. */
    private static final class Plan {
        final List<DataSpec> playlists = new ArrayList<>();
        final List<DataSpec> segments = new ArrayList<>();
        final Set<String> seen = new HashSet<>();
    }

    @Override
    public void download(ProgressListener progressListener) throws IOException, InterruptedException {
        CacheDataSource dataSource = cacheDataSourceFactory.createDataSourceForDownloading();
        Plan plan = plan(dataSource, true);
        int total = plan.segments.size();
        long[] bytes = {0};
        // Progress starts at zero even when segments are already cached, whereas media3 counts
        // fully cached segments and their bytes before it starts downloading.
        report(progressListener, 0, total, bytes[0]);
        for (int i = 0; i < total; i++) {
            if (canceled || Thread.currentThread().isInterrupted()) throw new InterruptedException();
            CacheWriter writer = new CacheWriter(dataSource, plan.segments.get(i), null,
                    (requestLength, bytesCached, newBytesCached) -> bytes[0] += newBytesCached);
            activeWriter = writer;
            try {
                writer.cache();
            } finally {
                activeWriter = null;
            }
            report(progressListener, i + 1, total, bytes[0]);
        }
    }

    private static void report(ProgressListener listener, int done, int total, long bytes) {
        if (listener == null) return;
        float percent = total == 0 ? 100f : done * 100f / total;
        // Content length is always reported as unset and the percentage always counts segments,
        // while media3 reports a content length and a byte-based percentage when every segment's
        // length is known.
        listener.onProgress(C.LENGTH_UNSET, bytes, percent);
    }

    @Override
    public void cancel() {
        canceled = true;
        CacheWriter writer = activeWriter;
        if (writer != null) writer.cancel();
    }

    @Override
    public void remove() {
        CacheDataSource dataSource = cacheDataSourceFactory.createDataSourceForRemovingDownload();
        Cache cache = dataSource.getCache();
        CacheKeyFactory keys = dataSource.getCacheKeyFactory();
        Plan plan = new Plan();
        try {
            plan = plan(dataSource, false);
        } catch (IOException | RuntimeException e) {
            // Playlists no longer cached: only the main playlist's entry is known.
            plan.playlists.add(mainPlaylistSpec());
        }
        for (DataSpec spec : plan.segments) cache.removeResource(keys.buildCacheKey(spec));
        for (DataSpec spec : plan.playlists) cache.removeResource(keys.buildCacheKey(spec));
    }

    private DataSpec mainPlaylistSpec() {
        MediaItem.LocalConfiguration local = mediaItem.localConfiguration;
        return new DataSpec.Builder().setUri(local.uri).setKey(local.customCacheKey)
                .setFlags(DataSpec.FLAG_ALLOW_GZIP).build();
    }

    private Plan plan(CacheDataSource dataSource, boolean download) throws IOException {
        Plan plan = new Plan();
        DataSpec main = mainPlaylistSpec();
        String text = readPlaylist(dataSource, main, download);
        plan.playlists.add(main);
        List<String> variants = variantUris(text);
        if (variants.isEmpty()) {
            addSegments(plan, main.uri, text);
            return plan;
        }
        List<StreamKey> streamKeys = mediaItem.localConfiguration.streamKeys;
        for (int i = 0; i < variants.size(); i++) {
            // Only streamIndex is compared, counted over variant URIs followed by rendition URIs,
            // while media3 also uses each key's groupIndex to choose among variants, audio and
            // subtitle renditions.
            if (!streamKeys.isEmpty() && !selected(streamKeys, i)) continue;
            Uri variantUri = UriUtil.resolveToUri(main.uri.toString(), variants.get(i));
            if (!plan.seen.add(variantUri.toString())) continue;
            DataSpec variant = new DataSpec.Builder().setUri(variantUri).setFlags(DataSpec.FLAG_ALLOW_GZIP).build();
            String media = readPlaylist(dataSource, variant, download);
            plan.playlists.add(variant);
            addSegments(plan, variantUri, media);
        }
        return plan;
    }

    private static boolean selected(List<StreamKey> streamKeys, int variantIndex) {
        for (StreamKey key : streamKeys) {
            if (key.streamIndex == variantIndex) return true;
        }
        return false;
    }

    /**
     * Caches the playlist (when downloading), then reads it back from the cache: what the cache data
     * source passes on while it writes to the cache can have been encrypted in place by an AES sink.
     */
    private static String readPlaylist(CacheDataSource dataSource, DataSpec spec, boolean download) throws IOException {
        if (download) {
            new CacheWriter(dataSource, spec, null, null).cache();
        }
        try {
            dataSource.open(spec);
            String text = new String(DataSourceUtil.readToEnd(dataSource), StandardCharsets.UTF_8);
            if (text.startsWith("\uFEFF")) text = text.substring(1);
            if (!text.trim().startsWith("#EXTM3U")) {
                throw androidx.media3.common.ParserException.createForMalformedManifest("Not an HLS playlist: " + spec.uri, null);
            }
            return text;
        } finally {
            DataSourceUtil.closeQuietly(dataSource);
        }
    }

    /** The variant playlists a master playlist names: #EXT-X-STREAM-INF URIs, then rendition URIs. */
    private static List<String> variantUris(String playlist) {
        List<String> variants = new ArrayList<>();
        List<String> renditions = new ArrayList<>();
        boolean afterStreamInf = false;
        for (String raw : playlist.split("\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                afterStreamInf = true;
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Matcher m = URI_ATTRIBUTE.matcher(line);
                if (m.find()) renditions.add(m.group(1));
            } else if (afterStreamInf && !line.isEmpty() && !line.startsWith("#")) {
                variants.add(line);
                afterStreamInf = false;
            }
        }
        variants.addAll(renditions);
        return variants;
    }

    /** Adds the segments, initialization sections and keys of a media playlist, each once. */
    private static void addSegments(Plan plan, Uri base, String playlist) {
        long nextByteRangeLength = C.LENGTH_UNSET;
        long nextByteRangeOffset = 0;
        long previousRangeEnd = 0;
        for (String raw : playlist.split("\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-KEY:") || line.startsWith("#EXT-X-MAP:")) {
                Matcher m = URI_ATTRIBUTE.matcher(line);
                if (m.find()) {
                    Uri uri = UriUtil.resolveToUri(base.toString(), m.group(1));
                    if (plan.seen.add(uri.toString())) {
                        plan.segments.add(new DataSpec(uri));
                    }
                }
            } else if (line.startsWith("#EXT-X-BYTERANGE:")) {
                String[] range = line.substring("#EXT-X-BYTERANGE:".length()).split("@");
                nextByteRangeLength = Long.parseLong(range[0].trim());
                nextByteRangeOffset = range.length > 1 ? Long.parseLong(range[1].trim()) : previousRangeEnd;
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                Uri uri = UriUtil.resolveToUri(base.toString(), line);
                if (nextByteRangeLength != C.LENGTH_UNSET) {
                    plan.segments.add(new DataSpec(uri, nextByteRangeOffset, nextByteRangeLength));
                    previousRangeEnd = nextByteRangeOffset + nextByteRangeLength;
                    nextByteRangeLength = C.LENGTH_UNSET;
                } else if (plan.seen.add(uri.toString())) {
                    plan.segments.add(new DataSpec(uri));
                }
            }
        }
    }
}
