// Stand-in under a generated name: the callback of a media3 DownloadHelper being prepared for a
// download. When the helper is prepared it resumes the waiting continuation with the helper; a
// preparation error resumes it with the error. It keeps the track-selection parameters and the
// episode id the download is for.
package e6;

import androidx.media3.exoplayer.offline.DownloadHelper;
import java.io.IOException;

public class F0_2 implements DownloadHelper.Callback {
    public final Object parameters;
    public final String episodeId;
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final int kind;
    private boolean resumed;

    @SuppressWarnings("unchecked")
    public F0_2(Object parameters, String episodeId, Object continuation, int kind) {
        this.parameters = parameters;
        this.episodeId = episodeId;
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void onPrepared(DownloadHelper helper) {
        resume(helper);
    }

    @Override
    public void onPrepareError(DownloadHelper helper, IOException e) {
        resume(kotlin.ResultKt.createFailure(e));
    }

    /** Resumes the continuation once (for helpers that report through this object directly). */
    public synchronized void resume(Object result) {
        if (resumed || continuation == null) {
            return;
        }
        resumed = true;
        continuation.resumeWith(result);
    }
}
