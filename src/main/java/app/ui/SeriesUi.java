/*
 * Compose rendering helpers for series screens. StateContent switches between a loading indicator,
 * an error column with a retry button, and caller content; SeriesList lays out a titled lazy list,
 * and SeriesItem draws one card. Each composable opens a restart group, skips when the change
 * flags and the composer allow it, emits layout nodes in a fixed order and registers a restart
 * block holding its own arguments. extractHost resolves cover URLs against the baseUrl built once
 * at class load, and errorMessage turns failures into display text.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ads.HttpException;

import com.ixvitra.vshort.core.AppSeries;
import com.google.android.gms.internal.ads.U5_2;
import com.google.android.gms.internal.measurement.v1_2;

import composable.ComposableBlock;

import font.FontWeights;

import format.Plurals;

import graphics.ShapeDefaults;

import http.WebUrl;

import i18n.Localized;

import image.RemoteImage;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxDefaults;
import layout.BoxLayout;
import layout.ColumnLayoutPolicy;
import layout.ContentPadding;
import layout.RowMeasurePolicyHelper;
import layout.SpacerHelper;
import layout.VerticalArrangement;

import lazy.LazyColumnHelper;

import measure.MeasureLogic;

import node.ComposeNodeConstants;
import node.ComposeNodeLambda;
import node.ComposeUiNodes;
import node.NodeSetter;

import runtime.ChangedBits;
import runtime.ComposeContext;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.Slots;

import shape.CornerShapes;

import strings.TextFunctions;

import style.TextAlignment;

import text.TextStyling;

import theme.ActionButton;
import theme.AppText;
import theme.ColorsLocal;
import theme.LoadingIndicator;
import theme.LocalThemeConfig;
import theme.ThemeColors;
import theme.ThemeConfig;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.Formatter;

import java.net.UnknownHostException;
import java.util.List;

public abstract class SeriesUi {

  // Base against which relative cover URLs are resolved: the backend's base URL (the vshort.api
  // setting, as ApiClient reads it)
  public static final WebUrl baseUrl;

  static {
    // Trailing slash characters are trimmed from the configured value, or from the default when
    // the vshort.api property is unset.
    String base = TextFunctions.trimEnd(System.getProperty("vshort.api", "https://api.example/"), '/');
    Intrinsics.checkNotNullParameter(base, "<this>");
    U5_2 builder = new U5_2();
    // No catch surrounds this builder, so any exception thrown while it parses the configured
    // value escapes the static initializer and SeriesUi fails to load.
    builder.c(null, base);
    baseUrl = builder.a();
  }

  /**
   * The branches are checked in order: loading, then error, then success. Success passes its value
   * to content with flag 48. Every branch closes the groups it opened before the restart group
   * ends.
   */
  public static final void StateContent(UiState state, Function0 onRetry, d0.d_2 content, ComposeContext composer, int changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(onRetry, "onRetry");
    composer.startRestartGroup(904174176);
    // The state's own change flag is merged into the caller's bits. When the masked result equals
    // the fixed pattern and the composer is skipping, nothing is emitted again.
    if (((changed | (composer.changed(state) ? 4 : 2)) & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else if (state instanceof UiStateLoading) {
      // Progress indicator centered in the whole available space
      composer.startReplaceableGroup(1327994144);
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      MeasureLogic boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
      int currentCompositeKeyHash = composer.compoundKeyHash;
      LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
      UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
      ComposeUiNodes.companion.getClass();
      ComposeNodeLambda constructor = ComposeNodeConstants.Constructor;
      // Node emission follows the same sequence here and in the other composables: start the node,
      // create it on first insert or reuse it otherwise, then set the measure policy, locals, key
      // hash and modifier before adding children.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ChangedBits.set(ComposeNodeConstants.SetMeasurePolicy, composer, boxMeasurePolicy);
      ChangedBits.set(ComposeNodeConstants.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
      NodeSetter setDensity = ComposeNodeConstants.SetDensity;
      // The composite key hash is rewritten only when inserting or when the remembered value
      // differs from the current hash, which avoids redundant updates during recomposition.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
        Formatter.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setDensity);
      }
      ChangedBits.set(ComposeNodeConstants.SetModifier, composer, modifier);
      LoadingIndicator.indicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
      // The first endGroup(true) closes the box node; the second closes the replaceable group
      // opened for this branch.
      composer.endGroup(true);
      composer.endGroup(false);
    } else if (state instanceof ErrorState) {
      composer.startReplaceableGroup(1327998411);
      EmptyModifier BChain = EmptyModifier.INSTANCE;
      UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
      // The column's measure policy uses a centered arrangement with horizontal centering. Its
      // children are the headline, an 8 spacer, the muted message, a 16 spacer and the retry
      // button.
      ColumnLayoutPolicy rowMeasurePolicy = RowMeasurePolicyHelper.rowMeasurePolicy(BoxDefaults.center, Alignments.centerHorizontally, composer, 54);
      int currentCompositeKeyHash = composer.compoundKeyHash;
      LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
      UiModifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
      ComposeUiNodes.companion.getClass();
      ComposeNodeLambda constructor = ComposeNodeConstants.Constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ChangedBits.set(ComposeNodeConstants.SetMeasurePolicy, composer, rowMeasurePolicy);
      ChangedBits.set(ComposeNodeConstants.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
      NodeSetter setDensity = ComposeNodeConstants.SetDensity;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
        Formatter.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setDensity);
      }
      ChangedBits.set(ComposeNodeConstants.SetModifier, composer, modifier);
      AppText.text(Localized.pick("\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08", "Failed to load"), null,
          0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          ((ThemeConfig) composer.consume(LocalThemeConfig.current)).headline, composer, 0, 0, 65534);
      SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(BChain, 8));
      ErrorState errorState = (ErrorState) state;
      long mutedColor = ((ThemeColors) composer.consume(ColorsLocal.current)).mutedText;
      TextAlignment centered = new TextAlignment(3);
      // The raw ErrorState message appears under the fixed headline, in the theme's muted text
      // color.
      AppText.text(
          errorState.message, null, mutedColor, 0L, null, 0L,
          centered,
          0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
      SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(BChain, 16));
      // onRetry is handed to the button unchanged, and the label comes from
      // RetryButtonHolder.retryButton rather than being built here.
      ActionButton.button(onRetry, null, false, null, null, null, null, null, RetryButtonHolder.retryButton, composer, 805306374, 510);
      composer.endGroup(true);

      composer.endGroup(false);
    } else {
      // Any other UiState implementation opens and closes an empty group, then throws
      // NoWhenBranchMatchedException.
      if (!(state instanceof UiStateSuccess)) {
        composer.startReplaceableGroup(1327993438);
        composer.endGroup(false);
        throw new NoWhenBranchMatchedException();
      }
      composer.startReplaceableGroup(1328015380);
      content.invoke(((UiStateSuccess) state).value, composer, 48);
      composer.endGroup(false);
    }
    // When a scope is returned, its block is set to an ActionLambda that holds the same state,
    // onRetry, content and changed values, tagged 0.
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ActionLambda(state, onRetry, content, changed, 0);
    }
  }

  /**
   * Draws one series card as a column: cover image, a 6 spacer, the title text and an episode
   * count line, with onClick placed in the outer modifier chain.
   */
  public static final void SeriesItem(AppSeries series, UiModifier modifier, Function0 onClick, ComposeContext composer, int changed, int defaultFlags) {
    Intrinsics.checkNotNullParameter(series, "series");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    composer.startRestartGroup(-2083625649);
    int bits = changed | (composer.changedInstance(series) ? 4 : 2);
    // Bit 2 of defaultFlags marks modifier as defaulted. In that case bits gains 0x30 and the body
    // swaps in EmptyModifier. For example, defaultFlags 2 gives defaultModifier 2, so the modifier
    // argument the caller passed is ignored.
    int defaultModifier = defaultFlags & 2;
    UiModifier b;
    if (defaultModifier != 0) {
      bits |= 0x30;
      b = modifier;
    } else if ((changed & 0x30) == 0) {
      b = modifier;
      bits |= composer.changed(modifier) ? 32 : 16;
    } else {
      b = modifier;
    }
    // The instance check on onClick adds 256 or 128 only for this skip test, since series and
    // modifier were merged above.
    if (((bits | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      EmptyModifier BChain = EmptyModifier.INSTANCE;
      if (defaultModifier != 0) {
        b = BChain;
      }
      UiModifier modifier3 = androidx.compose.foundation.a_2.f(b, false, null, onClick, 7);
      ColumnLayoutPolicy rowMeasurePolicy = RowMeasurePolicyHelper.rowMeasurePolicy(BoxDefaults.top, Alignments.start, composer, 0);
      int cacheElement = composer.compoundKeyHash;
      LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
      UiModifier modifier4 = ModifierMaterializer.materialize(composer, modifier3);
      ComposeUiNodes.companion.getClass();
      ComposeNodeLambda constructor = ComposeNodeConstants.Constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ChangedBits.set(ComposeNodeConstants.SetMeasurePolicy, composer, rowMeasurePolicy);
      ChangedBits.set(ComposeNodeConstants.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
      NodeSetter setDensity = ComposeNodeConstants.SetDensity;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheElement))) {
        Formatter.updateCompositeKeyHash(cacheElement, composer, cacheElement, setDensity);
      }
      ChangedBits.set(ComposeNodeConstants.SetModifier, composer, modifier4);
      // extractHost yields the cover address resolved against baseUrl, or null. That value and the
      // title go to RemoteImage.image.
      String host = extractHost(series.coverUrl);
      String localized = Localized.title(series);
      // Cover image with a 3:4 aspect ratio and rounded corners
      UiModifier modifier5 = v1_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(BChain, 1.0F), 0.75F), CornerShapes.rounded(10));
      CompositionLocalKey localKey = ColorsLocal.current;
      RemoteImage.image(host, localized,
          androidx.compose.foundation.a_2.b(modifier5, ((ThemeColors) composer.consume(localKey)).surfaceTint, ShapeDefaults.RectangleShape),
          composer, 1572864);
      SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.g(BChain, 6));
      String title = Localized.title(series);
      CompositionLocalKey themeKey = LocalThemeConfig.current;
      AppText.text(
          title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
          ((ThemeConfig) composer.consume(themeKey)).label, composer, 0, 3120, 55294);
      StringBuilder builder = new StringBuilder();
      // The count line chooses between the Plurals.formatCount output with a suffix literal and an
      // English form. For 12 published episodes, the English form reads 12 episodes.
      int episodes = series.publishedEpisodeCount;
      String pick = Localized.pick(
          Plurals.formatCount(builder, episodes, " \u0e15\u0e2d\u0e19"),
          episodes + " episodes");
      TextStyling caption = ((ThemeConfig) composer.consume(themeKey)).caption;
      AppText.text(pick, null, ((ThemeColors) composer.consume(localKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          caption, composer, 0, 0, 65530);
      composer.endGroup(true);
    }
    RestartScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block receives b, which holds EmptyModifier when the body ran with a defaulted
      // modifier, together with the original changed and defaultFlags.
      endRestartGroup.block = new SeriesRowWrapper(series, (h0.r_2) b, (I7.a_2) onClick, changed, defaultFlags);
    }
  }

  /** SeriesItem under the name the card renderers call it by. */
  public static final void SeriesCard(AppSeries series, UiModifier modifier, Function0 onClick, ComposeContext composer, int changed, int defaultFlags) {
    SeriesItem(series, modifier, onClick, composer, changed, defaultFlags);
  }

  /** SeriesList under the name the home sections call it by. */
  public static final void seriesRail(int changed, I7.c_2 onOpen, ComposeContext composer, String title, List items) {
    SeriesList(changed, onOpen, composer, title, items);
  }

  /**
   * Renders a titled section: the title text above a lazy list whose item builder is a remembered
   * ListActionLambda made from items and onOpen. Unlike SeriesItem, it takes changed as its first
   * parameter.
   */
  public static final void SeriesList(int changed, I7.c_2 onOpen, ComposeContext composer, String title, List items) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(items, "items");
    Intrinsics.checkNotNullParameter(onOpen, "onOpen");
    composer.startRestartGroup(-1645307831);
    // Each argument contributes its own change bits: title adds 4 or 2, items 32 or 16, and onOpen
    // 256 or 128, all combined with the caller's changed value.
    int bits = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
        | (composer.changedInstance(onOpen) ? 256 : 128);
    if ((bits & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (items.isEmpty()) {
        // An empty section is not shown at all
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
          endRestartGroup2.block = new SeriesActionLambda(title, items, onOpen, changed, 1);
          return;
        }
        return;
      }
      EmptyModifier BChain = EmptyModifier.INSTANCE;
      UiModifier modifier2 = androidx.compose.foundation.layout.a_2.l(BChain, 0.0F, 8, 1);
      ColumnLayoutPolicy rowMeasurePolicy = RowMeasurePolicyHelper.rowMeasurePolicy(BoxDefaults.top, Alignments.start, composer, 0);
      int cacheElement = composer.compoundKeyHash;
      LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
      UiModifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
      ComposeUiNodes.companion.getClass();
      ComposeNodeLambda constructor = ComposeNodeConstants.Constructor;
      composer.startNode();
      if (!composer.inserting) {
        composer.useNode();
      } else {
        composer.createNode(constructor);
      }
      ChangedBits.set(ComposeNodeConstants.SetMeasurePolicy, composer, rowMeasurePolicy);
      ChangedBits.set(ComposeNodeConstants.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
      NodeSetter setDensity = ComposeNodeConstants.SetDensity;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheElement))) {
        Formatter.updateCompositeKeyHash(cacheElement, composer, cacheElement, setDensity);
      }
      ChangedBits.set(ComposeNodeConstants.SetModifier, composer, modifier3);
      TextStyling headline = ((ThemeConfig) composer.consume(LocalThemeConfig.current)).headline;
      FontWeights titleWeight = FontWeights.TITLE;
      // The same 16 goes into the title modifier and into the list's ContentPadding.
      float horizontalPadding = 16;
      AppText.text(title, androidx.compose.foundation.layout.a_2.k(BChain, horizontalPadding, 6), 0L, 0L, titleWeight, 0L, null, 0L,
          0, false, 0, 0,
          headline, composer, bits & 14 | 196656, 0, 65500);
      ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(2, horizontalPadding);
      VerticalArrangement verticalArrangement = BoxDefaults.spacedBy(10);
      composer.startReplaceableGroup(-1633490746);
      // The item builder is rebuilt when the items instance changed, when the onOpen bits carry
      // the 256 set for a changed onOpen, or when nothing is remembered yet. Otherwise the stored
      // builder is reused across recompositions.
      boolean changedFlag = composer.changedInstance(items) | ((bits & 896) == 256);
      Object rememberedValue = composer.rememberedValue();
      if (changedFlag || rememberedValue == Slots.EMPTY) {
        rememberedValue = new ListActionLambda(0, items, onOpen);
        composer.updateRememberedValue(rememberedValue);
      }
      Function1 invoke2 = (Function1) rememberedValue;
      composer.endGroup(false);
      // The remembered builder becomes the LazyColumn's content, laid out with the ContentPadding
      // and a spacedBy(10) arrangement.
      LazyColumnHelper.LazyColumn(null, null, contentPadding, verticalArrangement, null, null, false, null, invoke2, composer, 24960, 491);
      composer.endGroup(true);
    }
    RestartScope endRestartGroup3 = composer.endRestartGroup();
    if (endRestartGroup3 != null) {
      // Normal completion installs a SeriesActionLambda tagged 2, which sets it apart from the
      // empty-list path's tag 1.
      endRestartGroup3.block = new SeriesActionLambda(title, items, onOpen, changed, 2);
    }
  }

  /**
   * Returns url resolved against baseUrl, as the image address. Returns null for a null, blank or
   * unparsable url.
   */
  public static final String extractHost(String url) {
    String url2 = url;
    if (url2 == null) {
      return null;
    }
    // A blank string is treated like null, so whitespace-only cover URLs also give null.
    String url3 = TextFunctions.isBlank(url2) ? null : url;
    if (url3 == null) {
      return null;
    }
    WebUrl base = SeriesUi.baseUrl;
    base.getClass();
    U5_2 builder = null;
    // Creating the builder and parsing against base both sit inside the try, so an
    // IllegalArgumentException leaves builder null and the method returns null. Other exceptions
    // propagate.
    try {
      U5_2 builder2 = new U5_2();
      builder2.c(base, url3);
      builder = builder2;
    } catch (IllegalArgumentException unused) {
    }
    WebUrl build = builder != null ? builder.a() : null;
    if (build != null) {
      return build.url.toString();
    }
    return null;
  }

  /**
   * Checks run in order: HttpException with a known body, any other HttpException,
   * UnknownHostException, then any other Throwable. A null error fails the parameter check.
   */
  public static final String errorMessage(Throwable error) {
    Intrinsics.checkNotNullParameter(error, "<this>");
    if (error instanceof HttpException) {
      HttpException e = (HttpException) error;
      String str = e.body;
      // Only an exact body of attest_failed or rate_limited maps to a fixed localized message; any
      // other body falls through.
      if (Intrinsics.areEqual(str, "attest_failed")) {
        return Localized.pick(
            "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e41\u0e2d\u0e1b\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14",
            "Device verification failed. Please update the app.");
      }
      if (Intrinsics.areEqual(str, "rate_limited")) {
        return Localized.pick(
            "\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e16\u0e35\u0e48\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48",
            "Too many requests, please wait");
      }
      String message = error.getMessage();
      // Without a message the HTTP status is shown; for example, a 503 with no message yields HTTP
      // 503.
      return message == null ? "HTTP " + e.statusCode : message;
    } else if (error instanceof UnknownHostException) {
      return Localized.pick(
          "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15", "No internet connection");
    } else {
      String message2 = error.getMessage();
      // Errors that are not HTTP errors fall back to toString when getMessage returns null.
      return message2 == null ? error.toString() : message2;
    }
  }
}
