/*
 * Supplies three content lambdas selected by row, and each one calls s0_2.a with an icon from its
 * own provider. Row 0 passes no label, row 1 the Back text pair, and row 2 the Watch text pair
 * plus o0.q_2.d; any row other than 0 and 1 takes the Watch path.
 */
package app.ui.actions;

import S.s0_2;

import app.i18n.Localized;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarContent implements Function2 {
    /**
     * Shared instances wrapped by ComposableSingletons: headerBar is row 0, backBar is row 1 and
     * watchBar is row 2.
     */
    public static final AppBarContent headerBar = new AppBarContent(0);
    public static final AppBarContent backBar = new AppBarContent(1);
    public static final AppBarContent watchBar = new AppBarContent(2);
    public final int row;

    public AppBarContent(int row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object target, Object bits) {
        switch (this.row) {
            case 0:
                V.o_2 $composer = (V.o_2)target;
                // When the low two bits of bits equal 2 and B() returns true, only R() is called
                // and s0_2.a is skipped; bits of 6, for example, gives 6 & 3 = 2.
                if ((((Number)bits).intValue() & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    s0_2.a(P5.g_2.r(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                V.o_2 $composer2 = (V.o_2)target;
                if ((((Number)bits).intValue() & 3) == 2 && $composer2.B()) {
                    $composer2.R();
                } else {
                    s0_2.a(a.a_2.o(), Localized.text("\u0e01\u0e25\u0e31\u0e1a", "Back"), null, 0L, $composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
        V.o_2 $composer3 = (V.o_2)target;
        if ((((Number)bits).intValue() & 3) == 2 && $composer3.B()) {
            $composer3.R();
        } else {
            s0_2.a(L7.a_2.m(), Localized.text("\u0e14\u0e39", "Watch"), null, o0.q_2.d, $composer3, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
