package permissions;

import builders.MutableStringList;

/** Helpers for the list of runtime permissions the app still needs. */
public final class PermissionListKt {
    private PermissionListKt() {
    }

    /** A new list to collect permission names in (buildList). */
    public static MutableStringList createList() {
        return new MutableStringList();
    }

    /** The collected list, finished. */
    public static MutableStringList build(MutableStringList list) {
        return list.build();
    }
}
