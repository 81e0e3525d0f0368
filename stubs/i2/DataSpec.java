// Stand-in for media3's DataSpec under its generated package: the values of a real (final) DataSpec
// as fields, and the real one itself (`spec`) for media3 calls.
package i2;

import android.net.Uri;

import java.util.Map;

public final class DataSpec {
    public final androidx.media3.datasource.DataSpec spec;
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final Object customData;

    public DataSpec(androidx.media3.datasource.DataSpec spec) {
        this.spec = spec;
        this.uri = spec.uri;
        this.uriPositionOffset = spec.uriPositionOffset;
        this.httpMethod = spec.httpMethod;
        this.httpBody = spec.httpBody;
        this.httpRequestHeaders = spec.httpRequestHeaders;
        this.position = spec.position;
        this.length = spec.length;
        this.key = spec.key;
        this.flags = spec.flags;
        this.customData = spec.customData;
    }

    public DataSpec(Uri uri) {
        this(new androidx.media3.datasource.DataSpec(uri));
    }
}
