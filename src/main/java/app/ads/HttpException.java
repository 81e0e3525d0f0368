package app.ads;

import java.io.IOException;

/**
 * HTTP failure that keeps the status code and the response text; without an explicit message the
 * message reads "HTTP <code>" followed by the text in parentheses.
 */
public final class HttpException extends IOException {
    public final int statusCode;
    public final String body;

    public HttpException(int statusCode, String body, String message) {
        // An explicit message replaces the default, even when it is empty.
        super(message == null ? defaultMessage(statusCode, body) : message);
        this.statusCode = statusCode;
        this.body = body;
    }

    /**
     * Example: code 404 with body "not found" gives "HTTP 404 (not found)". A null body gives
     * "HTTP 404".
     */
    private static String defaultMessage(int statusCode, String body) {
        String suffix;
        if (body == null) {
            suffix = "";
        } else {
            suffix = " (" + body + ")";
        }
        return "HTTP " + statusCode + suffix;
    }
}
