/*
 * Draws the series selector. It resolves the selected index from currentId, then builds a
 * full-width box with a background made from two fixed colours, a 1-high line with four colour
 * stops, and a 62-high row filled by SelectableItemsRow. At the end it stores a SeriesActionLambda
 * holding the same arguments on the object returned by t(), when there is one.
 */
package app.ui;

import A.y_2;

import G0.B_2;

import V.j0_2;
import V.p0_2;

import app.theme.AppTheme;

import e6.A_2;

import java.util.Iterator;
import java.util.List;

public abstract class SeriesSelector {

    /**
     * Paired with 0.45 in the line's colour list, next to AppTheme.primary paired with 0.55.
     */
    public static final long highlightColor = o0.l_2.d(0xFFFF7A45L);

    public static final float indicatorWidth = 60;

    public static final float indicatorHeight = 32;


    public static final void showSeriesList(final int $changed, final I7.c_2 onSelect, V.o_2 $composer, final String currentId, final List items) {
        J7.l_2.e(onSelect, "onSelect");
        $composer.X(-706845098);
        // Each argument adds two bits to $changed: items 4 or 2, currentId 32 or 16, onSelect 256
        // or 128. With all three calls true and $changed 0 this gives 292.
        int $dirty = ($composer.i(items) ? 4 : 2) | $changed | ($composer.g(currentId) ? 32 : 16) | ($composer.i(onSelect) ? 256 : 128);
        // The body is skipped only when $dirty & 147 is exactly 146 and B() returns true. The case
        // of 292 gives 0 and runs the body, while all three calls false gives 2 | 16 | 128 = 146.
        if (($dirty & 147) != 146 || !$composer.B()) {
            // Index of the item whose id matches currentId, or 0 when none does
            int i = 0;
            Iterator it = ((Iterable) items).iterator();
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                // equals is called on each item's seriesId, so items must have non-null ids. With
                // ids a, b and c and currentId b, the loop stops with i at 1.
                if (((SeriesItem) it.next()).seriesId.equals(currentId)) {
                    break;
                }
                i++;
            }
            // A value of -1 from the search becomes 0, so an unknown or null currentId selects the
            // first item.
            int selectedIndex = i < 0 ? 0 : i;
            h0.r_2 outerModifier = androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f);
            o0.q_2[] colorDefaultsArr = {new o0.q_2(o0.l_2.d(0xFF16161DL)), new o0.q_2(o0.l_2.d(0xFF0D0D12L))};
            h0.r_2 modifier = androidx.compose.foundation.a_2.a(outerModifier, A_2.C(u7.m_2.L(colorDefaultsArr)), null, 6);
            A.A_2 rememberBox = y_2.a(A.k_2.c, h0.c_2.L, $composer, 0);
            int currentCompositeKeyHash = $composer.P_2;
            j0_2 localMap = $composer.m();
            h0.r_2 materialized = h0.a_2.c($composer, modifier);
            G0.j.e.getClass();
            B_2 constructor = G0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            V.b_2.z(G0.i_2.e, $composer, rememberBox);
            V.b_2.z(G0.i_2.d, $composer, localMap);
            G0.h setDensity = G0.i_2.f;
            // The hash is written again only when O is true or the value from L differs from the
            // current key hash.
            if ($composer.O || !J7.l_2.a($composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                i1.a_2.s(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setDensity);
            }
            V.b_2.z(G0.i_2.c, $composer, materialized);
            float height = 1;
            h0.r_2 activeIndicator = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f),
                    height
            );
            o0.q_2[] colorDefaultsArr2 = {
                    new o0.q_2(o0.q_2.g),
                    new o0.q_2(o0.q_2.c(AppTheme.primary, 0.55f)),
                    new o0.q_2(o0.q_2.c(highlightColor, 0.45f)),
                    new o0.q_2(o0.q_2.g)
            };
            A.r_2.a(
                    androidx.compose.foundation.a_2.a(
                            activeIndicator,
                            A_2.u(u7.m_2.L(colorDefaultsArr2)),
                            null,
                            6
                    ),
                    $composer,
                    0
            );
            // The row is full width and 62 high, and it receives the resolved index together with
            // onSelect and the items through SelectableItemsRow.
            A.c_2.a(
                    androidx.compose.foundation.layout.c_2.g(
                            A.c_2.f(
                                    androidx.compose.foundation.layout.c_2.e(h0.o_2.b, 1.0f)
                            ),
                            62
                    ),
                    null,
                    d0.j.d(-1509090014, new SelectableItemsRow(selectedIndex, onSelect, items), $composer),
                    $composer,
                    3072
            );
            // p(true) matches the X call at the top on the path that runs the body; the other path
            // calls R instead.
            $composer.p(true);
        } else {
            $composer.R();
        }
        p0_2 endRestartGroup = $composer.t();
        // When t() returns null, no SeriesActionLambda is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SeriesActionLambda(items, currentId, onSelect, $changed);
        }
    }
}
