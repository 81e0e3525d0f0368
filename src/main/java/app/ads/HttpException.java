package app.ads;

/**
 * HTTP failure that keeps the status code and the response text; without an explicit message the
 * message reads "HTTP <code>" followed by the text in parentheses.
 */
public final class HttpException extends api.ApiException {
    public final int statusCode;

    public HttpException(int statusCode, String body, String message) {
        // An explicit message replaces the default, even when it is empty.
        super(message == null ? defaultMessage(statusCode, body) : message, body);
        this.statusCode = statusCode;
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
