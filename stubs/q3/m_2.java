// Stand-in for the app's navigation callbacks that R8 grouped under this generated name (one class,
// the kind picks the body): 8 opens "stars" (the shop's stars link), 9 and 11 go back (the
// downloads screen's and the top bar's back), 10 opens "downloads", 12 opens "shop" (the VIP button).
package q3;

public final class m_2 implements functions.Callback0<Object> {
    public final z_2 navController;
    public final int kind;

    public m_2(z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                navController.navigate("stars");
                break;
            case 9:
            case 11:
                navController.popBackStack();
                break;
            case 10:
                navController.navigate("downloads");
                break;
            case 12:
                navController.navigate("shop");
                break;
            default:
                throw new IllegalStateException("no navigation callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
