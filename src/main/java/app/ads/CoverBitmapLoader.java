/*
 * Fetches an image for a series over HTTP and decodes it into a Bitmap, in one of two modes fixed
 * by the constructor that built the object. With an HTTP client it downloads the cover,
 * down-samples it, crops a square and scales it to 216x216. With the app it downloads the banner,
 * or the cover when the banner is null, through the app's API client, and only down-samples it.
 * Both paths resolve a URL and keep the bytes only on a 2xx response. They then decode once for
 * bounds and once for pixels. create copies the mode and stores its argument in input, and
 * invokeSuspend picks the path.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixvitra.vshort.VShortApp;
import com.ixvitra.vshort.core.AppSeries;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.Urls;

/**
 * Downloads a series' cover and turns it into a square 216x216 bitmap (a shortcut icon); built with
 * the app instead, it loads the series' banner (or cover) for a notification picture, down-sampled
 * while at least 600 px wide. Any failure gives null.
 */
public final class CoverBitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final AppSeries series;
    /**
     * Used only in the shortcut-icon mode; null when the app constructor was used.
     */
    public final l8.s_2 httpClient;
    /** Set for the notification picture; null for the shortcut icon. */
    public final VShortApp app;

    public CoverBitmapLoader(AppSeries series, l8.s_2 httpClient, Continuation continuation) {
        super(2, continuation);
        this.series = series;
        this.httpClient = httpClient;
        this.app = null;
    }

    public CoverBitmapLoader(final AppSeries series, final VShortApp app, final Continuation continuation) {
        super(2, continuation);
        this.series = series;
        this.httpClient = null;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create with the first argument as its input, then runs that
        // copy at once with Unit as the resume value.
        return ((CoverBitmapLoader) create((U7.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the mode: a non-null app selects the picture constructor, and otherwise
        // the client constructor is used.
        CoverBitmapLoader loader = this.app != null ? new CoverBitmapLoader(this.series, this.app, continuation)
                : new CoverBitmapLoader(this.series, this.httpClient, continuation);
        loader.input = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        if (this.app != null) {
            return loadPicture();
        }
        U7.x_2 receiver = (U7.x_2) this.input;
        AppSeries series = this.series;
        l8.s_2 client = this.httpClient;
        Object result;
        try {
            result = null;
            // A null from Urls.extractHost skips the download and leaves the result null.
            String url = Urls.extractHost(series.coverUrl);
            if (url != null) {
                h5.o_2 builder = new h5.o_2();
                builder.T(url);
                l8.y_2 response = client.b(builder.w()).f();
                byte[] bytes;
                try {
                    int code = response.C;
                    // Bytes are kept only for statuses 200 to 299 with a non-null body; a 404 or a
                    // missing body gives null and no bitmap.
                    if (200 <= code && code < 300) {
                        l8.A_2 body = response.F;
                        if (body != null) {
                            bytes = body.a();
                        } else {
                            bytes = null;
                        }
                    } else {
                        bytes = null;
                    }
                } catch (Throwable e) {
                    t8.l_2.i(response, e);
                    throw e;
                }
                response.close();
                if (bytes != null) {
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    // With inJustDecodeBounds only the dimensions are filled in and no pixels are
                    // allocated, which lets the sample size be chosen before the real decode.
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                    // Halve the resolution while the width stays at least 216 px.
                    int sampleSize = 1;
                    // Example: outWidth 1000 gives 500 and then 250, both at least 216, and then
                    // 125 stops the loop, so sampleSize is 4 and the decoded width is about 250;
                    // any width under 432 leaves sampleSize 1.
                    while (bounds.outWidth / (sampleSize * 2) >= 216) {
                        sampleSize *= 2;
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                    if (decoded != null) {
                        // Square crop, centred horizontally and taken 20% down the spare height.
                        int min = Math.min(decoded.getWidth(), decoded.getHeight());
                        // Example: a 250x400 decode gives min 250, an x offset of 0 and a y offset
                        // of (400-250)*0.2=30.
                        Bitmap cropped = Bitmap.createBitmap(decoded, (decoded.getWidth() - min) / 2,
                                (int) ((decoded.getHeight() - min) * 0.2F), min, min);
                        Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
                        result = Bitmap.createScaledBitmap(cropped, 216, 216, true);
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable, from the network or from decoding, is wrapped as a Result failure
            // here.
            result = ResultKt.createFailure(e);
        }
        // A wrapped failure becomes null, so callers get a Bitmap or null rather than an
        // exception.
        return !(result instanceof Result.Failure) ? result : null;
    }

    /** The notification picture: the banner (or the cover) down-sampled while at least 600 px wide. */
    private Object loadPicture() {
        final U7.x_2 coroutineScope = (U7.x_2) this.input;
        AppSeries series = this.series;
        VShortApp app = this.app;
        Object bitmap;
        try {
            bitmap = null;
            String posterUrl = series.bannerUrl;
            // The banner wins; the cover is used only when bannerUrl is null, not when it is
            // empty.
            String url = Urls.extractHost(posterUrl == null ? series.coverUrl : posterUrl);
            if (url != null) {
                // This mode takes its HTTP client from the app's API object instead of a client
                // passed in.
                l8.s_2 client = app.api().httpClient;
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
                    // Example: outWidth 3000 gives 1500 and then 750, and then 375 stops the loop,
                    // so sampleSize is 4 and the width is about 750.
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
                    // No crop or rescale follows; a null decode is returned as null.
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                }
            }
        } catch (Throwable e) {
            bitmap = ResultKt.createFailure(e);
        }
        return !(bitmap instanceof Result.Failure) ? bitmap : null;
    }
}
