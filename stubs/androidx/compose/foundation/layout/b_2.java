// Stand-in for Compose's BoxScope (BoxScopeInstance) under a generated name: a is the instance the
// box layouts hand their content; a(modifier, alignment) is align and b() matchParentSize. It is
// also every other name the code gives BoxScope.
package androidx.compose.foundation.layout;

public class b_2 implements layout.BoxScope, foundation.BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** modifier.align(alignment) */
    public h0.r_2 a(Object modifier, Object alignment) {
        return A.LayoutElement.chain(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public h0.r_2 b() {
        return A.LayoutElement.chain(h0.o_2.b, "matchParentSize");
    }
}
