// Stand-in for Icons.AutoMirrored.Filled.ArrowBack under an invented name (the same icon as a.a_2.o()).
package navigation;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static vector.ImageVector back() {
        return a.a_2.o();
    }
}
