/*
 * Lets the hero pager call a page through either of its two four-argument interfaces; invoke and a
 * both pass the same arguments to one SeriesPagerContent built in the constructor.
 */
package app.home;

/** One page of the hero pager (SeriesPagerContent does the work). */
public final class PagerPageContent implements functions.ContentLambda4, I7.g_2 {
    private final SeriesPagerContent content;

    public PagerPageContent(int kind, Object items, Object onClick) {
        this.content = new SeriesPagerContent(kind, items, onClick);
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return content.invoke(scope, page, composer, changed);
    }

    @Override
    public final Object a(Object scope, Object page, Object composer, Object changed) {
        return content.invoke(scope, page, composer, changed);
    }
}
