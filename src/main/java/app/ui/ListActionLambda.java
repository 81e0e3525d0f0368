/*
 * A one-argument callback whose kind picks one of fifteen behaviours. These are registering items
 * in a lazy row or grid, opening a URL, turning a pointer x into a width fraction, toggling a
 * flag, setting navigation options, moving a lifecycle observer, building values from captured
 * state, and copying a download batch. Each list case builds three parts over the same list: a key
 * function (l0_2 around an ItemSelectorLambda), an IndexAccessor, and a renderer wrapped in
 * d0.d_2, so all three index the same items. first and second hold the captured values and must
 * have the types that the chosen case casts them to.
 */
package app.ui;

import A.k0_2;
import A.l0_2;

import A0.B_2;
import A0.S_2;

import V.V0_2;
import V.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.download.DownloadBatch;
import app.home.EpisodeItemContent;
import app.player.BackStackPredicate;
import app.player.EpisodeScreenKt;

import com.ixvitra.vshort.core.NextResponse;

import java.util.Iterator;
import java.util.List;

import q3.D_2;
import q3.z_2;

import t7.y_2;

public final class ListActionLambda implements I7.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the callback in second and the measured value in first, and fixes kind 5, whose
     * branch reads them in that arrangement.
     */
    public ListActionLambda(I7.c_2 callback, B_2 measure) {
        this.kind = 5;
        this.second = callback;
        this.first = measure;
    }

    @Override
    public final Object invoke(Object p1) {
        y_2 unit = y_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {

            case 0: {
                C.i_2 lazyListScope = (C.i_2) p1;
                J7.l_2.e(lazyListScope, "$this$LazyRow");
                ItemSelectorLambda keySelector = new ItemSelectorLambda(1);
                List list = (List) firstValue;
                // The size is read once here and passed to o, while the key function, accessor and
                // renderer each keep the list itself and index into it.
                int size = list.size();
                l0_2 itemKey = new l0_2(2, keySelector, list);
                IndexAccessor itemAccessor = new IndexAccessor(0, list);
                SeriesItemRenderer itemContent = new SeriesItemRenderer(0, (I7.c_2) secondValue, list);
                // Cases 0, 1 and 4 all wrap their renderer with the same fixed key and true; the
                // grid case uses a different key.
                lazyListScope.o(size, itemKey, itemAccessor, new d0.d_2(-632812321, itemContent, true));
                return unit;
            }
            case 1: {
                C.i_2 lazyListScope = (C.i_2) p1;
                J7.l_2.e(lazyListScope, "$this$LazyRow");
                ItemSelectorLambda keySelector = new ItemSelectorLambda(7);
                List list = (List) firstValue;
                int size = list.size();
                l0_2 itemKey = new l0_2(5, keySelector, list);
                IndexAccessor itemAccessor = new IndexAccessor(3, list);
                // Episodes use EpisodeItemContent with a two-argument callback rather than
                // SeriesItemRenderer.
                EpisodeItemContent itemContent = new EpisodeItemContent(0, list, (I7.e_2) secondValue);
                lazyListScope.o(size, itemKey, itemAccessor, new d0.d_2(-632812321, itemContent, true));
                return unit;
            }
            case 2: {
                D.j lazyGridScope = (D.j) p1;
                J7.l_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                // first holds an X_2, and the list comes from its getValue each time this runs, so
                // every call sees the current list.
                List list = (List) ((X_2) firstValue).getValue();
                ItemSelectorLambda keySelector = new ItemSelectorLambda(12);
                int size = list.size();
                l0_2 itemKey = new l0_2(11, keySelector, list);
                IndexAccessor itemAccessor = new IndexAccessor(7, list);
                SeriesItemRenderer itemContent = new SeriesItemRenderer(1, (I7.c_2) secondValue, list);
                lazyGridScope.o(size, itemKey, itemAccessor, new d0.d_2(699646206, itemContent, true));
                return unit;
            }
            case 3: {
                Context context = (Context) firstValue;
                String baseUrl = (String) secondValue;
                String path = (String) p1;
                J7.l_2.e(path, "path");
                try {
                    // The URI is baseUrl and path joined as is, with no separator added, so a base
                    // of "a/" and a path of "b" opens "a/b".
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(baseUrl + path)));
                } catch (Throwable e) {
                    // Any failure, such as no activity able to handle the VIEW intent, is caught
                    // and passed to t7.a_2.b, so the callback still returns normally.
                    t7.a_2.b(e);
                }
                return unit;
            }
            case 4: {
                C.i_2 lazyListScope = (C.i_2) p1;
                J7.l_2.e(lazyListScope, "$this$LazyRow");
                NextResponse nextPayload = (NextResponse) firstValue;
                ItemSelectorLambda keySelector = new ItemSelectorLambda(21);
                // The items come from the response's similar list; an empty list registers no
                // items.
                List list = nextPayload.similar;
                int size = list.size();
                l0_2 itemKey = new l0_2(24, keySelector, list);
                IndexAccessor itemAccessor = new IndexAccessor(12, list);
                SeriesItemRenderer itemContent = new SeriesItemRenderer(3, (I7.c_2) secondValue, list);
                lazyListScope.o(size, itemKey, itemAccessor, new d0.d_2(-632812321, itemContent, true));
                return unit;
            }
            case 5: {
                // x of the offset divided by the width packed in the upper 32 bits of the size
                Float fraction = Float.intBitsToFloat((int) (((n0.b_2) p1).a >> 32)) / (int) (((S_2) (B_2) firstValue).W >> 32);
                ((I7.c_2) secondValue).invoke(fraction);
                // The division is done in float, so an x of 50 over a width of 200 gives 0.25. A
                // zero width yields infinity or NaN rather than an exception.
                return unit;
            }
            case 6: {
                Float fraction = Float.intBitsToFloat((int) (((n0.b_2) p1).a >> 32)) / (int) (((S_2) (B_2) firstValue).W >> 32);
                List speeds = EpisodeScreenKt.playbackSpeeds;
                ((X_2) secondValue).setValue(fraction);
                return unit;
            }
            case 7: {
                n0.b_2 offset = (n0.b_2) p1;
                X_2 mutableState = (X_2) secondValue;
                List speeds = EpisodeScreenKt.playbackSpeeds;
                // If the flag in second is set, a tap only clears it; the action in first runs
                // only when the flag was already false. The offset itself is not read.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    ((I7.a_2) firstValue).invoke();
                }
                return unit;
            }
            case 8: {
                ((V7.d_2) firstValue).B.removeCallbacks((D2.c_2) secondValue);
                return unit;
            }
            case 9: {
                ((c8.c_2) secondValue).getClass();
                ((c8.d_2) firstValue).g(null);
                return unit;
            }
            case 10: {
                D_2 navOptionsBuilder = (D_2) p1;
                J7.l_2.e(navOptionsBuilder, "$this$navOptions");
                q3.B_2 animations = navOptionsBuilder.a;
                // Both animation fields are zeroed before the route check, so they are set on
                // every path.
                animations.e = 0;
                animations.f = 0;
                q3.v_2 route = (q3.v_2) firstValue;
                // Pops up to the graph's start destination unless a node of the route's
                // hierarchy is the parent of the current destination
                if (route instanceof q3.w_2) {
                    int destinationValue = q3.v_2.D;
                    Iterator it = q3.j.b(route).iterator();
                    q3.v_2 node;
                    q3.v_2 current;
                    // The loop walks the route's hierarchy and stops at the first node equal to
                    // the current destination's B, comparing against null when there is no current
                    // destination. Reaching the end with no match sets the pop target and both
                    // flags.
                    do {
                        boolean hasNext = it.hasNext();
                        z_2 controller = (z_2) secondValue;
                        if (!hasNext) {
                            int graphValue = q3.w_2.F;
                            q3.w_2 navGraphRoute = controller.b.h();
                            navOptionsBuilder.d = ((q3.v_2) Q7.i_2.L(Q7.i_2.K(new BackStackPredicate(19), navGraphRoute))).A.a;
                            navOptionsBuilder.f = false;
                            navOptionsBuilder.g = true;
                            return unit;
                        }
                        node = (q3.v_2) it.next();
                        current = controller.b.g();
                    } while (!J7.l_2.a(node, current != null ? current.B : null));
                }
                // Reached when the route is not a q3.w_2 or when a hierarchy node matched, so no
                // pop target is set in either case.
                return unit;
            }
            case 11: {
                // Returns a new k0_2 built from the two captured values instead of the unit; p1 is
                // ignored.
                return new k0_2(
                        9,
                        (V0_2) firstValue,
                        (r3.i_2) secondValue
                );
            }
            case 12: {
                z_2 backStackState = (z_2) firstValue;
                backStackState.getClass();
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) secondValue;
                J7.l_2.e(owner, "owner");
                t3.g_2 state = backStackState.b;
                state.getClass();
                // Moves the observer from the previous lifecycle owner to the new one
                if (!owner.equals(state.n)) {
                    androidx.lifecycle.u_2 previousOwner = state.n;
                    I3.a_2 observer = state.r;
                    // When there is no previous owner, or its i() returns null, the removal is
                    // skipped and the observer is only added to the new owner.
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    // The new owner is recorded before the observer is added, so a later call with
                    // the same owner finds them equal and does nothing.
                    state.n = owner;
                    owner.i().a(observer);
                }
                // A fresh r3.x_2 is returned on every call, whether or not the owner changed.
                return new r3.x_2();
            }
            case 13: {
                Integer integer = (Integer) p1;
                integer.intValue();
                ((I7.e_2) firstValue).invoke((String) secondValue, integer);
                return unit;
            }
            default: {
                DownloadBatch copy = (DownloadBatch) p1;
                J7.l_2.e(copy, "it");
                J7.u_2 firstRef = (J7.u_2) firstValue;
                J7.u_2 secondRef = (J7.u_2) secondValue;
                // Both z values are cast to Integer, so a value of another type fails with
                // ClassCastException; the 0, null and 51 go to DownloadBatch.copy unchanged.
                return DownloadBatch.copy(copy, 0,
                        (Integer) firstRef.z, (Integer) secondRef.z,
                        null, 51);
            }
        }
    }
}
