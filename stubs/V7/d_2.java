// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher over an Android Handler) under its generated name (B is the handler).
package V7;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler B;

    public d_2(android.os.Handler handler) {
        this.B = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        if (!B.post(block)) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        return "HandlerContext(" + B + ")";
    }
}
