// Stand-in for a Material icon getter under an invented name: t() is the replay icon (icons.PlaceholderKt does the work).
package app.util;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static u0.f t() {
        return icons.PlaceholderKt.replay();
    }
}
