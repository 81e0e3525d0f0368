package app.interests;

/** The search filter row's fixed items: the gap before the New and Popular chips. */
public final class InterestsSingletons {
    public static final d0.d_2 emptyQueryHeader = new d0.d_2(-1386446870, new Gap(), false);

    private InterestsSingletons() {
    }

    static final class Gap implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            A.c_2.b((V.o_2) composer, androidx.compose.foundation.layout.c_2.p(8));
            return t7.y_2.a;
        }
    }
}
