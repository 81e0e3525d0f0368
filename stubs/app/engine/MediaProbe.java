// Part of the video player stand-in (PlayerEngine): learns a media item's duration from the media
// itself, read through a media3 DataSource. An HLS playlist (a master playlist is followed to its
// first variant) gives the sum of its #EXTINF segment durations; an MP4 file gives the duration in
// its movie header (moov/mvhd). Anything else is an unsupported container.
package app.engine;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.UriUtil;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheWriter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class MediaProbe {
    private MediaProbe() {
    }

    /** The playable duration of the item in milliseconds, after its clipping. */
    public static long durationMs(DataSource.Factory dataSources, MediaItem item) throws IOException {
        MediaItem.LocalConfiguration local = item.localConfiguration;
        if (local == null) {
            throw ParserException.createForMalformedDataOfUnknownType("Media item has no URI", null);
        }
        long durationMs = sourceDurationMs(dataSources, local.uri);
        MediaItem.ClippingConfiguration clip = item.clippingConfiguration;
        long end = clip.endPositionMs == C.TIME_END_OF_SOURCE ? durationMs : Math.min(clip.endPositionMs, durationMs);
        return Math.max(0L, end - clip.startPositionMs);
    }

    private static long sourceDurationMs(DataSource.Factory dataSources, Uri uri) throws IOException {
        byte[] data = read(dataSources, uri);
        String text = asPlaylist(data);
        if (text != null) {
            String variant = firstVariant(text);
            if (variant != null) {
                Uri variantUri = UriUtil.resolveToUri(uri.toString(), variant);
                String media = asPlaylist(read(dataSources, variantUri));
                if (media == null) {
                    throw ParserException.createForMalformedManifest("Variant is not an HLS playlist", null);
                }
                return playlistDurationMs(media);
            }
            return playlistDurationMs(text);
        }
        return mp4DurationMs(data);
    }

    /**
     * Reads the whole resource. Through a media3 cache it is cached first and then read from the
     * cache, since what a cache data source passes on while writing can have been encrypted in place
     * by an AES cache sink.
     */
    static byte[] read(DataSource.Factory dataSources, Uri uri) throws IOException {
        DataSource source = dataSources.createDataSource();
        DataSpec spec = new DataSpec(uri);
        if (source instanceof CacheDataSource) {
            new CacheWriter((CacheDataSource) source, spec, null, null).cache();
        }
        try {
            source.open(spec);
            return DataSourceUtil.readToEnd(source);
        } finally {
            DataSourceUtil.closeQuietly(source);
        }
    }

    /** The text of an HLS playlist, or null when the bytes are not one. */
    static String asPlaylist(byte[] data) {
        String text = new String(data, StandardCharsets.UTF_8);
        if (text.startsWith("\uFEFF")) text = text.substring(1);
        return text.trim().startsWith("#EXTM3U") ? text : null;
    }

    /** The URI line after the first #EXT-X-STREAM-INF tag of a master playlist, or null. */
    static String firstVariant(String playlist) {
        boolean afterStreamInf = false;
        for (String raw : playlist.split("\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                afterStreamInf = true;
            } else if (afterStreamInf && !line.isEmpty() && !line.startsWith("#")) {
                return line;
            }
        }
        return null;
    }

    static long playlistDurationMs(String playlist) throws ParserException {
        double seconds = 0;
        int segments = 0;
        for (String raw : playlist.split("\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring("#EXTINF:".length());
                int comma = value.indexOf(',');
                if (comma >= 0) value = value.substring(0, comma);
                try {
                    seconds += Double.parseDouble(value.trim());
                } catch (NumberFormatException e) {
                    throw ParserException.createForMalformedManifest("Bad #EXTINF: " + line, e);
                }
                segments++;
            }
        }
        if (segments == 0) {
            throw ParserException.createForMalformedManifest("HLS playlist has no segments", null);
        }
        return Math.round(seconds * 1000);
    }

    static long mp4DurationMs(byte[] data) throws ParserException {
        int moov = findBox(data, 0, data.length, "moov");
        if (moov < 0) {
            throw ParserException.createForUnsupportedContainerFeature("Neither an HLS playlist nor an MP4 file");
        }
        int mvhd = findBox(data, moov + 8, boxEnd(data, moov), "mvhd");
        if (mvhd < 0) {
            throw ParserException.createForMalformedContainer("MP4 without a movie header", null);
        }
        int p = mvhd + 8;
        int version = data[p] & 0xFF;
        p += 4;
        long timescale;
        long duration;
        if (version == 1) {
            p += 16;
            timescale = uint32(data, p);
            duration = (uint32(data, p + 4) << 32) | uint32(data, p + 8);
        } else {
            p += 8;
            timescale = uint32(data, p);
            duration = uint32(data, p + 4);
        }
        if (timescale <= 0) {
            throw ParserException.createForMalformedContainer("MP4 movie header without a timescale", null);
        }
        return duration * 1000 / timescale;
    }

    /** Offset of the first box of the given type among the boxes in [start, end), or -1. */
    private static int findBox(byte[] data, int start, int end, String type) throws ParserException {
        int p = start;
        while (p + 8 <= end) {
            int next = boxEnd(data, p);
            if (next <= p || next > end) {
                throw ParserException.createForMalformedContainer("Bad MP4 box size", null);
            }
            if (type.equals(new String(data, p + 4, 4, StandardCharsets.ISO_8859_1))) return p;
            p = next;
        }
        return -1;
    }

    private static int boxEnd(byte[] data, int p) {
        long size = uint32(data, p);
        if (size == 1 && p + 16 <= data.length) {
            size = (uint32(data, p + 8) << 32) | uint32(data, p + 12);
        } else if (size == 0) {
            size = data.length - p;
        }
        long end = p + size;
        return end > data.length ? -1 : (int) end;
    }

    private static long uint32(byte[] data, int p) {
        return ((long) (data[p] & 0xFF) << 24) | ((data[p + 1] & 0xFF) << 16) | ((data[p + 2] & 0xFF) << 8) | (data[p + 3] & 0xFF);
    }
}
