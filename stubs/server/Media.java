// Stand-in for the app backend's media (see Backend): generated HLS playlists whose segments are
// MPEG-TS null packets encrypted with AES-128 under a key per episode, plain-colour PNG covers, and
// header-only MP4 files for the preroll ads.
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class Media {
    /** TS packets per segment (188 bytes each). */
    private static final int PACKETS_PER_SEGMENT = 40;

    private final byte[] secret;

    Media(byte[] secret) {
        this.secret = secret;
    }

    /** The episode's 16-byte AES key (the same for every play and download of it). */
    byte[] key(String episodeId) {
        return Arrays.copyOf(hmac(secret, "key:" + episodeId), 16);
    }

    /**
     * The playlist: segments of segmentSec seconds (the last one shorter), encrypted with AES-128
     * under the key at vskey://<episodeId>; the IV is each segment's media sequence number.
     */
    static String playlist(String episodeId, int segments, int segmentSec, int totalSec, String token) {
        StringBuilder m3u8 = new StringBuilder();
        m3u8.append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        m3u8.append("#EXT-X-TARGETDURATION:").append(segmentSec).append('\n');
        m3u8.append("#EXT-X-MEDIA-SEQUENCE:0\n");
        m3u8.append("#EXT-X-KEY:METHOD=AES-128,URI=\"vskey://").append(episodeId).append("\"\n");
        for (int n = 0; n < segments; n++) {
            int seconds = Math.min(segmentSec, totalSec - n * segmentSec);
            m3u8.append(String.format(Locale.ROOT, "#EXTINF:%.3f,\n", (double) Math.max(1, seconds)));
            m3u8.append("seg").append(n).append(".ts?t=").append(token).append('\n');
        }
        m3u8.append("#EXT-X-ENDLIST\n");
        return m3u8.toString();
    }

    /** Segment n: null packets, AES-128-CBC with PKCS#7 padding, IV = n. */
    byte[] segment(String episodeId, int n) {
        byte[] ts = new byte[PACKETS_PER_SEGMENT * 188];
        for (int p = 0; p < PACKETS_PER_SEGMENT; p++) {
            int at = p * 188;
            Arrays.fill(ts, at, at + 188, (byte) 0xFF);
            ts[at] = 0x47;
            ts[at + 1] = 0x1F;
            ts[at + 2] = (byte) 0xFF;
            ts[at + 3] = (byte) (0x10 | (p & 0x0F));
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv = ByteBuffer.allocate(16).putLong(8, n).array();
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(episodeId), "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(ts);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] hmac(byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    /** An MP4 file of seconds length that holds only its headers (ftyp, and moov with its mvhd). */
    static byte[] mp4(int seconds) {
        ByteBuffer mvhd = ByteBuffer.allocate(108);
        mvhd.putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII)).putInt(0).putInt(0).putInt(0);
        mvhd.putInt(1000).putInt(seconds * 1000).putInt(0x00010000).putShort((short) 0x0100);
        mvhd.position(44).putInt(0x00010000).position(60).putInt(0x00010000).position(76).putInt(0x40000000);
        mvhd.position(104).putInt(2);
        ByteBuffer out = ByteBuffer.allocate(20 + 8 + 108);
        out.putInt(20).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200).put("isom".getBytes(StandardCharsets.US_ASCII));
        out.putInt(8 + 108).put("moov".getBytes(StandardCharsets.US_ASCII)).put(mvhd.array());
        return out.array();
    }

    /** A width x height PNG of one colour given as "#rrggbb". */
    static byte[] png(int width, int height, String color) {
        int rgb = Integer.parseInt(color.substring(1), 16);
        byte[] raw = new byte[height * (1 + width * 3)];
        for (int y = 0; y < height; y++) {
            int row = y * (1 + width * 3);
            raw[row] = 0;
            for (int x = 0; x < width; x++) {
                raw[row + 1 + x * 3] = (byte) (rgb >> 16);
                raw[row + 2 + x * 3] = (byte) (rgb >> 8);
                raw[row + 3 + x * 3] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(out);
            data.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteBuffer header = ByteBuffer.allocate(13).putInt(width).putInt(height);
            header.put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
            chunk(data, "IHDR", header.array());
            chunk(data, "IDAT", compressed.toByteArray());
            chunk(data, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(body.length);
        out.write(typeBytes);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(body);
        out.writeInt((int) crc.getValue());
    }
}
