// Stand-in for media3's DefaultHttpDataSource under its generated name (user agent, connect and
// read timeouts in ms, default request properties): reads over HTTP through the real one.
package i2;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;

import java.util.Map;

public class r_2 extends DelegatingDataSource {
    public r_2(String userAgent, int connectTimeoutMs, int readTimeoutMs, Object requestProperties) {
        super(true, create(userAgent, connectTimeoutMs, readTimeoutMs, requestProperties));
    }

    @SuppressWarnings("unchecked")
    private static DefaultHttpDataSource create(String userAgent, int connectTimeoutMs, int readTimeoutMs,
            Object requestProperties) {
        DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory().setUserAgent(userAgent);
        if (connectTimeoutMs > 0) factory.setConnectTimeoutMs(connectTimeoutMs);
        if (readTimeoutMs > 0) factory.setReadTimeoutMs(readTimeoutMs);
        if (requestProperties instanceof HttpDataSource.RequestProperties) {
            factory.setDefaultRequestProperties(((HttpDataSource.RequestProperties) requestProperties).getSnapshot());
        } else if (requestProperties instanceof Map) {
            factory.setDefaultRequestProperties((Map<String, String>) requestProperties);
        }
        return factory.createDataSource();
    }
}
