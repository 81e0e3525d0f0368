/*
 * Serves the bytes of a per-episode key for vskey URIs and forwards every other scheme to a
 * fallback DataSource. For other schemes, open hands off to the fallback and remembers it as
 * upstream. For vskey it resolves an episode id and reads the key from a shared cache, or fetches
 * it with the episode's play token through a blocking coroutine call. read and close then either
 * forward to upstream or serve the in-memory key while advancing readOffset. Calls go open, read,
 * close, and close must run before the next open because the vskey branch does not reset upstream.
 */
package app.download;

import android.net.Uri;

import U7.BuildersKt;
import i2.BaseDataSource;
import i2.DataSource;
import i2.DataSpec;
import i2.v_2;
import x7.EmptyCoroutineContext;
import app.ads.ApiClient;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DataSource สำหรับ vskey:// URL
 * scheme อื่นส่งต่อให้ fallback
 */
public final class VskeyDataSource extends BaseDataSource {

    public final ApiClient tokenClient;
    /**
     * Both maps are keyed by episode id and come from the constructor, so a key cached here is
     * seen by any other source given the same map.
     */
    public final ConcurrentHashMap<String, String> playTokens;
    public final ConcurrentHashMap<String, byte[]> keyCache;
    public final DataSource fallback;

    /**
     * These hold the state of the current open: uri is the requested Uri, keyBytes and readOffset
     * drive vskey reads, and upstream is set only by the fallback branch and cleared by close.
     */
    public Uri uri;
    public byte[] keyBytes;
    public int readOffset;
    public DataSource upstream;

    public VskeyDataSource(ApiClient tokenClient, ConcurrentHashMap<String, String> playTokens, ConcurrentHashMap<String, byte[]> keyCache, DataSource fallback) {
        super(false);
        this.tokenClient = tokenClient;
        this.playTokens = playTokens;
        this.keyCache = keyCache;
        this.fallback = fallback;
    }

    @Override
    public final Uri getUri() {
        if (upstream != null) {
            Uri upstreamUri = upstream.getUri();
            if (upstreamUri != null) return upstreamUri;
        }
        return uri;
    }

    @Override
    public final long open(DataSpec dataSpec) throws v_2 {
        try {
            uri = dataSpec.uri;
            String scheme = uri.getScheme();

            if (!"vskey".equals(scheme)) {
                upstream = fallback;
                return upstream.open(dataSpec);
            }

            e();

            // extract episode ID: host หรือ scheme-specific part ที่ตัด / นำหน้าออก
            String episodeId = uri.getHost();
            if (episodeId == null) {
                String ssp = uri.getSchemeSpecificPart();
                episodeId = ssp.replaceAll("^/+", "");
            }

            // ดึง key แล้ว cache ด้วย episodeId
            byte[] key = keyCache.get(episodeId);
            if (key == null) {
                String playToken = playTokens.get(episodeId);
                // A key can be fetched only with a play token. A missing token fails the open with
                // an IOException, which sneakyThrow passes on unchanged.
                if (playToken == null) {
                    throw new IOException("ไม่มี play token ของตอน " + episodeId);
                }
                KeyFetchBlock fetchBlock = new KeyFetchBlock(this, episodeId, playToken, null);
                // runBlocking holds the calling thread until the fetch finishes. The result is
                // then cached, so later opens of the same episode skip the fetch.
                key = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, fetchBlock);
                keyCache.put(episodeId, key);
            }
            keyBytes = key;

            // handle seek — readOffset คือ offset ที่ขอมาเริ่มอ่าน
            readOffset = (int) dataSpec.position;

            transferStarted(dataSpec);
            // Example: a 16-byte key opened at position 4 sets readOffset to 4, and open reports
            // 12 bytes remaining.
            return keyBytes.length - readOffset;
        } catch (Throwable thrown) {
            // Every failure, including a checked IOException, is rethrown as the original object
            // rather than wrapped. The throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws v_2 {
        if (upstream != null) return upstream.read(buffer, offset, length);

        // -1 = end of input
        if (keyBytes == null || readOffset >= keyBytes.length) return -1;

        // Example: a 16-byte key, readOffset 12 and length 8 copy 4 bytes, readOffset becomes 16,
        // and the next call returns -1.
        int read = Math.min(length, keyBytes.length - readOffset);
        System.arraycopy(keyBytes, readOffset, buffer, offset, read);
        readOffset += read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public final void close() {
        if (upstream != null) {
            // upstream is cleared before it is closed, so read and getUri stop forwarding even if
            // close throws.
            DataSource u = upstream;
            upstream = null;
            u.close();
            return;
        }
        // transferEnded pairs with the transferStarted in open's vskey branch; a non-null keyBytes
        // marks that such a transfer is active.
        if (keyBytes != null) {
            keyBytes = null;
            transferEnded();
        }
    }

    // โยน checked exception ต่อโดยไม่ต้องประกาศ
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
        // without being declared. The RuntimeException return type exists only so callers can
        // write throw before the call.
        throw (T) thrown;
    }
}
