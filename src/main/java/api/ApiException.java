package api;

import java.io.IOException;

/**
 * A call the server answered with an error. code is the error code from the body's data.code (null
 * when the body had none); body is the same code under the name the purchase code reads.
 * app.ads.HttpException is the one that is thrown.
 */
public class ApiException extends IOException {
    public final String code;
    public final String body;

    public ApiException(String message, String code) {
        super(message);
        this.code = code;
        this.body = code;
    }
}
