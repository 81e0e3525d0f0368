// Stand-in for Compose's animation constants under their generated name: b is an int default
// that a size transform reads (the stand-in animates nothing).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 1;

    private a_2() {
    }
}
