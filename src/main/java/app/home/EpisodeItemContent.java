/*
 * Serves two four-argument callbacks. Kind 0 reads the watch-history entry at the given index and
 * emits a column. The column holds a box with a series card, a gradient overlay, an icon badge, an
 * episode or progress caption and a progress bar, followed by a spacer and the series title. Every
 * start call (replaceable group or node) is matched by an end call in reverse order. Any other
 * kind reads the four arguments as integer rectangle edges, stores them in the autofill request's
 * bounds and calls AutofillManager.requestAutofill with the holder's id.
 */
package app.home;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.FillElement;

import app.ui.SeriesUi;
import app.ui.actions.ContinueWatchAction;
import app.ui.actions.ProgressValue;

import autofill.AutofillRequest;

import cards.SeriesCardKt;

import collections.ArraysKt;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.WatchHistory$Item;
import com.google.android.gms.internal.measurement.v1_2;

import font.TextWeight;

import functions.BinaryAction;
import functions.Callback0;
import functions.ContentLambda4;

import graphics.ColorDefaults;
import graphics.RectangleShapeKt;

import helpers.Helpers;

import i18n.Localized;

import icons.LogoutIconProvider;

import jvm.Intrinsics;
import jvm.LambdaBase;

import lang.Unit;

import layout.BoxDefaults;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerLayout;

import lazy.DragKey;

import material.AppText;
import material.ColorScheme;
import material.IconContent;
import material.LocalThemeConfig;
import material.ProgressBars;
import material.ThemeColors;
import material.ThemeConfig;

import measure.BoxMeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.AlignmentDefaults;
import modifier.AlignmentValue;
import modifier.ComposedModifierKt;
import modifier.ModifierChain;

import node.AutofillHolder;
import node.ComposeNodeConstants;
import node.ComposeNodeLambda;
import node.ComposeNodes;
import node.SetDensity;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;

import shapes.RoundedShapes;

import shared.BrushKt;
import shared.Shape;

import strings.Plurals;

import text.TextStyle;

import vector.ImageVector;

import java.util.List;

// kind 0: continue-watching list item; otherwise: autofill bounds callback
public final class EpisodeItemContent extends LambdaBase implements ContentLambda4 {
    public final int kind;
    /**
     * For kind 0 this is the List of WatchHistory$Item entries indexed by the lazy list. For every
     * other kind it is the AutofillRequest whose bounds, view and host are used.
     */
    public final Object items;
    /**
     * For kind 0 this is the BinaryAction click handler captured by ContinueWatchAction. For every
     * other kind it is the AutofillHolder that supplies the virtual id.
     */
    public final Object action;

    public EpisodeItemContent(int kind, Object items, Object action) {
        // Declares arity 4 to the lambda base, matching the four invoke parameters.
        super(4);
        this.kind = kind;
        this.items = items;
        this.action = action;
    }
    @Override
    public final Object invoke(Object keyArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                DragKey key = (DragKey) keyArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // If the caller left the mask-6 bits empty, the key's change state is computed
                // here: 4 if the composer reports the key changed, 2 if not, merged with the
                // caller's bits. Otherwise the caller's bits are kept as given.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(key) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index gets the same treatment in the mask-48 bits: 32 if it changed, 16 if
                // not.
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Example: changed = 128 with the key and index both unchanged gives 128|2|16 =
                // 146, so (flags & 147) == 146 and shouldExecute gets false as its second
                // argument. A changed key or index, or bit 0 set, makes that argument true. When
                // shouldExecute returns false, the item is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index must lie within items or List.get throws. This entry supplies the
                    // series, episode number and progress for everything drawn below.
                    WatchHistory$Item watchHistory$Item = (WatchHistory$Item) ((List) this.items).get(index);
                    composer.startReplaceableGroup(1511856048);
                    AlignmentDefaults alignmentDefaults = AlignmentDefaults.Companion;
                    ModifierChain widthModifier = androidx.compose.foundation.layout.c_2.p(150);
                    composer.startReplaceableGroup(-1633490746);
                    // The click callback is rebuilt only when the entry instance or the click
                    // handler changes, or when the slot still holds the Empty marker on first
                    // composition. In every other case the remembered instance is reused.
                    boolean itemChanged = composer.changedInstance(watchHistory$Item);
                    BinaryAction onItemClick = (BinaryAction) this.action;
                    boolean invalid = itemChanged | composer.changed(onItemClick);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot empty = ComposerCompanion.Empty;
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ContinueWatchAction(1, watchHistory$Item, onItemClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback0 callback0 = (Callback0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered callback is passed with the modifier built above into the
                    // column's modifier chain.
                    ModifierChain clickableModifier = androidx.compose.foundation.a_2.f(widthModifier, false, null, callback0, 7);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(BoxDefaults.Top, AlignmentCompanion.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ComposedModifierKt.materialize(composer, clickableModifier);
                    ComposeNodes.Companion.getClass();
                    ComposeNodeLambda composeNodeLambda = ComposeNodeConstants.Constructor;
                    // Every node here follows the same order: startNode, then createNode when
                    // inserting or useNode when recomposing, then measure policy, composition
                    // locals, key hash and modifier. The key hash is written only when inserting
                    // or when the remembered value differs from it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeLambda);
                    } else {
                        composer.useNode();
                    }
                    SetDensity setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ChangedBits.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    SetDensity setLocals = ComposeNodeConstants.SetCompositionLocalMap;
                    ChangedBits.set(setLocals, composer, columnLocals);
                    SetDensity setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    SetDensity setModifier = ComposeNodeConstants.SetModifier;
                    ChangedBits.set(setModifier, composer, columnModifier);
                    ModifierChain cardModifier = v1_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(alignmentDefaults, 1.0f), 1.6f), RoundedShapes.rounded(10));
                    CompositionLocalKey localColors = ColorScheme.localColors;
                    // The background colour is read from the theme locals on each composition, so
                    // a theme change reaches the card on the next recomposition.
                    long background = ((ThemeColors) composer.consume(localColors)).background;
                    Shape shape = RectangleShapeKt.RectangleShape;
                    ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, background, shape);
                    // This center-aligned box stacks the series card, the gradient box, the badge,
                    // the caption text and the progress bar in that order.
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    ModifierChain boxModifier = ComposedModifierKt.materialize(composer, backgroundModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeLambda);
                    } else {
                        composer.useNode();
                    }
                    ChangedBits.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    ChangedBits.set(setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Helpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ChangedBits.set(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    AppSeries series = watchHistory$Item.series;
                    String bannerUrl = series.bannerUrl;
                    // The banner URL is preferred, and the cover URL is used only when bannerUrl
                    // is null. Either one goes through SeriesUi.extractHost before reaching the
                    // card.
                    String imageUrl = SeriesUi.extractHost(bannerUrl == null ? series.coverUrl : bannerUrl);
                    AppSeries itemSeries = watchHistory$Item.series;
                    String title = Localized.localizedTitle(itemSeries);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    SeriesCardKt.SeriesCard(imageUrl, title, fillElement, composer, 1573248);
                    // Builds a two-stop horizontal gradient from transparent to primary copied
                    // with factor 0.6 and gives it, with the fill element, to an empty Box emitted
                    // after the card.
                    ColorDefaults[] colorDefaultsArr = new ColorDefaults[2];
                    long transparent = ColorDefaults.Transparent;
                    colorDefaultsArr[0] = new ColorDefaults(transparent);
                    long primary = ColorDefaults.Primary;
                    long primaryFaded = ColorDefaults.copy(primary, 0.6f);
                    colorDefaultsArr[1] = new ColorDefaults(primaryFaded);
                    BoxKt.Box(androidx.compose.foundation.a_2.a(fillElement, BrushKt.horizontalGradient(ArraysKt.toList(colorDefaultsArr)), null, 6), composer, 6);
                    AlignmentValue badgeAlignment = AlignmentCompanion.CenterVertically;
                    // The badge box is aligned to CenterVertically inside the outer box. Its
                    // modifier combines RoundedShapes.Small with primary copied at 0.45.
                    ModifierChain badgeModifier = androidx.compose.foundation.a_2.b(v1_2.e(androidx.compose.foundation.layout.c_2.l(boxScope.a(alignmentDefaults, badgeAlignment), 36), RoundedShapes.Small), ColorDefaults.copy(primary, 0.45f), shape);
                    BoxMeasurePolicy badgeMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(badgeAlignment, false);
                    int badgeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                    ModifierChain badgeNodeModifier = ComposedModifierKt.materialize(composer, badgeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeLambda);
                    } else {
                        composer.useNode();
                    }
                    ChangedBits.set(setMeasurePolicy, composer, badgeMeasurePolicy);
                    ChangedBits.set(setLocals, composer, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        Helpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    ChangedBits.set(setModifier, composer, badgeNodeModifier);
                    ImageVector icon = LogoutIconProvider.logoutIcon();
                    long white = ColorDefaults.White;
                    IconContent.IconContent(icon, null, null, white, composer, 3120, 4);
                    // Closes the badge node, so the caption and progress bar that follow belong to
                    // the outer box.
                    composer.endReplaceableGroup(true);
                    String strPick;
                    // Near the end of an episode, the caption points to the next one. If
                    // nextEpNumber() returns 4, the second text is Next EP.4. Localized.pick
                    // chooses between the localized text and that second text.
                    if (watchHistory$Item.isNearEnd()) {
                        strPick = Localized.pick(Helpers.format("\u0e15\u0e48\u0e2d\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 ", watchHistory$Item.nextEpNumber()),
                                "Next EP." + watchHistory$Item.nextEpNumber());
                    } else {
                        // The percentage is truncated by the int cast: progress 0.456 times 100
                        // gives 45, not 46.
                        float progress = watchHistory$Item.getProgress();
                        float percent = 100;
                        int epNumber = watchHistory$Item.epNumber;
                        strPick = Localized.pick("\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 " + epNumber + " \u00b7 " + (int) (progress * percent)
                                + "%", Plurals.concat("EP.", epNumber, " \u00b7 ", (int) (percent * watchHistory$Item.getProgress()), "%"));
                    }
                    CompositionLocalKey localTheme = LocalThemeConfig.current;
                    TextStyle textStyle = ((ThemeConfig) composer.consume(localTheme)).titleStyle;
                    TextWeight textWeight = TextWeight.Default;
                    AppText.AppText(strPick, androidx.compose.foundation.layout.a_2.j(boxScope.a(alignmentDefaults, AlignmentCompanion.CenterStart), 8), white, 0L, textWeight, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65496);
                    // The progress supplier is remembered per entry instance and rebuilt only when
                    // the entry changes or the slot is Empty.
                    composer.startReplaceableGroup(5004770);
                    boolean progressChanged = composer.changedInstance(watchHistory$Item);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (progressChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ProgressValue(1, watchHistory$Item);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback0 callback02 = (Callback0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The bar gets the remembered supplier, the theme primary colour, and white
                    // copied with factor 0.25 as its second colour.
                    ProgressBars.Linear(callback02,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(alignmentDefaults,
                            AlignmentCompanion.End), 1.0f), 3), ((ThemeColors) composer.consume(localColors)).primary, ColorDefaults.copy(white, 0.25f), 0, 0.0f, null, composer, 3072);
                    // Closes the outer box, so the spacer and the title below are siblings of the
                    // box inside the column.
                    composer.endReplaceableGroup(true);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.g(alignmentDefaults, 6));
                    // The series title is drawn again under the card, with the theme caption
                    // style.
                    AppText.AppText(Localized.localizedTitle(itemSeries), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeConfig) composer.consume(localTheme)).captionStyle, composer,
                            0, 3120, 55294);
                    // Closes the column node, then the replaceable group opened at the start of
                    // the item, in reverse order of their start calls.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The four Numbers arrive in left, top, right, bottom order. They overwrite the
                // request's single bounds object before each request, so each call reports only
                // its own rectangle.
                int left = ((Number) keyArg).intValue();
                int top = ((Number) indexArg).intValue();
                int right = ((Number) composerArg).intValue();
                int bottom = ((Number) changedArg).intValue();
                AutofillRequest autofillRequest = (AutofillRequest) this.items;
                autofillRequest.bounds.set(left, top, right, bottom);
                // The holder's id tells the AutofillManager which virtual child of the view the
                // bounds belong to.
                int id = ((AutofillHolder) this.action).id;
                ((AutofillManager) autofillRequest.host.manager).requestAutofill(autofillRequest.view, id, autofillRequest.bounds);
                return Unit.INSTANCE;
            }
        }
    }
}
