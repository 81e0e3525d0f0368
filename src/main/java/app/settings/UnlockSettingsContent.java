/*
 * Composable body for the unlock and playback part of settings. It draws an auto-unlock toggle
 * whose subtitle appends the signed-in user's ticket count. When this device has unlocked
 * episodes, it then draws a heading with their count, up to 30 records sorted with
 * ReverseComparator as clickable rows of series title and episode label, and a closing caption.
 * Last comes an auto picture-in-picture toggle. Both toggle icons are vector images built on first
 * use and kept in static fields. The toggle handlers are PreferenceToggleHandler instances with
 * ids 0 and 1 over the same view model, remembered until the view model instance changes.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.PairAction;
import app.ads.UnlockRecord;
import app.download.DownloadStateHelper;
import app.format.Formatter;
import app.i18n.Localized;
import app.icons.LockOpenIcons;
import app.state.SavedStateHolder;
import app.text.Plurals;
import app.ui3.AppUiUtils;

import com.ixvitra.vshort.core.AppUser;

import java.util.Iterator;
import java.util.Map;

import lib.checks.Preconditions;
import lib.collections.CollectionsUtil;
import lib.core.Unit;
import lib.functions.BinaryAction;
import lib.functions.Callback0;
import lib.functions.ComposableCallback;
import lib.graphics.ColorDefaults;
import lib.graphics.SolidColor;
import lib.intrinsics.Intrinsics;
import lib.layout.Arrangements;
import lib.layout.RowLayouts;
import lib.layout.RowPolicy;
import lib.material.ColorScheme;
import lib.material.LocalThemeConfig;
import lib.material.TextComposables;
import lib.material.ThemeColors;
import lib.material.ThemeConfig;
import lib.node.ComposeNodeConstants;
import lib.node.ComposeNodes;
import lib.node.NodeFactory;
import lib.node.SetDensity;
import lib.path.PathBuilder;
import lib.runtime.ChangedBits;
import lib.runtime.Composer;
import lib.runtime.ComposerCompanion;
import lib.runtime.CompositionLocalKey;
import lib.runtime.CompositionLocalMap;
import lib.runtime.MutableState;
import lib.text.TextStyle;
import lib.ui.Alignment;
import lib.ui.AlignmentCompanion;
import lib.ui.Modifier;
import lib.ui.ModifierCompanion;
import lib.ui.ModifierMaterializer;
import lib.vector.ImageVector;
import lib.vector.ImageVectorBuilder;
import lib.vector.VectorDefaults;

public final class UnlockSettingsContent implements BinaryAction {
    /**
     * Target of both toggle handlers; a different instance makes both handlers be rebuilt.
     */
    public final SavedStateHolder $viewModel;
    /**
     * Holds the current AppUser or null; null drops the ticket suffix from the subtitle.
     */
    public final MutableState $userState;
    public final MutableState $autoUnlockState;
    /**
     * Map whose values are UnlockRecord items; only its size and its values are read here.
     */
    public final MutableState $unlockedEpisodes;
    /**
     * Called for the record of a clicked row, through a PairAction.
     */
    public final BinaryAction $onUnlock;
    public final MutableState $pipState;

    public UnlockSettingsContent(SavedStateHolder savedStateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, BinaryAction binaryAction, MutableState mutableState4) {
        this.$viewModel = savedStateHolder;
        this.$userState = mutableState;
        this.$autoUnlockState = mutableState2;
        this.$unlockedEpisodes = mutableState3;
        this.$onUnlock = binaryAction;
        this.$pipState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        Composer composer = (Composer) obj;
        // When bits 0-1 of the changed mask equal 2 and the composer is skipping, nothing changed
        // and the whole group is reused.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The LockOpen icon is built once and cached
            ImageVector defaultLockOpen = LockOpenIcons.lockOpen;
            // Null only until the first build. The built icon is stored back, so later passes skip
            // the path construction.
            if (defaultLockOpen == null) {
                // A 24 by 24 size over a 24 by 24 viewport, so path coordinates map one to one
                // onto icon units.
                ImageVectorBuilder imageVectorBuilderB = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorDefaults.defaultFill);
                PathBuilder pathBuilder = new PathBuilder(1);
                // First subpath, the keyhole: a circle of radius 2 around (12,15). It runs from
                // (12,17) to (14,15), then through reflected curves to (12,13), (10,15) and back
                // to (12,17).
                pathBuilder.moveTo(12.0f, 17.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                // Second subpath, the outline. The shackle arcs from x=17 over y=1 to x=7 and back
                // inside through (12,2.9) to x=15.1. The left leg stops at y=6 while the right one
                // reaches the body at y=8, which leaves the gap of an open lock. The body runs
                // from (4,8) to (20,22) with corners of radius 2.
                pathBuilder.moveTo(18.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.lineTo(17.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(1.9f);
                pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(6.0f, 8.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(20.0f, 10.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Third subpath: the inner rectangle from (6,10) to (18,20), set 2 units inside
                // the body edges.
                pathBuilder.moveTo(18.0f, 20.0f);
                pathBuilder.lineTo(6.0f, 20.0f);
                pathBuilder.lineTo(6.0f, 10.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.close();
                // All three subpaths go into one path with a single solid fill.
                ImageVectorBuilder.addPath(imageVectorBuilderB, pathBuilder.nodes, solidColor);
                defaultLockOpen = imageVectorBuilderB.build();
                LockOpenIcons.lockOpen = defaultLockOpen;
            }
            ImageVector imageVector = defaultLockOpen;
            // Localized.pick picks one of two variants for the title and for the subtitle text.
            String strPick = Localized.pick("\u0e1b\u0e25\u0e14\u0e15\u0e2d\u0e19\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34", "Auto-unlock next episode");
            String str = Localized.pick("\u0e40\u0e08\u0e2d\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e25\u0e47\u0e2d\u0e01\u0e41\u0e25\u0e49\u0e27\u0e21\u0e35\u0e1a\u0e31\u0e15\u0e23\u0e1c\u0e48\u0e32\u0e19 \u2192 \u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23 1 \u0e43\u0e1a\u0e1b\u0e25\u0e14\u0e43\u0e2b\u0e49\u0e17\u0e31\u0e19\u0e17\u0e35\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e16\u0e32\u0e21", "When an episode is locked and you have tickets, spend 1 ticket automatically");
            AppUser appUser = (AppUser) this.$userState.getValue();
            String strConcat = "";
            // Without a user the suffix stays empty, so the subtitle is just the description.
            if (appUser != null) {
                iIntValue = appUser.tickets;
                String strCountLabel = Plurals.countLabel(new StringBuilder("\u0e21\u0e35\u0e1a\u0e31\u0e15\u0e23 "), iIntValue, " \u0e43\u0e1a");
                // Example: with 3 tickets the English variant gives " · 3 tickets", which is
                // appended to the subtitle.
                String strM3 = " \u00b7 ".concat(Localized.pick(strCountLabel, iIntValue + " tickets"));
                if (strM3 == null) {
                    strM3 = "";
                }
                strConcat = strM3;
            }
            String strConcat2 = str.concat(strConcat);
            // Unboxed directly, so the state must hold a non-null Boolean.
            boolean zAutoUnlock = ((Boolean) this.$autoUnlockState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            boolean zI = composer.changedInstance(this.$viewModel);
            Object objL = composer.rememberedValue();
            Object obj3 = ComposerCompanion.EMPTY;
            // Handler id 0 is remembered in its own group and rebuilt only for a new view model
            // instance; EMPTY marks the first composition.
            if (zI || objL == obj3) {
                objL = new PreferenceToggleHandler(this.$viewModel, 0);
                composer.updateRememberedValue(objL);
            }
            composer.end(false);
            AppUiUtils.ToggleRow(imageVector, strPick, strConcat2, zAutoUnlock, (ComposableCallback) objL, composer, 0);
            composer.startReplaceGroup(1022120287);
            // The heading, the rows and the caption are emitted only when at least one episode was
            // unlocked on this device. The enclosing group is opened and closed either way, so
            // slot positions stay aligned.
            if (!((Map) this.$unlockedEpisodes.getValue()).isEmpty()) {
                String strPluralizeThai = Plurals.pluralizeThai(((Map) this.$unlockedEpisodes.getValue()).size(), "\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e1b\u0e25\u0e14\u0e08\u0e32\u0e01\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49 (", ")");
                // The heading is built from the count, an English prefix and suffix, and the
                // pluralized alternate prepared on the line above.
                String strPick2 = Formatter.localizedCount(((Map) this.$unlockedEpisodes.getValue()).size(), "Episodes unlocked from this device (", ")", strPluralizeThai);
                String str2 = strPick2;
                TextStyle textStyle = ((ThemeConfig) composer.consume(LocalThemeConfig.key)).labelStyle;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The same horizontal padding is passed for the heading, for every row and for the
                // caption, so they line up.
                float horizontalPadding = 16;
                TextComposables.text(str2, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 4), ((ThemeColors) composer.consume(ColorScheme.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                composer.startReplaceGroup(1022132480);
                // Values are sorted with ReverseComparator and cut to the first 30. With 45
                // records only 30 rows are drawn, while the heading still counts 45.
                Iterator it = CollectionsUtil.take(30, CollectionsUtil.sortedWith((Iterable) ((Map) this.$unlockedEpisodes.getValue()).values(), new ReverseComparator())).iterator();
                while (it.hasNext()) {
                    UnlockRecord unlockRecord = (UnlockRecord) it.next();
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.startReplaceGroup(-1633490746);
                    // changed compares by equality, so a record equal to the previous one reuses
                    // the remembered PairAction; a new callback or a different record rebuilds it.
                    boolean zG = composer.changed(this.$onUnlock) | composer.changed(unlockRecord);
                    Object objL2 = composer.rememberedValue();
                    if (zG || objL2 == obj3) {
                        // Built from 3, the unlock callback and this record, it becomes the row's
                        // click handler.
                        objL2 = new PairAction(3, this.$onUnlock, unlockRecord);
                        composer.updateRememberedValue(objL2);
                    }
                    composer.end(false);
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierE, false, null, (Callback0) objL2, 7), horizontalPadding, 8);
                    // Row node holding the episode title and number
                    Alignment alignment = AlignmentCompanion.centerVertically;
                    // The row is measured with start arrangement and vertical centering.
                    RowPolicy measurePolicyA = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.currentLocalMap();
                    Modifier layoutModifierC = ModifierMaterializer.materialize(composer, modifierK);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.constructor;
                    // Reusable node: it is created while the composer is inserting; otherwise the
                    // existing node is reused and only changed properties are set below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedBits.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicyA);
                    ChangedBits.set(ComposeNodeConstants.setLocalMap, composer, compositionLocalMapM);
                    SetDensity setDensity = ComposeNodeConstants.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        Formatter.updateKeyHash(i, composer, i, setDensity);
                    }
                    ChangedBits.set(ComposeNodeConstants.setModifier, composer, layoutModifierC);
                    String str3 = unlockRecord.seriesTitle;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set gives the title all row width the episode label
                    // leaves free.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    CompositionLocalKey compositionLocalKey = LocalThemeConfig.key;
                    TextComposables.text(str3, element, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeConfig) composer.consume(compositionLocalKey)).titleStyle, composer, 0, 3120, 55292);
                    int episode = unlockRecord.epNumber;
                    // Episode label; for episode 7 the English variant reads "EP.7".
                    String strPick3 = Localized.pick("\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 " + episode, "EP." + episode);
                    TextStyle textStyle2 = ((ThemeConfig) composer.consume(compositionLocalKey)).labelStyle;
                    TextComposables.text(strPick3, null, ((ThemeColors) composer.consume(ColorScheme.key)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true);
                }
                // Closes the group opened around the record loop.
                composer.end(false);
                TextStyle textStyle3 = ((ThemeConfig) composer.consume(LocalThemeConfig.key)).captionStyle;
                TextComposables.text(Localized.pick("server \u0e08\u0e33\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e1b\u0e25\u0e14\u0e41\u0e25\u0e49\u0e27\u0e17\u0e38\u0e01\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e19\u0e35\u0e49\u0e04\u0e37\u0e2d\u0e17\u0e35\u0e48\u0e1b\u0e25\u0e14\u0e08\u0e32\u0e01\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49", "The server remembers unlocks across devices; this list is what was unlocked here"), androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 6), ((ThemeColors) composer.consume(ColorScheme.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 65528);
            }
            // Closes the list group in both branches, so the slot table keeps the same shape
            // whether or not the list was drawn.
            composer.end(false);
            // The PictureInPicture icon is built once and cached
            ImageVector imageVector2 = DownloadStateHelper.pictureInPicture;
            // Same build-once-and-store pattern as the lock icon, kept in its own static field.
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilderB2 = new ImageVectorBuilder("Filled.PictureInPicture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = VectorDefaults.defaultFillType;
                SolidColor solidColor2 = new SolidColor(ColorDefaults.defaultFill);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                // First subpath: the floating window, a solid rectangle from (11,7) to (19,13).
                pathBuilder2.moveTo(19.0f, 7.0f);
                pathBuilder2.horizontalLineToRelative(-8.0f);
                pathBuilder2.verticalLineToRelative(6.0f);
                pathBuilder2.horizontalLineToRelative(8.0f);
                pathBuilder2.lineTo(19.0f, 7.0f);
                pathBuilder2.close();
                // Second subpath: the outer frame from (1,3) to (23,20.98) with rounded corners.
                // The third subpath is the inner rectangle from (3,4.98) to (21,19.01), which
                // leaves a 2-unit border on the left and right.
                pathBuilder2.moveTo(21.0f, 3.0f);
                pathBuilder2.lineTo(3.0f, 3.0f);
                pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.verticalLineToRelative(14.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                pathBuilder2.horizontalLineToRelative(18.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                pathBuilder2.lineTo(23.0f, 5.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(21.0f, 19.01f);
                pathBuilder2.lineTo(3.0f, 19.01f);
                pathBuilder2.lineTo(3.0f, 4.98f);
                pathBuilder2.horizontalLineToRelative(18.0f);
                pathBuilder2.verticalLineToRelative(14.03f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilderB2, pathBuilder2.nodes, solidColor2);
                imageVector2 = imageVectorBuilderB2.build();
                DownloadStateHelper.pictureInPicture = imageVector2;
            }
            ImageVector imageVector3 = imageVector2;
            String strPick4 = Localized.pick("\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07\u0e40\u0e25\u0e47\u0e01\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34", "Auto picture-in-picture");
            String strPick5 = Localized.pick("\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e41\u0e2d\u0e1b\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e40\u0e25\u0e48\u0e19 \u2192 \u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d\u0e40\u0e25\u0e48\u0e19\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e48\u0e32\u0e07\u0e40\u0e25\u0e47\u0e01\u0e21\u0e38\u0e21\u0e08\u0e2d", "Leaving the app while playing keeps the video in a small floating window");
            // Unboxed directly, so the state must hold a non-null Boolean.
            boolean zBooleanValue = ((Boolean) this.$pipState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            boolean zI2 = composer.changedInstance(this.$viewModel);
            Object objL3 = composer.rememberedValue();
            if (zI2 || objL3 == obj3) {
                // Id 1 separates this handler from the auto-unlock one, although both act on the
                // same view model.
                objL3 = new PreferenceToggleHandler(this.$viewModel, 1);
                composer.updateRememberedValue(objL3);
            }
            composer.end(false);
            AppUiUtils.ToggleRow(imageVector3, strPick4, strPick5, zBooleanValue, (ComposableCallback) objL3, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
