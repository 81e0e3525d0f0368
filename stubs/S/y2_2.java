// Stand-in for Material 3's LocalTypography holder under its generated name: a is the
// composition local whose default is the stand-in's Typography (S.x2_2).
package S;

public final class y2_2 {
    public static final V.W0_2 a = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) x2_2::new);

    private y2_2() {
    }
}
