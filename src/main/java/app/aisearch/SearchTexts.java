package app.aisearch;

/** The search grid's fixed items. */
public final class SearchTexts {
    /** The grid's last item while the next page loads: a progress indicator. */
    public static final d0.d_2 emptyLabel = new d0.d_2(-346420193, new LoadingItem(), false);

    private SearchTexts() {
    }

    /** A progress indicator as a grid item. */
    static final class LoadingItem implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            S.C1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 30);
            return t7.y_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
