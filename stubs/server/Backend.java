// Stand-in for the app's backend: a small working replacement of the server ApiClient talks to, on
// 127.0.0.1, in memory, seeded from stubs/server/seed.json. It serves every endpoint the client calls
// under /api/app/v1/, the media bytes that play and download fetch (an HLS playlist, its encrypted
// segments and cover images), and an ad server-side-verification callback.
//
//   String url = server.Backend.start();        // e.g. "http://127.0.0.1:40123/"
//   System.setProperty("vshort.api", url);      // ApiClient reads its base URL from this setting
//   ...
//   server.Backend.stop();
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Backend {
    /** The path every API call goes under (ApiCall puts it in front of the endpoint). */
    public static final String API_PREFIX = "/api/app/v1/";

    private static Backend running;

    private final HttpServer http;
    private final ExecutorService executor;
    final String baseUrl;
    final BackendData data;

    private Backend(String seedJson) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        try {
            data = new BackendData(new JSONObject(seedJson), baseUrl);
        } catch (org.json.JSONException e) {
            http.stop(0);
            throw new IOException("The seed is not valid JSON", e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    // ---- start and stop ---------------------------------------------------------------------

    /** Starts the server (port 0 on 127.0.0.1) if it is not running; returns its base URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new Backend(readSeed());
            } catch (IOException e) {
                throw new IllegalStateException("Backend could not start", e);
            }
            // The rewarded-ad stand-in reports each earned reward here, as the ad network's
            // server-side verification call would; custom data names the ad session.
            com.google.android.gms.ads.rewarded.RewardedAd.verificationCallback = (adUnitId, options, reward) -> {
                Backend backend = running;
                if (backend != null && options != null && options.getCustomData() != null) {
                    backend.data.adVerification(java.util.Collections.singletonMap("custom_data", options.getCustomData()));
                }
            };
        }
        return running.baseUrl;
    }

    /** Stops the server and drops its state; the next start begins again from the seed. */
    public static synchronized void stop() {
        if (running != null) {
            com.google.android.gms.ads.rewarded.RewardedAd.verificationCallback = null;
            running.http.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    /** The running server's base URL, or null. */
    public static synchronized String baseUrl() {
        return running == null ? null : running.baseUrl;
    }

    // ---- for tests --------------------------------------------------------------------------

    /**
     * The next request to path (e.g. "me/stars") is answered with this error instead of being
     * served. message or statusMessage may be null to leave them out of the body.
     */
    public static void failNext(String path, int status, String code, String message, String statusMessage) {
        instance().data.failNext(path, status, code, message, statusMessage);
    }

    /** Moves the server's clock forward, so tokens, sessions and days expire. */
    public static void advanceClock(long seconds) {
        instance().data.advanceClock(seconds);
    }

    /** How many requests reached path (whatever their answer). */
    public static int requestCount(String path) {
        return instance().data.requestCount(path);
    }

    private static synchronized Backend instance() {
        if (running == null) {
            throw new IllegalStateException("Backend is not running");
        }
        return running;
    }

    /** The seed: the file named by the system property vshort.seed, the classpath's server/seed.json, or stubs/server/seed.json. */
    private static String readSeed() throws IOException {
        String named = System.getProperty("vshort.seed");
        if (named != null) {
            return new String(Files.readAllBytes(new File(named).toPath()), StandardCharsets.UTF_8);
        }
        try (InputStream in = Backend.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) {
                return new String(readAll(in), StandardCharsets.UTF_8);
            }
        }
        File file = new File("stubs/server/seed.json");
        if (!file.isFile()) {
            throw new IOException("No seed: set vshort.seed or run from the project root (" + file.getAbsolutePath() + ")");
        }
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    // ---- HTTP -------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            Reply reply;
            if (path.startsWith(API_PREFIX)) {
                BackendData.Call call = new BackendData.Call(exchange.getRequestMethod().toUpperCase(), path.substring(API_PREFIX.length()),
                        query, body, exchange.getRequestHeaders().getFirst("X-App-Device"),
                        exchange.getRequestHeaders().getFirst("X-App-Token"), bearer(exchange.getRequestHeaders().getFirst("Authorization")));
                reply = data.api(call);
            } else if (path.startsWith("/media/")) {
                reply = data.media(path.substring("/media/".length()), query);
            } else if (path.equals("/ssv/admob")) {
                reply = data.adVerification(query);
            } else {
                reply = Reply.error(404, "not_found", "No such path: " + path);
            }
            send(exchange, reply);
        } catch (Throwable t) {
            send(exchange, Reply.error(500, "server_error", String.valueOf(t)));
        } finally {
            exchange.close();
        }
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        return header.substring(7).trim();
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        byte[] bytes = reply.body;
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** One answer: status, content type and bytes. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(Object value) {
            return new Reply(200, "application/json; charset=utf-8", String.valueOf(value).getBytes(StandardCharsets.UTF_8));
        }

        static Reply bytes(String contentType, byte[] body) {
            return new Reply(200, contentType, body);
        }

        /** The error body the client parses: {"message", "statusMessage", "data": {"code"}}. */
        static Reply error(int status, String code, String message) {
            return error(status, code, message, reason(status));
        }

        static Reply error(int status, String code, String message, String statusMessage) {
            JSONObject body = new JSONObject();
            try {
                if (message != null) {
                    body.put("message", message);
                }
                if (statusMessage != null) {
                    body.put("statusMessage", statusMessage);
                }
                if (code != null) {
                    body.put("data", new JSONObject().put("code", code));
                }
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return new Reply(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        }

        static String reason(int status) {
            switch (status) {
                case 400: return "Bad Request";
                case 401: return "Unauthorized";
                case 402: return "Payment Required";
                case 403: return "Forbidden";
                case 404: return "Not Found";
                case 409: return "Conflict";
                case 429: return "Too Many Requests";
                case 500: return "Internal Server Error";
                default: return "HTTP " + status;
            }
        }
    }
}
