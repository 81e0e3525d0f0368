// Stand-in for a material icon getter under its generated name: m() is the trailing arrow of a
// clickable row (Icons.AutoMirrored.Filled.KeyboardArrowRight).
package b4;

public final class f {
    private static u0.f arrow;

    private f() {
    }

    public static u0.f m() {
        u0.f icon = arrow;
        if (icon == null) {
            icon = u0.f.named("AutoMirrored.Filled.KeyboardArrowRight");
            arrow = icon;
        }
        return icon;
    }
}
