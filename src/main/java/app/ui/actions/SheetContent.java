/*
 * Holds two composable bodies whose shared fields change type with kind. The first constructor
 * sets kind 0 and stores a SeriesGroup, a key String, a DownloadManager and an action callback.
 * The second sets kind 1 and stores an empty-state callback plus title, dialog and message states.
 * Kind 0 looks up the group's DownloadEntry by key in the downloads Map and passes four remembered
 * handlers to SeriesDownloadSheet. Kind 1 fills a padded box with either EmptyDownloads or a
 * SeriesListScreen list over the downloads List, and overlays d2_2.a with RedeemContent when the
 * message state holds a non-null String.
 */
package app.ui.actions;

import A.W_2;

import S.d2_2;

import V.S_2;
import V.X_2;
import V.j0_2;

import app.model.DownloadEntry;
import app.download.DownloadManager;
import app.download.SeriesGroup;
import app.ui.downloads.DownloadStateHelper;
import app.ui.format.Formatter;
import app.ui.util.Plurals;

import java.util.List;
import java.util.Map;

public final class SheetContent implements I7.f {
    // 0: bottom sheet content for one series, 1: downloads list inside the scaffold padding
    public final int kind;
    public final Object item;
    public final Object title;
    public final Object dialogState;
    public final I7.e_2 onDismiss;
    public final Object callback;
    public final X_2 downloads;
    public final X_2 query;
    public final X_2 filterState;

    /**
     * title holds the map key, dialogState the DownloadManager and callback the I7.c_2 action;
     * kind 0 casts each back to that type.
     */
    public SheetContent(SeriesGroup group, String key, DownloadManager manager,
                        I7.e_2 onDismiss, I7.c_2 onAction,
                        X_2 downloads, X_2 query, X_2 filterState) {
        this.kind = 0;
        this.item = group;
        this.title = key;
        this.dialogState = manager;
        this.onDismiss = onDismiss;
        this.callback = onAction;
        this.downloads = downloads;
        this.query = query;
        this.filterState = filterState;
    }

    /**
     * item holds the empty-state callback and callback holds the message state, which kind 1 casts
     * to X_2 and reads as a String.
     */
    public SheetContent(I7.a_2 onEmpty, X_2 downloads, X_2 query,
                        I7.e_2 onDismiss, X_2 filterState, X_2 titleState,
                        X_2 dialogState, X_2 messageState) {
        this.kind = 1;
        this.item = onEmpty;
        this.downloads = downloads;
        this.query = query;
        this.onDismiss = onDismiss;
        this.filterState = filterState;
        this.title = titleState;
        this.dialogState = dialogState;
        this.callback = messageState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        V.o_2 composer;
        int changed;
        switch (kind) {
            case 1:
                W_2 pad = (W_2) receiver;
                composer = (V.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                J7.l_2.e(pad, "pad");
                // When bits 1 and 2 of changed are unset, the pad check decides them: 4 if
                // composer.g(pad) is true, 2 otherwise. So changed 16 with pad unchanged becomes
                // 18, which passes the 19-mask test below and can skip.
                if ((changed & 6) == 0) changed |= (composer.g(pad) ? 4 : 2);
                if ((changed & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    h0.o_2 modifier = h0.o_2.b;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, pad);
                    E0.J_2 measurePolicy = A.r_2.d(h0.c_2.z, false);
                    int keyHash = composer.P_2;
                    j0_2 locals = composer.m();
                    h0.r_2 materialized = h0.a_2.c(composer, paddedModifier);
                    G0.j.e.getClass();
                    G0.B_2 constructor = G0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    V.b_2.z(G0.i_2.e, composer, measurePolicy);
                    V.b_2.z(G0.i_2.d, composer, locals);
                    G0.h setKeyHash = G0.i_2.f;
                    if (composer.O || !J7.l_2.a(composer.L(), keyHash)) Formatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    V.b_2.z(G0.i_2.c, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // An empty downloads List shows EmptyDownloads, given item as its callback;
                    // any entries switch to the padded, spaced list instead.
                    if (((List) downloads.getValue()).isEmpty()) {
                        composer.W(-1590245916);
                        DownloadStateHelper.EmptyDownloads((I7.a_2) item, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1590244154);
                        A.X_2 contentPadding = new A.X_2(16f, 16f, 16f, 16f);
                        A.h arrangement = A.k_2.g(10);
                        composer.W(-1224400529);
                        boolean changedState = composer.g(downloads);
                        changedState |= composer.g(query);
                        changedState |= composer.g(onDismiss);
                        Object obj = composer.L();
                        // SeriesListScreen is rebuilt only when a composer.g check on downloads,
                        // query or onDismiss is true, or when L() yields the sentinel;
                        // filterState, title and dialogState come from whichever pass built it.
                        if (changedState || obj == V.k_2.a) {
                            SeriesListScreen listContent = new SeriesListScreen(downloads, onDismiss, query, filterState, (X_2) title, (X_2) dialogState);
                            composer.g0(listContent);
                            obj = listContent;
                        }
                        I7.c_2 content = (I7.c_2) obj;
                        composer.p(false);
                        N5.a_2.b(null, null, contentPadding, arrangement, null, null, false, null, content, composer, 24960, 491);
                        composer.p(false);
                    }
                    // Here callback is the message state. A null value skips the overlay while the
                    // W/p pair around it still runs; a non-null one is placed with h0.c_2.G in the
                    // box and wrapped in RedeemContent with code 0.
                    String value = (String) ((X_2) callback).getValue();
                    composer.W(-1590219157);
                    if (value != null) {
                        d2_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, h0.c_2.G), 16), null, 0L, 0L, 0L, 0L,
                                d0.j.d(-1817355856, new RedeemContent(value, 0), composer), composer, 805306368);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return t7.y_2.a;
            default:
                A.B_2 $this$ModalBottomSheet = (A.B_2) receiver;
                composer = (V.o_2) composerObject;
                changed = ((Number) changedObject).intValue();
                J7.l_2.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // title is the key. Map.get returns null for an absent key, and that null
                    // entry reaches SeriesDownloadSheet unchanged.
                    DownloadEntry entry = (DownloadEntry) ((Map) downloads.getValue()).get((String) title);
                    composer.W(-1746271574);
                    boolean changedState = composer.g(onDismiss);
                    changedState |= composer.i(item);
                    Object obj = composer.L();
                    S_2 empty = V.k_2.a;
                    // onToggle is keyed on onDismiss and item, runAction on onAction and item, and
                    // runSecondary on item alone; query and filterState are captured from the pass
                    // that built each handler.
                    if (changedState || obj == empty) {
                        obj = new EffectAndDialogLambda(onDismiss, (SeriesGroup) item, query, 0);
                        composer.g0(obj);
                    }
                    I7.c_2 onToggle = (I7.c_2) obj;
                    composer.p(false);
                    composer.W(-1746271574);
                    final I7.c_2 onAction = (I7.c_2) callback;
                    changedState = composer.g(onAction) | composer.i(item);
                    obj = composer.L();
                    if (changedState || obj == empty) {
                        obj = new ActionRunner(onAction, (SeriesGroup) item, query);
                        composer.g0(obj);
                    }
                    final I7.a_2 runAction = (I7.a_2) obj;
                    composer.p(false);
                    composer.W(-1746271574);
                    changedState = composer.i(item);
                    obj = composer.L();
                    if (changedState || obj == empty) {
                        obj = new ActionRunner((SeriesGroup) item, query, filterState, 2);
                        composer.g0(obj);
                    }
                    final I7.a_2 runSecondary = (I7.a_2) obj;
                    // The result of Plurals.nextRemembered is handled like an L() lookup: the
                    // sentinel means a new SearchTextLambda on filterState is stored through g0,
                    // otherwise the existing one is reused.
                    obj = Plurals.nextRemembered(composer, false, 5004770);
                    if (obj == empty) {
                        obj = new SearchTextLambda(filterState, 0);
                        composer.g0(obj);
                    }
                    final I7.c_2 onFilter = (I7.c_2) obj;
                    composer.p(false);
                    // All four handlers go to SeriesDownloadSheet together with the group, the
                    // possibly null entry and the DownloadManager held in dialogState.
                    DownloadStateHelper.SeriesDownloadSheet((SeriesGroup) item, entry, (DownloadManager) dialogState, onToggle, runAction, runSecondary, onFilter, composer, 1572864);
                }
                return t7.y_2.a;
        }
    }
}
