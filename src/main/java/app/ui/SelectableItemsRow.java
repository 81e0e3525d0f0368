/*
 * Draws the content of a `BoxWithConstraints`: a row of equal-width selectable items with a
 * gradient indicator that slides under the selected one. Item width is the available width split
 * evenly across `items`. From that width the indicator's animated offset is derived, and so are
 * the per-item scale and tint animations. Tapping an item calls `onSelect` through a remembered
 * callback. All layout work goes through the composer, so calls must stay in pairs: each group
 * start has its matching `composer.p` close, and each node start has its close.
 */
package app.ui;

import A.b0_2;
import A.d0_2;
import A.x_2;
import A.y_2;

import E0.J_2;

import G0.B_2;

import S.q2_2;
import S.s0_2;

import V.S_2;
import V.V0_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import e6.A_2;

import java.util.Iterator;
import java.util.List;

import s.L_2;

public final class SelectableItemsRow implements I7.Function3 {
    public final List items;
    public final int selectedIndex;
    /**
     * Invoked with the tapped `SeriesItem` through the `DeferredTaskLambda` built for each item.
     */
    public final I7.c_2 onSelect;

    public SelectableItemsRow(int selectedIndex, I7.c_2 onSelect, List items) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        J7.Intrinsics.e(scope, "$this$BoxWithConstraints");
        // If the caller sent no change bits, whether `scope` changed is probed and encoded as 4 or
        // 2. A masked result of 18 means no input changed, so the body is skipped when the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            long constraints = scope.b;
            float maxWidth;
            // When `d1.a_2.d` accepts the constraints, the pixel width from `d1.a_2.h` is
            // converted through `scope.a.o0`. Otherwise the width is infinite, so item widths and
            // offsets become infinite too.
            if (d1.a_2.d(constraints)) {
                int maxWidthPx = d1.a_2.h(constraints);
                maxWidth = scope.a.o0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            List items = this.items;
            // An empty `items` list divides by zero here, which gives an infinite or NaN width
            // instead of an exception.
            float itemWidth = maxWidth / items.size();
            int selectedIndex = this.selectedIndex;
            float indicatorWidth = SeriesSelector.indicatorWidth;
            // The target centres the indicator in the selected slot. With 300 of width, 3 items
            // and a 24-wide indicator, index 1 gives (100 − 24) / 2 + 100 = 138. A spring with
            // parameters 0.68 and 400 animates toward it.
            V0_2 offsetState = t.g_2.a((itemWidth - indicatorWidth) / 2 + selectedIndex * itemWidth, t.d_2.p(0.68F, 400.0F, null, 4), composer, 432, 8);
            h0.o_2 baseModifier = h0.o_2.b;
            float offsetDp = ((d1.Dp) offsetState.getValue()).z;
            float spacing = 7;
            h0.Modifier offsetModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(baseModifier, offsetDp, spacing),
                    indicatorWidth, SeriesSelector.indicatorHeight);
            composer.W(1849434622);
            // Remember pattern: the slot value equals the `V.k_2.a` sentinel only on first
            // composition. The draw lambda is then created and stored, and later recompositions
            // reuse the same instance.
            Object cached = composer.L();
            S_2 empty = V.k_2.a;
            if (cached == empty) {
                cached = new ItemSelectorLambda(0);
                composer.g0(cached);
            }
            I7.Function1 drawLambda = (I7.Function1) cached;
            composer.p(false);
            h0.Modifier drawn = androidx.compose.ui.draw.a_2.a(offsetModifier, drawLambda);
            o0.Color[] colors = new o0.Color[2];
            long color1 = theme.AppColors.accent;
            colors[0] = new o0.Color(color1);
            long color2 = SeriesSelector.highlightColor;
            colors[1] = new o0.Color(color2);
            // The indicator gets a two-colour brush, accent then `highlightColor`, with shape
            // `I.e_2.a(16)`.
            A.r_2.a(androidx.compose.foundation.a_2.a(drawn, A_2.u(u7.m_2.L(colors)), I.e_2.a(16), 4), composer, 0);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            d0_2 measurePolicy = b0_2.a(A.k_2.a, h0.c_2.I, composer, 0);
            int keyHash = composer.P_2;
            j0_2 compositionLocals = composer.m();
            h0.Modifier fillModifier = h0.a_2.c(composer, fillWidth);
            G0.j.e.getClass();
            B_2 boxFactory = G0.i_2.b;
            composer.Z();
            // `composer.O` is true while inserting new nodes. Then a node is created from the
            // factory; otherwise the existing node is reused.
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(G0.i_2.e, composer, measurePolicy);
            V.b_2.z(G0.i_2.d, composer, compositionLocals);
            G0.h setKeyHashOuter = G0.i_2.f;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates on recomposition.
            if (composer.O || !J7.Intrinsics.a(composer.L(), keyHash)) {
                i1.a_2.s(keyHash, composer, keyHash, setKeyHashOuter);
            }
            V.b_2.z(G0.i_2.c, composer, fillModifier);
            composer.W(-586720578);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after an int overflow, and then `u7.m_2.Q()` runs
                // before a throw.
                if (index < 0) {
                    u7.m_2.Q();
                    throw null;
                }
                SeriesItem series = (SeriesItem) item;
                boolean selected;
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The selected item animates to 1.12 times its size and the others return to 1.0,
                // using a spring with parameters 0.4 and 400.
                float scale = selected ? 1.12F : 1.0F;
                V0_2 scaleState = t.g_2.b(scale, t.d_2.p(0.4F, 400.0F, null, 4), "icon", composer, 3120, 20);
                composer.W(-586712497);
                // Selected items use `o0.Color.d`; the others read colour `s` from the current
                // `S.d0_2.a` local. The change animates over 200.
                long tint = selected ? o0.Color.d : ((S.b0_2) composer.k(S.d0_2.a)).s;
                composer.p(false);
                V0_2 tintState = L_2.a(tint, t.d_2.q(200, 0, null, 6), composer, 432, 8);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item has weight 1.0, so each gets an equal share of the row width. This
                // matches the slot width the indicator offset assumes.
                h0.Modifier weightModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                composer.W(1849434622);
                Object sourceCache = composer.L();
                if (sourceCache == empty) {
                    // One interaction source per item is created on first composition and kept for
                    // that slot.
                    sourceCache = new y.j();
                    composer.g0(sourceCache);
                }
                y.j interactionSource = (y.j) sourceCache;
                composer.p(false);
                O0.f role = new O0.f(4);
                composer.W(-1633490746);
                I7.c_2 onSelectCallback = onSelect;
                boolean changedSelect = composer.g(onSelectCallback) | composer.g(series);
                Object callback = composer.L();
                // The click callback is rebuilt whenever `onSelect` or the series at this position
                // changes, so a tap never calls a stale handler or reports the wrong item.
                if (changedSelect || callback == empty) {
                    callback = new DeferredTaskLambda(0, onSelectCallback, series);
                    composer.g0(callback);
                }
                I7.Function0 selectCallback = (I7.Function0) callback;
                composer.p(false);
                h0.Modifier selectableModifier = androidx.compose.foundation.selection.b_2.a(weightModifier, selected, interactionSource, null, false, role, selectCallback, 8);
                h0.h alignment = h0.c_2.M;
                A.A_2 rowPolicy = y_2.a(A.k_2.c, alignment, composer, 48);
                int rowKeyHash = composer.P_2;
                j0_2 rowLocals = composer.m();
                h0.Modifier rowMaterialized = h0.a_2.c(composer, selectableModifier);
                G0.j.e.getClass();
                B_2 rowFactory = G0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                G0.h setMeasurePolicy = G0.i_2.e;
                V.b_2.z(setMeasurePolicy, composer, rowPolicy);
                G0.h setLocals = G0.i_2.d;
                V.b_2.z(setLocals, composer, rowLocals);
                G0.h setKeyHash = G0.i_2.f;
                // Same conditional key hash write as for the outer node, here for the item's own
                // layout node.
                if (composer.O || !J7.Intrinsics.a(composer.L(), rowKeyHash)) {
                    i1.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G0.h setModifierBlock = G0.i_2.c;
                V.b_2.z(setModifierBlock, composer, rowMaterialized);
                h0.Modifier textPadding = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F,
                        spacing, 0.0F, 0.0F, 13), SeriesSelector.indicatorHeight);
                J_2 boxPolicy = A.r_2.d(h0.c_2.D, false);
                int boxKeyHash = composer.P_2;
                j0_2 boxLocals = composer.m();
                h0.Modifier boxMaterialized = h0.a_2.c(composer, textPadding);
                composer.Z();
                if (composer.O) {
                    // The box node reuses the same node factory as the row, so insert and reuse
                    // follow the same `composer.O` rule.
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                V.b_2.z(setMeasurePolicy, composer, boxPolicy);
                V.b_2.z(setLocals, composer, boxLocals);
                if (composer.O || !J7.Intrinsics.a(composer.L(), boxKeyHash)) {
                    i1.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.b_2.z(setModifierBlock, composer, boxMaterialized);
                // `startOffset` is shown while the item is selected and `endOffset` otherwise, so
                // the icon switches together with the tint.
                u0.f icon = selected ? series.startOffset : series.endOffset;
                long iconColor = ((o0.Color) tintState.getValue()).a;
                h0.Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 24);
                composer.W(5004770);
                boolean iconChanged = composer.g(scaleState);
                Object cachedIcon = composer.L();
                if (iconChanged || cachedIcon == empty) {
                    // Branch 0 of `DispatchLambda` feeds the animated scale into the icon's
                    // graphics layer. It is rebuilt only when the state object changes, not on
                    // every frame.
                    cachedIcon = new DispatchLambda(0, scaleState);
                    composer.g0(cachedIcon);
                }
                I7.Function1 iconClick = (I7.Function1) cachedIcon;
                composer.p(false);
                s0_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, iconClick), iconColor, composer, 48, 0);
                // Closes the icon box node, so the label below is placed in the item's outer
                // layout.
                composer.p(true);
                String label = series.title;
                long labelColor = ((o0.Color) tintState.getValue()).a;
                long fontSize = N5.a_2.m(11);
                long lineHeight = N5.a_2.m(14);
                // Selection switches the label style from `C` to `E`. Size 11 and line height 14
                // are built through `N5.a_2.m`.
                V0.k_2 labelStyle = selected ? V0.k_2.E : V0.k_2.C;
                q2_2.b(label, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 3, 0.0F, 0.0F, 13), labelColor, fontSize, labelStyle, 0L, null,
                        lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130000);
                composer.p(true);
                index = nextIndex;
            }
            // Closes the loop's group and then the outer row node. Both must match the earlier `W`
            // and node start calls, or the composition is left unbalanced.
            composer.p(false);
            composer.p(true);
        }
        return t7.Unit.INSTANCE;
    }
}
