package app.ui;

/** A selectable chip: a filter chip showing content, marked when selected; a tap calls onClick. */
public class DownloadDoneIconCache {
    protected DownloadDoneIconCache() {
    }

    public static void selectableItem(boolean selected, h0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, d0.d_2 content,
            V.o_2 composer, int changed) {
        composer.X(-1148412585);
        S.a0_2.c(selected, onClick, content, modifier, true, null, null, null, null, composer, 0);
        V.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.SelectableItem(selected, modifier, onClick, content, changed);
        }
    }
}
