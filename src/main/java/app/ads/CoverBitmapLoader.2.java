package app.ads;

import android.graphics.BitmapFactory;

import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.AppSeries;

import images.ImageUrls;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoverBitmapLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final AppSeries series;
    public final VShortApp app;

    public CoverBitmapLoader(final AppSeries series, final VShortApp app, final Continuation continuation) {
        super(2, continuation);
        this.series = series;
        this.app = app;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        CoverBitmapLoader loader = new CoverBitmapLoader(this.series, this.app, continuation);
        loader.scope = o;
        return loader;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CoverBitmapLoader) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        AppSeries series = this.series;
        VShortApp app = this.app;
        Object bitmap;
        try {
            bitmap = null;
            String posterUrl = series.posterUrl;
            String url = ImageUrls.resolve(posterUrl == null ? series.coverUrl : posterUrl);
            if (url != null) {
                l8.s_2 client = app.appContainer().httpClient;
                h5.o_2 requestBuilder = new h5.o_2();
                requestBuilder.T(url);
                l8.y_2 response = client.b(requestBuilder.w()).f();
                byte[] bytes;
                try {
                    int code = response.C;
                    if (200 <= code && code < 300) {
                        l8.A_2 body = response.F;
                        bytes = body != null ? body.a() : null;
                    } else {
                        bytes = null;
                    }
                } catch (Throwable error) {
                    t8.l_2.i(response, error);
                    throw error;
                }
                response.close();
                if (bytes != null) {
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                    // Double the sample size while the decoded width stays at least 600 px.
                    int sampleSize = 1;
                    while (true) {
                        int outWidth = bounds.outWidth;
                        int next = sampleSize * 2;
                        if (outWidth / next < 600) {
                            break;
                        }
                        sampleSize = next;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = sampleSize;
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                }
            }
        } catch (Throwable e) {
            bitmap = ResultKt.createFailure(e);
        }
        return !(bitmap instanceof Result.Failure) ? bitmap : null;
    }
}
