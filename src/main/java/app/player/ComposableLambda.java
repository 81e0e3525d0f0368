/*
 * Stores a download entry, a click callback and a flag word, and on each invoke forwards them with
 * the given composer to EpisodeScreenKt.downloadStatusButton.
 */
package app.player;

import app.download.DownloadEntry;

public final class ComposableLambda implements I7.e_2 {
    public final DownloadEntry source;
    public final I7.a_2 onClick;
    public final int flags;

    public ComposableLambda(final DownloadEntry source, final I7.a_2 onClick, final int i) {
        this.source = source;
        this.onClick = onClick;

        this.flags = i;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument must be a non-null Integer or the cast throws, but its value is
        // unused; the change value passed on comes from the stored flags with bit 0 set.
        final int changed = V.b_2.C(this.flags | 1);
        final DownloadEntry source = this.source;
        final I7.a_2 onClick = this.onClick;
        EpisodeScreenKt.downloadStatusButton(source, onClick, composer, changed);
        return t7.y_2.a;
    }
}
