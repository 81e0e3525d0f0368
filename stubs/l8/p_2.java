// Stand-in for okhttp3.Interceptor under its generated name: an Interceptor that sees the chain as D.w_2.
package l8;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {

    /** intercept, with the chain and response under their generated names. */
    y_2 a(D.w_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new D.w_2(chain)).response;
    }
}
