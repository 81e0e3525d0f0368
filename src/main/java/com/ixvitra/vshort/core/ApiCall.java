/*
 * Runs one call to the app's HTTP API as a coroutine body and returns the decoded response. It
 * builds the URL from the client's base, a fixed "/api/app/v1/" prefix, the pieces of path and the
 * query map, then the request with a JSON Accept header, an optional body, optional signed device
 * headers and an optional bearer token. A 2xx status decodes the text with responseSerializer. Any
 * other status reads an ErrorBody and throws HttpException. Failures are collected into one exit
 * that passes the response and error to a helper before rethrowing.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.U5_2;

import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.KSerializer;

import app.ads.ApiClient;
import app.ads.DeviceCredentials;
import app.ads.HexCodec;
import app.ads.HttpException;

public final class ApiCall extends z7.i_2 implements I7.e_2 {
    /**
     * Coroutine scope object, set by create before invokeSuspend reads it.
     */
    public Object scope;
    public final ApiClient client;
    /**
     * May be null; invokeSuspend treats null as zero bytes for both the request body and the
     * signed hash.
     */
    public final byte[] body;
    public final String path;
    /**
     * May be null, in which case no query parameters are added.
     */
    public final Map<String, String> query;
    public final String method;
    /**
     * When null, no signature headers are computed or sent.
     */
    public final DeviceCredentials credentials;
    /**
     * Sent as a bearer Authorization header when non-null, independently of credentials.
     */
    public final String token;
    public final kotlinx.serialization.KSerializer responseSerializer;

    /**
     * Only stores the inputs, so create can copy all of them into a new instance.
     */
    public ApiCall(ApiClient client, byte[] body, String path, Map<String, String> query, String method, DeviceCredentials credentials, String token, kotlinx.serialization.KSerializer responseSerializer, x7.c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.body = body;
        this.path = path;
        this.query = query;
        this.method = method;
        this.credentials = credentials;
        this.token = token;
        this.responseSerializer = responseSerializer;
    }

    @Override
    public final x7.c_2 create(Object obj, x7.c_2 continuation) {
        ApiCall call = new ApiCall(this.client, this.body, this.path, this.query, this.method, this.credentials, this.token, this.responseSerializer, continuation);
        call.scope = obj;
        return call;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ApiCall) create((U7.x_2) coroutineScope, (x7.c_2) continuation)).invokeSuspend(t7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            t7.a_2.e(result);
            U7.x_2 coroutineScope = (U7.x_2) scope;
            ApiClient apiClient = client;
            U5_2 urlBuilder = apiClient.baseUrl.f();
            if (!R7.t_2.K("/api/app/v1/", "/", false)) {
                String message = "".concat("/api/app/v1/").toString();
                throw new IllegalArgumentException(message);
            }
            urlBuilder.e(0, 12, "/api/app/v1/");
            char[] separators = {'/'};
            // Each piece produced from path with '/' as separator is null-checked and appended to
            // the URL in order.
            for (String segment : (List<String>) R7.m_2.f0(path, separators)) {
                J7.l_2.e(segment, "pathSegment");
                urlBuilder.d(segment, 0, segment.length(), false, false);
            }
            Map<String, String> queryParams = query;
            if (queryParams != null) {
                // Names and values go into the same lazily created list, name first and then
                // value, so the pairing depends on that order; a null value adds a null entry.
                for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    J7.l_2.e(key, "name");
                    if ((ArrayList) urlBuilder.h == null) {
                        urlBuilder.h = new ArrayList<>();
                    }
                    List names = (ArrayList) urlBuilder.h;
                    J7.l_2.b(names);
                    names.add(l8.b_2.b(0, 0, 219, key, "", false));
                    List values = (ArrayList) urlBuilder.h;
                    J7.l_2.b(values);
                    values.add(value != null ? l8.b_2.b(0, 0, 219, value, "", false) : null);
                }
            }
            l8.o_2 url = urlBuilder.a();
            byte[] requestBody = body;
            // Null becomes an empty array, so the length and SHA-256 steps below always have bytes
            // to work on.
            if (requestBody == null) {
                requestBody = new byte[0];
            }
            h5.o_2 requestBuilder = new h5.o_2();
            requestBuilder.A = url;
            requestBuilder.I("Accept", "application/json");
            String httpMethod = method;
            // When the method matches this value, a GET without a body is built; any other method
            // sends the body with ApiClient.MEDIA_TYPE and its byte length.
            if (J7.l_2.a(httpMethod, "")) {
                requestBuilder.K("GET", null);
            } else {
                l8.q_2 mediaType = ApiClient.MEDIA_TYPE;
                int length = requestBody.length;
                m8.b_2.c(requestBody.length, 0, length);
                requestBuilder.K(httpMethod, new l8.w_2(mediaType, length, requestBody));
            }
            String responseText = "";
            DeviceCredentials deviceCredentials = credentials;
            int zero;
            // Signing uses the current Unix time in seconds and 16 random bytes encoded by
            // HexCodec as the nonce. The path and query are taken from the built URL, so the
            // signature covers exactly what is sent; a missing query counts as an empty string.
            if (deviceCredentials != null) {
                long epochSecond = Instant.now().getEpochSecond();
                byte[] nonceBytes = new byte[16];
                HexCodec.random.nextBytes(nonceBytes);
                String nonce = HexCodec.encode(nonceBytes);
                String encodedPath = url.b();
                String encodedQuery = url.d();
                String queryString = encodedQuery == null ? "" : encodedQuery;
                // When the method matches that value, no body is sent, so the signature hashes an
                // empty array, matching what goes on the wire.
                if (J7.l_2.a(httpMethod, "")) {
                    zero = 0;
                    requestBody = new byte[0];
                } else {
                    zero = 0;
                }
                byte[] secret = deviceCredentials.secret;
                J7.l_2.e(httpMethod, "method");
                J7.l_2.e(nonce, "nonce");
                // HMAC-SHA256 over method, path, query, body hash, timestamp and nonce, joined by newlines
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(secret, "HmacSHA256"));
                String[] parts = new String[6];
                // Locale.ROOT keeps the upper-casing independent of the device locale, so a method
                // such as "post" always signs as "POST".
                String upperMethod = httpMethod.toUpperCase(Locale.ROOT);
                J7.l_2.d(upperMethod, "toUpperCase(...)");
                byte[] bodyDigest = MessageDigest.getInstance("SHA-256").digest(requestBody);
                J7.l_2.d(bodyDigest, "digest(...)");
                String bodyHash = HexCodec.encode(bodyDigest);
                String timestamp = String.valueOf(epochSecond);
                // The six parts are joined in this fixed order. A GET with no query yields the
                // lines method, path, an empty line, the body hash, the timestamp and the nonce,
                // and any reordering changes the signature.
                parts[0] = upperMethod;
                parts[1] = encodedPath;
                parts[2] = queryString;
                parts[3] = bodyHash;
                parts[4] = timestamp;
                String nonceValue = parts[5] = nonce;
                byte[] canonical = u7.l_2.h0(u7.m_2.L(parts), "\n", null, null, null, 62).getBytes(R7.a_2.a);
                J7.l_2.d(canonical, "getBytes(...)");
                byte[] signatureBytes = mac.doFinal(canonical);
                J7.l_2.d(signatureBytes, "doFinal(...)");
                String signature = HexCodec.encode(signatureBytes);
                // The timestamp and nonce headers reuse the exact epochSecond and nonce that were
                // signed; computing them again would break the match.
                requestBuilder.I("X-App-Device", deviceCredentials.deviceId);
                requestBuilder.I("X-App-Token", deviceCredentials.deviceToken);
                requestBuilder.I("", String.valueOf(epochSecond));
                requestBuilder.I("X-App-Nonce", nonceValue);
                requestBuilder.I("", signature);
            } else {
                zero = 0;
            }
            String bearer = token;
            if (bearer != null) {
                requestBuilder.I("Authorization", "Bearer ".concat(bearer));
            }
            l8.u_2 request = requestBuilder.w();
            l8.y_2 response = apiClient.httpClient.b(request).f();
            KSerializer serializer = responseSerializer;
            Throwable error;
            // Every failure inside this block is stored in error and leaves through the break, so
            // there is one path that rethrows after the helper call below.
            readResponse: {
                try {
                    l8.A_2 responseBody = response.F;
                    String text;
                    // A missing body or null text leaves responseText empty.
                    if (responseBody != null) {
                        text = responseBody.f();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        responseText = text;
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break readResponse;
                }
                int code = response.C;
                // Success means 200 through 299. An empty success body is decoded as "{}", so a
                // 204 still yields an object, and the response is closed before returning.
                if ((200 <= code && code < 300 ? 1 : zero) != 0) {
                    Object decoded;
                    try {
                        decoded = ApiClient.JSON.a(serializer, responseText.length() == 0 ? "{}" : responseText);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break readResponse;
                    }
                    response.close();
                    return decoded;
                }
                Object parsed;
                try {
                    // A body that does not parse as ErrorBody becomes a t7.k_2 value through
                    // t7.a_2.b, which the next step treats as having no error body.
                    parsed = (ErrorBody) ApiClient.JSON.a((d8.a_2) ErrorBody.Companion.serializer(), responseText);
                } catch (Throwable thrown) {
                    try {
                        parsed = t7.a_2.b(thrown);
                    } catch (Throwable failure) {
                        error = failure;
                        break readResponse;
                    }
                }
                try {
                    ErrorBody errorBody = (ErrorBody) (parsed instanceof t7.k_2 ? null : parsed);
                    ErrorBody.Data data;
                    String errorCode;
                    // The code comes from data.code, and message falls back to statusMessage. For
                    // example, a 404 with only {"statusMessage":"Not Found"} throws
                    // HttpException(404, null, "Not Found").
                    if (errorBody != null && (data = errorBody.data) != null) {
                        errorCode = data.code;
                    } else {
                        errorCode = null;
                    }
                    String message;
                    if (errorBody == null || (message = errorBody.message) == null) {
                        message = errorBody != null ? errorBody.statusMessage : null;
                    }
                    // This throw is caught just below, so HttpException also takes the shared exit
                    // through the helper.
                    throw new HttpException(code, errorCode, message);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            try {
                throw error;
            } finally {
                // Runs whether or not the throw propagates, handing the response and the pending
                // error to t8.l_2.i.
                t8.l_2.i(response, error);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...),
        // and the method never returns.
        throw (T) thrown;
    }
}
