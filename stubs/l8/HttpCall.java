// Stand-in for okhttp3.Call as the code uses it (the value of l8.s_2.b): holds a real Call.
package l8;

import java.io.IOException;
import okhttp3.Call;

public final class HttpCall {
    public final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    /** execute: sends the request and waits for the response (an IOException passes unchecked). */
    public y_2 f() {
        try {
            return new y_2(call.execute());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** Throws t as it is, checked or not (the generated callers declare no checked exceptions). */
    public static RuntimeException rethrow(Throwable t) {
        throw HttpCall.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** cancel. */
    public void cancel() {
        call.cancel();
    }
}
