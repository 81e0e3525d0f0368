/*
 * A four-argument item renderer for lazy rows and grids. Given a scope, an index, a composer and
 * change flags, it reads the series at that index and draws a SeriesCard with a remembered
 * SeriesClickAction. The kinds differ only in scope type, group keys, whether a sized modifier is
 * passed, and the kind given to the click action. ListActionLambda creates each renderer with the
 * same list it gives the matching IndexAccessor and key function.
 */
package app.ui;

import com.ixvitra.vshort.core.AppSeries;

import java.util.List;

import t7.y_2;

public final class SeriesItemRenderer extends J7.m_2 implements I7.g_2 {
    /**
     * Kind 0 and the default take a C.c_2 scope and pass a modifier from c_2.p. Kinds 1 and 2 take
     * a D.l_2 scope and pass no modifier.
     */
    public final int kind;
    public final List items;
    public final I7.c_2 onSelect;

    public SeriesItemRenderer(int kind, I7.c_2 onSelect, List list) {
        super(4);
        this.kind = kind;
        items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3, Object p4) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                C.c_2 composeLexer = (C.c_2) p1;
                int i = ((Number) p2).intValue();
                V.o_2 composer = (V.o_2) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                // If the caller's flags have no bits in 6, they are filled from composer.g on the
                // scope as 4 or 2. For example, flags 0 with g returning true gives 4; flags that
                // already have a bit in 6 are kept as is.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(composeLexer) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The bits in 48 are filled the same way from composer.e on the index, as 32 or
                // 16. So flags 0 with g true and e false gives 4 | 16 = 20.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(i) ? 32 : 16;
                }
                // The second argument to composer.O is true unless dirty & 147 equals exactly 146.
                // With dirty 20 the mask gives 16, so it is true.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // The series is read from the list each time the body runs, so an index past
                    // the end throws here.
                    AppSeries item = (AppSeries) items.get(i);
                    composer.W(-2051095992);
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.p(118);
                    composer.W(-1633490746);
                    // The non-short-circuit | makes both composer calls run every time. The action
                    // is rebuilt when either returns true or when L returns V.k_2.a.
                    boolean changed = composer.g(onSelect) | composer.i(item);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == V.k_2.a) {
                        // The new action is stored through g0, so later passes in which nothing
                        // changed reuse it from L.
                        rememberedValue = new SeriesClickAction(onSelect,
                                item, 0);
                        composer.g0(rememberedValue);
                    }
                    // Each W call above is matched by one p(false) here or after the card, so keep
                    // the two counts equal when editing.
                    composer.p(false);
                    // Passes 48 and 0 as the trailing ints together with the modifier, while kinds
                    // 1 and 2 pass null with 0 and 2.
                    SeriesUi.SeriesCard(item, modifier, (I7.a_2) rememberedValue, composer, 48, 0);
                    composer.p(false);
                } else {
                    // When the body does not run, only composer.R is called, so nothing is read
                    // from the list or remembered.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                D.l_2 composeLexer = (D.l_2) p1;
                int i = ((Number) p2).intValue();
                V.o_2 composer = (V.o_2) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(composeLexer) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(i) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    AppSeries item = (AppSeries) items.get(i);
                    composer.W(966870473);
                    composer.W(-1633490746);
                    boolean changed = composer.g(onSelect) | composer.i(item);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == V.k_2.a) {
                        rememberedValue = new SeriesClickAction(onSelect,
                                item, 1);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    SeriesUi.SeriesCard(item, null, (I7.a_2) rememberedValue, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                D.l_2 composeLexer = (D.l_2) p1;
                int i = ((Number) p2).intValue();
                V.o_2 composer = (V.o_2) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(composeLexer) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(i) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    AppSeries item = (AppSeries) items.get(i);
                    composer.W(-1966346030);
                    composer.W(-1633490746);
                    boolean changed = composer.g(onSelect) | composer.i(item);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == V.k_2.a) {
                        rememberedValue = new SeriesClickAction(onSelect,
                                item, 2);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    SeriesUi.SeriesCard(item, null, (I7.a_2) rememberedValue, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                C.c_2 composeLexer = (C.c_2) p1;
                int i = ((Number) p2).intValue();
                V.o_2 composer = (V.o_2) p3;
                int changedFlags = ((Number) p4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(composeLexer) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(i) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    AppSeries item = (AppSeries) items.get(i);
                    composer.W(-1437352087);
                    // The same as kind 0 except that c_2.p receives 104 instead of 118 and the
                    // group key differs.
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.p(104);
                    composer.W(-1633490746);
                    boolean changed = composer.g(onSelect) | composer.i(item);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == V.k_2.a) {
                        rememberedValue = new SeriesClickAction(onSelect,
                                item, 3);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    SeriesUi.SeriesCard(
                            item,
                            modifier,
                            (I7.a_2) rememberedValue,
                            composer,
                            48, 0
                    );
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
