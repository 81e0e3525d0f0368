package app.lambdas;

import app.i18n.Localized;

/**
 * Button content that follows a loading flag (kind 6, the label of SettingsSectionContent's load
 * button): a progress indicator while the flag is true, otherwise the label.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.State busy;
    public final int kind;

    public ContentLambda(androidx.compose.runtime.State busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            material.ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            S.q2_2.b(Localized.pick("\u0e42\u0e2b\u0e25\u0e14\u0e43\u0e2b\u0e21\u0e48", "Reload"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
