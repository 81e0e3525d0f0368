// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under a generated name: runs the content for the entry.
package P7;

public final class j {
    private j() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the stand-in has no owner locals to provide, so it runs the content. */
    @SuppressWarnings("unchecked")
    public static void a(Object backStackEntry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, V.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
