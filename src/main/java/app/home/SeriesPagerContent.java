/*
 * Two four-argument composable callbacks share this class, and the kind chooses between them. Kind
 * 0 takes the series at the page index and emits a box. The box holds the series card, a
 * three-stop gradient and a text column with the title and episode count, and its modifier chain
 * carries a remembered SeriesClickAction. The other kind null-checks its navigation scope and
 * back-stack entry, then renders the stars screen from the stored ApiClient and ShopController.
 * Each start call is matched by an end call in reverse order.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.ads.ApiClient;

import app.stars.ShopController;
import app.stars.StarsScreen;

import app.ui.SeriesUi;

import animation.NavigationScope;

import cards.SeriesCardKt;

import collections.ArraysKt;

import com.ixvitra.vshort.core.AppSeries;

import font.TextWeight;

import functions.Callback0;
import functions.ComposableCallback;
import functions.ContentLambda4;

import graphics.ColorDefaults;

import helpers.Helpers;

import i18n.Localized;

import jvm.Intrinsics;

import lang.Unit;

import layout.BoxDefaults;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import material.AppText;
import material.ColorScheme;
import material.LocalThemeConfig;
import material.ThemeColors;
import material.ThemeConfig;

import measure.BoxMeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.AlignmentDefaults;
import modifier.ComposedModifierKt;
import modifier.ModifierChain;

import navigation.BackStackEntry;

import node.ComposeNodeConstants;
import node.ComposeNodeLambda;
import node.ComposeNodes;
import node.SetDensity;

import pager.PagerScope;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import shared.BrushKt;

import text.TextStyle;

import java.util.List;

public final class SeriesPagerContent implements ContentLambda4 {
    public final int kind;
    /**
     * For kind 0 this is the List of AppSeries indexed by the pager. For every other kind it is
     * the ApiClient passed to the stars screen.
     */
    public final Object items;
    /**
     * For kind 0 this is the ComposableCallback that receives the tapped series. For every other
     * kind it is the ShopController.
     */
    public final Object action;

    public SeriesPagerContent(int kind, Object items, Object action) {
        this.kind = kind;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // kind 0: one page of the series pager; otherwise: the stars screen destination
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Throws on a null pager scope. The changed value is read but never used to skip,
                // so the page body runs on every invocation.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // List.get throws if the page index falls outside the list of series.
                AppSeries appSeries = (AppSeries) ((List) this.items).get(index);
                AlignmentDefaults alignmentDefaults = AlignmentDefaults.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceableGroup(-1633490746);
                ComposableCallback composableCallback = (ComposableCallback) this.action;
                // The click callback is rebuilt only when the callback or the series instance
                // changes, or while the slot holds the Empty marker. Kind 0 of SeriesClickAction
                // passes this series to the callback.
                boolean changed = composer.changed(composableCallback) | composer.changedInstance(appSeries);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new SeriesClickAction(composableCallback, appSeries, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback0 callback0 = (Callback0) rememberedValue;
                composer.endReplaceableGroup(false);
                ModifierChain clickableModifier = androidx.compose.foundation.a_2.f(fillElement, false, null, callback0, 7);
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.Center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                ModifierChain boxModifier = ComposedModifierKt.materialize(composer, clickableModifier);
                ComposeNodes.Companion.getClass();
                ComposeNodeLambda composeNodeLambda = ComposeNodeConstants.Constructor;
                // Inserting creates a node, and recomposing reuses it. Then the policy, locals,
                // key hash (written only when inserting or changed) and modifier are applied in
                // that order.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeLambda);
                } else {
                    composer.useNode();
                }
                SetDensity setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                ChangedBits.set(setMeasurePolicy, composer, boxMeasurePolicy);
                SetDensity setLocals = ComposeNodeConstants.SetCompositionLocalMap;
                ChangedBits.set(setLocals, composer, boxLocals);
                SetDensity setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    Helpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                SetDensity setModifier = ComposeNodeConstants.SetModifier;
                ChangedBits.set(setModifier, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String bannerUrl = appSeries.bannerUrl;
                // The banner URL is preferred, and the cover URL is used only when bannerUrl is
                // null.
                SeriesCardKt.SeriesCard(SeriesUi.extractHost(bannerUrl == null ? appSeries.coverUrl : bannerUrl), Localized.localizedTitle(appSeries), fillElement, composer, 1573248);
                // The gradient has three stops: transparent, transparent again, then the theme
                // surface colour. The repeated transparent stop keeps the start clear longer
                // before the fade toward surface.
                ColorDefaults[] colorDefaultsArr = new ColorDefaults[3];
                long transparent = ColorDefaults.Transparent;
                colorDefaultsArr[0] = new ColorDefaults(transparent);
                colorDefaultsArr[1] = new ColorDefaults(transparent);
                CompositionLocalKey localColors = ColorScheme.localColors;
                long surface = ((ThemeColors) composer.consume(localColors)).surface;
                colorDefaultsArr[2] = new ColorDefaults(surface);
                BoxKt.Box(androidx.compose.foundation.a_2.a(fillElement, BrushKt.horizontalGradient(ArraysKt.toList(colorDefaultsArr)), null, 6), composer, 0);
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(alignmentDefaults, AlignmentCompanion.CenterStart), 16);
                // This column is placed with the CenterStart alignment of the box scope, so the
                // title and episode line sit on the start side over the gradient.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(BoxDefaults.Top, AlignmentCompanion.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ModifierChain columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeLambda);
                } else {
                    composer.useNode();
                }
                ChangedBits.set(setMeasurePolicy, composer, columnMeasurePolicy);
                ChangedBits.set(setLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ChangedBits.set(setModifier, composer, columnModifier);
                String title = Localized.localizedTitle(appSeries);
                CompositionLocalKey localTheme = LocalThemeConfig.current;
                TextStyle headlineStyle = ((ThemeConfig) composer.consume(localTheme)).headlineStyle;
                // The title uses the theme headline style with TextWeight.Strong.
                AppText.AppText(title, null, 0L, 0L, TextWeight.Strong, 0L, null, 0L, 2, false, 2, 0, headlineStyle, composer, 196608, 3120, 55262);
                boolean completed = appSeries.completed;
                // Completion adds a suffix to both texts. For example, 12 episodes of a completed
                // series give the English text 12 episodes · Completed, and an incomplete series
                // gives just 12 episodes.
                String completedSuffix = completed ? " \u00b7 \u0e08\u0e1a\u0e41\u0e25\u0e49\u0e27" : "";
                int episodeCount = appSeries.episodeCount;
                String episodes = Localized.pick(episodeCount + " \u0e15\u0e2d\u0e19" + completedSuffix,
                        episodeCount + " episodes" + (completed ? " \u00b7 Completed" : ""));
                TextStyle bodyStyle = ((ThemeConfig) composer.consume(localTheme)).bodyStyle;
                // The episode line uses the theme's muted text colour and the body style.
                AppText.AppText(episodes, null, ((ThemeColors) composer.consume(localColors)).mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 3072,
                        57338);
                // The first call ends the text column and the second ends the box, closing both
                // nodes opened above.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                break;
            }
            default: {
                NavigationScope navigationScopeComposable = (NavigationScope) scopeArg;
                BackStackEntry backStackEntry = (BackStackEntry) indexArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the navigation scope or the back-stack entry is null. Beyond that
                // check, the entry is not read.
                Intrinsics.checkNotNullParameter(navigationScopeComposable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Passes 0 as the changed flags, while ActionFunction2 kind 2 renders the same
                // screen with updateChangedFlags(1).
                StarsScreen.renderStarsScreen((ApiClient) this.items, (ShopController) this.action, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
