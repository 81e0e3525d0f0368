// Stand-in for Material 3's LocalColorScheme holder under its generated name: a is the
// composition local whose default is the stand-in's dark ColorScheme (S.b0_2).
package S;

public final class d0_2 {
    public static final V.W0_2 a = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) b0_2::new);

    private d0_2() {
    }
}
