/*
 * Wraps one untyped delegate and uses it in several unrelated roles: writing to a parcel, view
 * focus and keyboard handling, matrix and size changes on an InterestStore, disk cache writes,
 * credential storage, audio-sink error reporting and two ads callbacks. Each method casts delegate
 * to the one type it needs and forwards the call, so a method whose cast does not match the held
 * object throws ClassCastException. loadCredentials and saveCredentials use the same "blob" key
 * and the same JSON layout, so a value saved by one is read back by the other.
 */
package app.ui2;

import android.os.Handler;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.ads.G4_2;
import com.google.android.gms.internal.ads.Pi;
import com.google.android.gms.internal.ads.Tw;
import com.google.android.gms.internal.ads.nC;
import com.google.android.gms.internal.ads.vw;

import app.ads.DeviceCredentials;
import app.ads.event.AdEvent;
import app.audio.AudioErrorRunnable;
import app.audio.AudioSinkOwner;
import app.auth.CredentialStore;
import app.cache.DiskCache;
import app.cache.data.CacheEntry;
import app.collect.Indexed;
import app.collect.Item;
import app.core.AudioSinkHost;
import app.core.InterestStore;
import app.lang.NullChecks;
import app.log.Log2;
import app.math.Logger;
import app.math.Matrix2;
import app.net.RequestKey;
import app.net.Response;
import app.net.Storage;
import app.result.Failure;
import app.result.Result;
import app.ui.util.ViewRunnable;
import app.util.BitMask;
import app.util.FloatBits;

import java.util.Map;

import org.json.JSONObject;

public class DelegatingWrapper implements Storage, vw, Indexed {
    /**
     * The no-argument constructor leaves this null, and only focusView and hideKeyboard check for
     * null before using it.
     */
    public Object delegate;

    public DelegatingWrapper(Object obj) {
        this.delegate = obj;
    }

    public DelegatingWrapper() {
    }

    @Override
    public Response open(RequestKey requestKey) {
        return null;
    }

    /**
     * The delegate must be a Parcel, and each value is appended at the parcel's current write
     * position.
     */
    public void writeByte(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }

    public void writeFloat(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }

    // Writes the unit type as a byte, then the value unless the type flags are zero.
    public void writeCompact(long j) {
        long flags = FloatBits.getFlags(j);
        // The id is 0 when the flags match 0, 1 when they match 1L << 32 (4294967296L) and 2 when
        // they match 2L << 32 (8589934592L). A reader must take this byte first and then one float
        // whenever the flags do not match 0.
        int id = 0;
        boolean z = !BitMask.matches(flags, 0L);
        if (z) {
            if (BitMask.matches(flags, 4294967296L)) {
                id = 1;
            } else if (BitMask.matches(flags, 8589934592L)) {
                id = 2;
            }
        }
        writeByte((byte) id);
        if (!BitMask.matches(FloatBits.getFlags(j), 0L)) {
            writeFloat(FloatBits.getFloat(j));
        }
    }

    @Override
    public Item get(int i) {
        // Returns the delegate for every index, because i is ignored.
        return (Item) this.delegate;
    }

    public void focusView() {
        View view = (View) this.delegate;
        if (view != null) {
            View view2;
            // An editor, or a view in edit mode, takes focus itself. Any other view defers to
            // whatever already holds focus in its window and falls back to the root's
            // android.R.id.content view. The runnable is posted only when the chosen view's window
            // has focus.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                view2 = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                view2 = view;
            }
            if (view2 == null) {
                view2 = view.getRootView().findViewById(android.R.id.content);
            }
            if (view2 != null && view2.hasWindowFocus()) {
                view2.post(new ViewRunnable(29, view2));
            }
        }
    }

    public void hideKeyboard() {
        View view = (View) this.delegate;
        // The service name is the value of Context.INPUT_METHOD_SERVICE, and the request passes
        // the view's window token and no flags.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Changes the delegate's matrix in place, and the delegate must be an InterestStore.
     */
    public void translateBy(float f, float f2) {
        ((InterestStore) this.delegate).getMatrix().translate(f, f2);
    }

    public void transformAt(float f, float f2, long j) {
        Matrix2 matrix = ((InterestStore) this.delegate).getMatrix();
        // j packs the pivot as raw float bits, with x in the high 32 bits and y in the low 32. The
        // scale sits between a translate by the pivot and a translate by its negation.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        matrix.translate(intBitsToFloat, intBitsToFloat2);
        matrix.scale(f, f2);
        matrix.translate(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    // Shrinks the packed size by the given insets and moves the origin by the leading ones.
    public void resizeBy(float f, float f2, float f3, float f4) {
        InterestStore interestStore = (InterestStore) this.delegate;
        Matrix2 matrix = interestStore.getMatrix();
        // Example: a packed size of 100 x 50 with insets f=10, f2=5, f3=20, f4=15 becomes 70 x 30,
        // and the matrix then moves by (10, 5).
        float intBitsToFloat = Float.intBitsToFloat((int) (interestStore.getPackedSize() >> 32)) - (f3 + f);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (interestStore.getPackedSize() & 4294967295L)) - (f4 + f2);
        long high = Float.floatToRawIntBits(intBitsToFloat);
        // The width goes in the high 32 bits and the height in the low 32. Masking the height bits
        // stops a negative height's sign extension from overwriting the width.
        long packed = Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L | high << 32;
        // A negative dimension is only logged, and the size is still stored and the origin still
        // moved.
        if (!(Float.intBitsToFloat((int) (packed >> 32)) >= 0.0f && Float.intBitsToFloat((int) (packed & 4294967295L)) >= 0.0f)) {
            Logger.warn("Width and height must be greater than or equal to zero");
        }
        interestStore.setPackedSize(packed);
        matrix.translate(f, f2);
    }

    @Override
    public void trim(long j) {
    }

    @Override
    public void write(RequestKey requestKey, CacheEntry entry, Map map, long j) {
        ((DiskCache) this.delegate).write(requestKey, entry, map, j);
    }

    @Override
    public long size() {
        return 0L;
    }

    @Override
    public void clear() {
    }

    @Override
    public boolean contains(RequestKey requestKey) {
        return false;
    }

    @Override
    public void u(Throwable th) {
        // The delegate must be a Pi. The throwable's message, which may be null, is passed on
        // while the delegate's monitor is held.
        nC target = (Pi) this.delegate;
        String message = th.getMessage();
        synchronized (target) {
            target.m1(new Tw(message, 7));
        }
    }

    public DeviceCredentials loadCredentials() {
        Object obj;
        // Any failure is caught here, such as malformed JSON, a missing key or bad Base64, and
        // becomes a Result. A Failure result makes the method return null instead of throwing.
        try {
            String str = ((CredentialStore) this.delegate).get("blob");
            if (str == null) {
                return null;
            }
            JSONObject jSONObject = new JSONObject(str);
            String string = jSONObject.getString("id");
            NullChecks.checkNotNullExpressionValue(string, "getString(...)");
            // Flag 2 is Base64.NO_WRAP, the same flag saveCredentials uses to encode the secret.
            byte[] decode = Base64.decode(jSONObject.getString("secret"), 2);
            NullChecks.checkNotNullExpressionValue(decode, "decode(...)");
            String string2 = jSONObject.getString("token");
            NullChecks.checkNotNullExpressionValue(string2, "getString(...)");
            long j = jSONObject.getLong("exp");
            obj = new DeviceCredentials(string, decode, string2, j);
        } catch (Throwable th) {
            obj = Result.fromThrowable(th);
        }
        return (DeviceCredentials) (obj instanceof Failure ? null : obj);
    }

    @Override
    public void b(Object obj) {
        // The object must be an AdEvent, and like u it is handed on while the delegate's monitor
        // is held.
        nC target = (Pi) this.delegate;
        AdEvent adEvent = (AdEvent) obj;
        synchronized (target) {
            target.m1(new G4_2(18, adEvent));
        }
    }

    public void onAudioSinkError(Exception exc) {
        Log2.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        AudioSinkHost audioSinkHost = ((AudioSinkOwner) this.delegate).sinkHost;
        Handler handler = (Handler) audioSinkHost.handler;
        // The delegate must be an AudioSinkOwner. The error reaches listeners on the host
        // handler's thread, and when there is no handler it is only logged.
        if (handler != null) {
            handler.post(new AudioErrorRunnable(audioSinkHost, exc, 0));
        }
    }

    public void saveCredentials(DeviceCredentials deviceCredentials) {
        JSONObject put;
        String str;
        // A null argument stores null under "blob". Otherwise the four keys that loadCredentials
        // expects are written.
        try {
            if (deviceCredentials == null) {
                str = null;
            } else {
                put = new JSONObject().put("id", deviceCredentials.deviceId).put("secret", Base64.encodeToString(deviceCredentials.secret, 2)).put("token", deviceCredentials.deviceToken).put("exp", deviceCredentials.tokenExpiresAt);
                str = put.toString();
            }
            ((CredentialStore) this.delegate).put("blob", str);
        } catch (Throwable th) {
            // JSONException is a checked exception, and rethrow lets it and any other failure
            // leave this method unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as itself. The
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
