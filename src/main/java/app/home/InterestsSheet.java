/*
 * Builds the body of the interests bottom sheet from shared states. A column holds a header row
 * (title, subtitle and a skip button wired to onDismiss), then, once interests are present, region
 * chips and a grid of groups, and last a full-width save button. Chips toggle keys in
 * selectedRegions through SelectionToggle, and the grid content comes from EffectAndDialogLambda
 * with selectedGroups. Save runs InterestsActions case 0, which stores both sets, sets answered
 * and calls onSave. While the interests state is null, a C1_2.b element replaces chips and grid,
 * and the save button gets loaded = false.
 */
package app.home;

import A.b0_2;
import A.d0_2;
import A.e0_2;

import R0.K_2;

import S.C1_2;
import S.E1_2;
import S.q2_2;
import S.x2_2;
import S.y2_2;

import V.S_2;
import V.V0_2;
import V.W0_2;
import V.X_2;
import V.j0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.i18n.Localized;

import app.interests.InterestStore;

import app.selection.SelectionToggle;

import app.ui.DownloadDoneIconCache;
import app.ui.actions.ButtonContentLambda;
import app.ui.actions.EffectAndDialogLambda;

import com.ixvitra.vshort.core.InterestsResponse;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Body of the interests bottom sheet: header, region chips, group grid and save button. */
public final class InterestsSheet implements Function3 {
    /**
     * Store handed to the grid content and the save action; a change of it rebuilds both cached
     * lambdas.
     */
    public final InterestStore $repository;
    /**
     * Called by the save action after the selection has been stored and answered set.
     */
    public final Function0 $onSave;
    /**
     * Passed straight to the header's skip button as its click action.
     */
    public final Function0 $onDismiss;
    /**
     * State holding the InterestsResponse, null until it is set; it chooses between the
     * placeholder and the chips and grid, and gates the save button.
     */
    public final X_2 interests$delegate;
    public final X_2 $selectedRegions$delegate;
    public final X_2 $selectedGroups$delegate;
    /**
     * Set to true by the save action once the selection is stored.
     */
    public final X_2 $answered$delegate;

    public InterestsSheet(InterestStore repository, Function0 onSave, Function0 onDismiss, X_2 interests, X_2 selectedRegions, X_2 selectedGroups, X_2 answered) {
        this.$repository = repository;
        this.$onSave = onSave;
        this.$onDismiss = onDismiss;
        this.interests$delegate = interests;
        this.$selectedRegions$delegate = selectedRegions;
        this.$selectedGroups$delegate = selectedGroups;
        this.$answered$delegate = answered;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 sheetScope = (A.B_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Here the mask is 17 and the compared value 16, unlike the two-parameter tiles that use 3
        // and 2; on a match with composer.B() true, only composer.R() runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            h0.o_2 modifierCompanion = h0.o_2.b;
            h0.r_2 sheetModifier = A.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 0.0F, 2));
            A.d_2 columnArrangement = A.k_2.c;
            h0.h horizontalAlignment = h0.c_2.L;
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P_2;
            j0_2 columnLocals = composer.m();
            h0.r_2 columnModifier = h0.a_2.c(composer, sheetModifier);
            G0.j.e.getClass();
            G0.B_2 nodeFactory = G0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters fetched here are reused by the header, title and chips nodes, each
            // of which repeats the same Z(), create-or-reuse, policy, locals, key hash, modifier
            // order before its closing p(true).
            G0.h setMeasurePolicy = G0.i_2.e;
            V.b_2.z(setMeasurePolicy, composer, columnPolicy);
            G0.h setLocals = G0.i_2.d;
            V.b_2.z(setLocals, composer, columnLocals);
            G0.h setKeyHash = G0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                i1.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.h setModifier = G0.i_2.c;
            V.b_2.z(setModifier, composer, columnModifier);

            // Header row: title block on the left, skip button on the right
            h0.i_2 verticalAlignment = h0.c_2.J;
            // The header row uses A.k_2.a with flag 48; the title column inside it takes e0_2.a()
            // as its modifier, and the skip button follows it in the same row.
            d0_2 headerPolicy = b0_2.a(A.k_2.a, verticalAlignment, composer, 48);
            int headerKeyHash = composer.P_2;
            j0_2 headerLocals = composer.m();
            h0.r_2 headerModifier = h0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, headerPolicy);
            V.b_2.z(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                i1.a_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, headerModifier);
            h0.r_2 titleModifier = e0_2.a();
            A.A_2 titlePolicy = A.y_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = composer.P_2;
            j0_2 titleLocals = composer.m();
            h0.r_2 titleColumnModifier = h0.a_2.c(composer, titleModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            V.b_2.z(setMeasurePolicy, composer, titlePolicy);
            V.b_2.z(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                i1.a_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            V.b_2.z(setModifier, composer, titleColumnModifier);
            String strPick = Localized.pick("\u0e2d\u0e22\u0e32\u0e01\u0e14\u0e39\u0e41\u0e19\u0e27\u0e44\u0e2b\u0e19?",
                    "What do you like to watch?");
            W0_2 typographyLocal = y2_2.a;
            K_2 titleStyle = ((x2_2) composer.k(typographyLocal)).g;
            q2_2.b(strPick, null, 0L, 0L, V0.k_2.E, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String subtitle = Localized.pick("\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e14\u0e49\u0e2b\u0e25\u0e32\u0e22\u0e2d\u0e22\u0e48\u0e32\u0e07 \u0e40\u0e23\u0e32\u0e08\u0e30\u0e08\u0e31\u0e14\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e43\u0e08\u0e44\u0e27\u0e49\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e23\u0e01\u0e43\u0e2b\u0e49",
                    "Pick as many as you like \u2014 we'll tailor your home page");
            K_2 subtitleStyle = ((x2_2) composer.k(typographyLocal)).l;
            q2_2.b(subtitle, null, ((S.b0_2) composer.k(S.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the title column; the p(true) after the skip button closes the header row.
            composer.p(true);
            d0.d_2 skipLabel = InterestsSheetKt.sharedLambda;
            // The skip button's content is InterestsSheetKt.sharedLambda, and its click is
            // onDismiss as given, with no cached wrapper.
            E1_2.g(this.$onDismiss, null, false, null, null, null, skipLabel, composer, 805306368, 510);
            composer.p(true);
            float sectionGap = 16;
            // sectionGap 16 is reused after the header, after the chips and at the very bottom.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionGap));
            V0_2 interestsState = this.interests$delegate;
            InterestsResponse value = (InterestsResponse) interestsState.getValue();
            // Compared with composer.L() to tell an empty cache slot from a stored lambda in each
            // cached block below.
            S_2 emptySlot = V.k_2.a;
            InterestStore repository = this.$repository;
            X_2 selectedRegions = this.$selectedRegions$delegate;
            X_2 selectedGroups = this.$selectedGroups$delegate;
            if (value == null) {
                // Interests are still loading
                composer.W(-1457542797);
                h0.h centerAlignment = h0.c_2.M;
                C1_2.b(androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(centerAlignment), 40), 0L, 0.0F, 0L, 0,
                        composer, 0, 30);
                composer.p(false);
            } else {
                composer.W(2060970752);
                float spacing = 10;
                // The chips row is spaced by 10, and the same spacing value is reused for both
                // grid gaps.
                d0_2 chipsPolicy = b0_2.a(A.k_2.g(spacing), h0.c_2.I, composer, 6);
                int chipsKeyHash = composer.P_2;
                j0_2 chipsLocals = composer.m();
                h0.r_2 chipsModifier = h0.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                V.b_2.z(setMeasurePolicy, composer, chipsPolicy);
                V.b_2.z(setLocals, composer, chipsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), chipsKeyHash)) {
                    i1.a_2.s(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                V.b_2.z(setModifier, composer, chipsModifier);
                composer.W(334718615);
                // One chip per region in the order of value.regions; an empty list yields an empty
                // row.
                for (InterestsResponse.Region region : (List<InterestsResponse.Region>) value.regions) {
                    // A chip counts as selected when its key is in the current set; the set is
                    // read on each pass, so a toggle shows its new value on the next pass.
                    boolean contains = ((Set) selectedRegions.getValue()).contains(region.key);
                    h0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.g(e0_2.a(), 64);
                    composer.W(-1633490746);
                    // The toggle is cached in the composer slot and rebuilt only when
                    // composer.g(region) reports a change or the slot is empty, so repeated passes
                    // for one region reuse the same SelectionToggle.
                    boolean regionChanged = composer.g(region);
                    Object toggleAction = composer.L();
                    if (regionChanged || toggleAction == emptySlot) {
                        toggleAction = new SelectionToggle(1, region, selectedRegions);
                        composer.g0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    composer.p(false);
                    // Chip content is a RegionItem for this region, wrapped by d0.j.d under a
                    // fixed key.
                    DownloadDoneIconCache.selectableItem(contains, chipModifier, onToggle, d0.j.d(1586393856, new RegionItem(region), composer), composer, 3072);
                }
                composer.p(false);
                composer.p(true);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionGap));
                String genres = Localized.pick("\u0e41\u0e19\u0e27\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07", "Genres");
                K_2 sectionStyle = ((x2_2) composer.k(y2_2.a)).m;
                q2_2.b(genres, null, ((S.b0_2) composer.k(S.d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0,
                        65530);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                D.b_2 gridColumns = new D.b_2();
                // Three groups per row, 100 per row, capped at 420
                int gridHeight = (value.groups.size() + 2) / 3 * 100;
                h0.r_2 gridModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, gridHeight > 420 ? 420 : gridHeight);
                A.h horizontalSpacing = A.k_2.g(spacing);
                A.h verticalSpacing = A.k_2.g(spacing);
                composer.W(-1746271574);
                // The | operator makes both composer.i calls run on every pass. The grid lambda is
                // rebuilt only when value or repository changes; a change of selectedGroups alone
                // keeps the cached one.
                boolean gridInputsChanged = composer.i(value) | composer.i(repository);
                Object gridContentLambda = composer.L();
                if (gridInputsChanged || gridContentLambda == emptySlot) {
                    gridContentLambda = new EffectAndDialogLambda(value, selectedGroups, repository, 1);
                    composer.g0(gridContentLambda);
                }
                Function1 gridContent = (Function1) gridContentLambda;
                composer.p(false);
                // The grid gets a new D.b_2 as its columns, the capped height modifier and spacing
                // 10 on both axes, with the cached lambda as content.
                T3.u_2.c(gridColumns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1769472, 924);
                composer.p(false);
            }
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
            // True only when the interests state is non-null; it is passed to the save button as
            // its third argument.
            boolean loaded = (InterestsResponse) interestsState.getValue() != null;
            h0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    50);
            composer.W(-1224400529);
            boolean repositoryChanged = composer.i(repository);
            Function0 onSave = this.$onSave;
            // The save lambda is rebuilt when repository or onSave changes; the state holders
            // passed to it are not part of this check.
            boolean saveInputsChanged = repositoryChanged | composer.g(onSave);
            Object saveLambda = composer.L();
            if (saveInputsChanged || saveLambda == emptySlot) {
                // Case 0 of InterestsActions reads repository as the store, the two selection
                // states as the sets and answered as the flag it sets.
                saveLambda = new InterestsActions(repository, onSave, selectedRegions, selectedGroups, this.$answered$delegate, 0);
                composer.g0(saveLambda);
            }
            Function0 saveAction = (Function0) saveLambda;
            composer.p(false);
            // The button label comes from ButtonContentLambda with variant 1, which is given both
            // selection states.
            E1_2.b(saveAction, buttonModifier, loaded, null, null, null, null, null, d0.j.d(1276035565, new ButtonContentLambda(selectedRegions, selectedGroups, 1), composer), composer,
                    805306416, 504);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionGap));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
