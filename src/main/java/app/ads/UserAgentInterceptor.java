/*
 * Rebuilds the request with a fixed User-Agent value and passes it on down the chain.
 */
package app.ads;

public final class UserAgentInterceptor implements l8.p_2 {
    @Override
    public final l8.y_2 a(D.w_2 chain) {
        h5.o_2 builder = ((l8.u_2) chain.i).a();
        builder.I("User-Agent", "VShort-Android/1.2.0");
        return chain.f(builder.w());
    }
}
