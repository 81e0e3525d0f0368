// Stand-in for okhttp3.Interceptor.Chain under its generated name (the chain of an l8.p_2): holds a real Chain.
package D;

import java.io.IOException;
import okhttp3.Interceptor;

/** i is the request the chain carries; f passes a request on and returns the response. */
public class w_2 {
    public final Interceptor.Chain chain;
    public final l8.u_2 i;

    public w_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new l8.u_2(chain.request());
    }

    /** proceed. */
    public l8.y_2 f(l8.u_2 request) {
        try {
            return new l8.y_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw l8.HttpCall.rethrow(e);
        }
    }
}
