// Stand-in under a generated name: a cancellation handler (Function1<Throwable?, Unit>) that
// releases the media3 DownloadHelper a cancelled download was preparing.
package A0;

public class H_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public H_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (target instanceof androidx.media3.exoplayer.offline.DownloadHelper) {
            ((androidx.media3.exoplayer.offline.DownloadHelper) target).release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
