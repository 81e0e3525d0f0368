// Stand-in for Compose's draw modifiers under a generated name: a drawBehind(block),
// c drawWithContent(block). The stand-in draws nothing, so the block is kept and not run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static h0.r_2 a(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return A.LayoutElement.chain(modifier, "drawBehind", onDraw);
    }

    public static h0.r_2 c(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return A.LayoutElement.chain(modifier, "drawWithContent", onDraw);
    }
}
