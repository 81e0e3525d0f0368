// Stand-in for navigation-compose's DialogHost under an invented name (PermissionList; its restart
// lambda is merged into app.ui.actions.DispatchLambda, row 6): composes the destinations on the
// dialog navigator's part of the back stack, each as a "dialog" node.
package app.permissions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class PermissionListKt {
    private PermissionListKt() {
    }

    /** DialogHost(dialogNavigator) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PermissionList(r3.o_2 dialogNavigator, Object composer, int changed) {
        if (!dialogNavigator.isAttached()) {
            return;
        }
        for (q3.k_2 entry : dialogNavigator.b().b.getValue()) {
            Object content = entry.A instanceof r3.i_2 ? ((r3.i_2) entry.A).content : null;
            if (content == null) {
                continue;
            }
            standin.Ui.open(composer, new standin.Node("dialog"));
            if (content instanceof Function4) {
                ((Function4) content).invoke(navigation.DestinationScope.INSTANCE, entry, composer, 0);
            } else if (content instanceof Function3) {
                ((Function3) content).invoke(entry, composer, 0);
            }
            standin.Ui.close(composer);
        }
    }
}
