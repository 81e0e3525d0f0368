/*
 * One class serves four navigation callbacks, chosen by kind. Each casts its argument, turns it
 * into a route, and sends it to the navigator given at construction.
 */
package app.navigation;

import android.net.Uri;

import app.lambdas.ActionLambda;
import app.text.Plurals;
import app.util.Formatter;

import com.ixvitra.vshort.core.AppSeries;

import q3.z_2;

import t7.y_2;

public final class NavigationCallbacks implements I7.Function1 {
    public final int kind;
    public final z_2 navigator;

    public NavigationCallbacks(z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 opens episode 1 of a series: slug "abc" becomes "watch/abc/1". Uri.encode
            // escapes characters such as "/", so a slug like "a/b" becomes "watch/a%2Fb/1" and
            // cannot add path segments.
            case 0: {
                String slug = (String) obj;
                J7.l_2.e(slug, "other");
                String route = Formatter.concat("watch/", Uri.encode(slug), "/1");
                ActionLambda options = new ActionLambda(4);
                this.navigator.a(route, options);
                return y_2.a;
            }
            case 1: {
                String slug = (String) obj;
                J7.l_2.e(slug, "slug");
                // Kinds 1 and 2 both go to the series page. Kind 1 takes the slug directly and
                // kind 2 reads it from an AppSeries.
                String route = Plurals.concat("series/", Uri.encode(slug));
                z_2.b(this.navigator, route);
                return y_2.a;
            }
            case 2: {
                AppSeries it = (AppSeries) obj;
                J7.l_2.e(it, "it");
                String route = Plurals.concat("series/", Uri.encode(it.slug));
                z_2.b(this.navigator, route);
                return y_2.a;
            }
            // Any other kind treats the argument as a complete route and navigates to it as given,
            // without encoding.
            default: {
                String slug = (String) obj;
                J7.l_2.e(slug, "it");
                ActionLambda options = new ActionLambda(15);
                this.navigator.a(slug, options);
                return y_2.a;
            }
        }
    }
}
