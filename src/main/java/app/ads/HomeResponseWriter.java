/*
 * A two-argument coroutine body that encodes a HomeResponse, after passing it through
 * HomeResponse.withoutContinueWatching, and writes the text to the repository's homeFile. create
 * binds a copy to the scope, and invoke runs it at once. Any error from encoding, opening, writing
 * or closing is caught and returned inside a t7.l_2, never thrown.
 */
package app.ads;

import com.ixvitra.vshort.core.HomeResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

// Writes the home response to the cache file and reports the outcome as a result.
public final class HomeResponseWriter extends z7.i_2 implements I7.e_2 {

    public final HomeRepository repository;

    public final HomeResponse response;

    public Object scope;

    public HomeResponseWriter(HomeRepository homeRepository, HomeResponse homeResponse, x7.c_2 completion) {
        super(2, completion);
        this.repository = homeRepository;
        this.response = homeResponse;
    }

    @Override
    public final x7.c_2 create(Object scope, x7.c_2 completion) {
        HomeResponseWriter homeResponseWriter = new HomeResponseWriter(this.repository, this.response, completion);
        homeResponseWriter.scope = scope;
        return homeResponseWriter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeResponseWriter) create((U7.x_2) scope, (x7.c_2) completion)).invokeSuspend(t7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t7.a_2.e(result);
        U7.x_2 coroutineScope = (U7.x_2) this.scope;
        HomeRepository homeRepository = this.repository;
        HomeResponse homeResponse = this.response;
        Object outcome;
        try {
            File file = homeRepository.homeFile;
            // Uses the same ApiClient.json configuration that HomeResponseLoader decodes with, so
            // the written file can be read back.
            String text = ApiClient.json.b((KSerializer) HomeResponse.Companion.serializer(), HomeResponse.withoutContinueWatching(homeResponse));
            Charset charset = R7.a_2.a;
            // FileOutputStream truncates the file on open, so opening it only after encoding
            // succeeds leaves the old cache in place when serialization fails.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                y0.c_2.Q(stream, text, charset);
            } catch (Throwable writeError) {
                // Close the stream, keeping the write error as the primary one.
                t8.l_2.i(stream, writeError);
                throw writeError;
            }
            // Only the normal path closes here; a write failure leaves through the rethrow above.
            stream.close();
            outcome = t7.y_2.a;
        } catch (Throwable e) {
            // An open, write or close failure lands here and becomes the returned outcome instead
            // of propagating.
            outcome = t7.a_2.b(e);
        }
        return new t7.l_2(outcome);
    }
}
