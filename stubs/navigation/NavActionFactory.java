// Stand-in for the "me" screen's navigation callbacks under an invented name (the kind picks the
// body): 5 opens "stars", 6 opens "shop", 7 opens "settings" (the order the graph registers them).
package navigation;

public final class NavActionFactory implements functions.Callback0<Object> {
    public final NavBackStackState navController;
    public final int kind;

    public NavActionFactory(NavBackStackState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        q3.z_2 controller = (q3.z_2) navController;
        switch (kind) {
            case 5:
                controller.navigate("stars");
                break;
            case 6:
                controller.navigate("shop");
                break;
            case 7:
                controller.navigate("settings");
                break;
            default:
                throw new IllegalStateException("no navigation action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
