// Stand-in for library functions under an invented name: Kotlin's buildList (createList, build) and a
// composable of a permissions library that takes the permission controller and the permission list.
package permissions;

import builders.MutableStringList;

public final class PermissionListKt {
    private PermissionListKt() {
    }

    /** A new list to collect permission names in (buildList). */
    public static MutableStringList createList() {
        return new MutableStringList();
    }

    /**
     * Stand-in for a library composable that takes the permission controller and the permission
     * list (only its restart lambda, app.home.ActionFunction2 kind 5, names it; nothing in the app
     * calls it). It draws nothing.
     */
    public static void permissionList(control.Controller controller, java.util.List permissions,
            runtime.Composer composer, int changed) {
    }

    /** The collected list, finished. */
    public static MutableStringList build(MutableStringList list) {
        return list.build();
    }
}
