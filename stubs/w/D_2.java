// Stand-in for a Compose gesture constant under its generated name: a is a float default of the
// drag detector (the stand-in detects no gestures).
package w;

public final class D_2 {
    public static final float a = 0f;

    private D_2() {
    }
}
