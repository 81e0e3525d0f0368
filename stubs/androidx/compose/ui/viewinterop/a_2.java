// Stand-in for Compose's AndroidView(factory, modifier, onRelease, update) under a generated name:
// the view is made once from the composition's context and remembered, update runs on every pass,
// and onRelease runs when the view leaves the composition. The view is not attached anywhere.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed) {
        int n = standin.Ui.openModifier(composer, modifier);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object slot = c.rememberedValue();
        Holder holder;
        if (slot instanceof Holder) {
            holder = (Holder) slot;
        } else {
            android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.currentContext();
            holder = new Holder(((Function1<Object, Object>) factory).invoke(context));
            c.updateRememberedValue(holder);
        }
        holder.onRelease = onRelease;
        if (update instanceof Function1) {
            ((Function1<Object, Object>) update).invoke(holder.view);
        }
        standin.Ui.closeAll(composer, n);
    }

    /** The remembered view; releases it when the composition forgets it. */
    static final class Holder implements standin.Remembered {
        final Object view;
        Object onRelease;

        Holder(Object view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            if (onRelease instanceof Function1) {
                ((Function1<Object, Object>) onRelease).invoke(view);
            }
        }
    }
}
