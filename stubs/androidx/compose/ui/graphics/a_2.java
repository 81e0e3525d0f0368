// Stand-in for Compose's graphicsLayer modifiers under a generated name: a graphicsLayer(block),
// b graphicsLayer(scaleX, scaleY, alpha, translationX, ...). The stand-in draws nothing, so the
// layer's block is kept and not run.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static h0.r_2 a(Object modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return A.LayoutElement.chain(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip); the int is the default mask. */
    public static h0.r_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        float a = (defaults & 4) != 0 ? 1f : alpha;
        return A.LayoutElement.chain(modifier, "graphicsLayer", scaleX, scaleY, a, translationX);
    }
}
