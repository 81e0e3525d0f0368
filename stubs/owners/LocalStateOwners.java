// Stand-in for a Compose CompositionLocal of owners under an invented name (its default is none).
package owners;

public final class LocalStateOwners {
    public static final runtime.CompositionLocalKey current = new runtime.CompositionLocalKey(new app.ui.ServiceFactory(12));

    private LocalStateOwners() {
    }
}
