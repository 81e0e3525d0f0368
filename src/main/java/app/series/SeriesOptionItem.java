/*
 * Renders one toggle option as a list item. It draws a button whose third argument is the inverse
 * of the checked holder and whose click action is an InterestsActions in mode 1. The button
 * content is a SelectionListContent bound to the same checked holder.
 */
package app.series;

import S.E1_2;

import V.X_2;

import app.ads.ApiClient;

import app.home.InterestsActions;

import app.ui.actions.SelectionListContent;

public final class SeriesOptionItem implements I7.f {
    public final U7.x_2 $preference;
    public final ApiClient $repository;
    public final String $label;
    public final X_2 $checked;
    public final X_2 $enabled;

    public SeriesOptionItem(U7.x_2 preference, ApiClient repository, String label, X_2 checked, X_2 enabled) {
        this.$preference = preference;
        this.$repository = repository;
        this.$label = label;
        this.$checked = checked;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((D.l_2) scope, (V.o_2) composer, ((Number) changed).intValue());
        return t7.y_2.a;
    }

    public final void invoke(D.l_2 scope, V.o_2 composer, int changed) {
        J7.l_2.e(scope, "$this$item");
        // Same skip test as the other items: bit 16 set, bit 1 clear and composer.B() true replace
        // the body with composer.R().
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return;
        }
        X_2 checked = this.$checked;
        // z is true while checked holds false, so the value passed to E1_2.b flips each time
        // checked changes.
        boolean z = !(Boolean) checked.getValue();
        composer.W(-1224400529);
        // The click lambda is rebuilt only when preference, repository or label differs from the
        // last call. The checked and enabled holders are passed in but are not compared.
        boolean invalid = composer.i(this.$preference);
        ApiClient apiClient = this.$repository;
        invalid = invalid | composer.i(apiClient);
        String label = this.$label;
        invalid = invalid | composer.g(label);
        Object L = composer.L();
        if (invalid || L == V.k_2.a) {
            InterestsActions interestsActions = new InterestsActions(this.$preference, this.$checked, apiClient, label, this.$enabled, 1);
            composer.g0(interestsActions);
            L = interestsActions;
        }
        I7.a_2 onClick = (I7.a_2) L;
        composer.p(false);
        E1_2.b(onClick, null, z, null, null, null, null, null, d0.j.d(-606511041, new SelectionListContent(checked, 5), composer), composer, 805306368, 506);
    }
}
