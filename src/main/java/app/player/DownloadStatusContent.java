/*
 * Composes the bar shown inside an AnimatedVisibility above the episode player. It holds a leading
 * icon button, the episode number, a playback-speed chip and a menu button with its dropdown.
 * Three layout nodes are emitted by hand: an outer row, a speed row nested in it, and a box for
 * the menu. Each node is opened with startReusableNode and closed with endGroup(true) in reverse
 * order. Click handlers are kept across recompositions in remembered slots, and only the speed
 * handler is rebuilt, when the player changes. Speed, menu expansion and play state come from
 * shared Compose states, so changes to them recompose this bar.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import animation.AnimatedVisibilityScope;

import brush.Brushes;

import collections.Lists;

import com.ixvitra.vshort.core.AppEpisode;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.v1_2;

import compose.CompositeKeyHashes;

import coroutines.CoroutineScope;

import app.download.DownloadManager;

import function.Callback3;

import graphics.Color;
import graphics.SolidColor;

import internal.ComposableCache;
import internal.ComposableLambda;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;

import locale.Localized;

import material.AppText;
import material.DropdownMenus;
import material.IconButtons;
import material.IconViews;

import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import path.PathBuilder;

import platform.PlatformController;

import playback.SpeedToggleAction;

import precondition.Preconditions;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.Updater;

import shape.Shapes;

import app.stars.ShopController;

import text.FontWeight;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ArcToCommand;
import vector.CloseCommand;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToCommand;
import vector.RelativeHorizontalCommand;
import vector.RelativeVerticalCommand;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class DownloadStatusContent implements Callback3 {
    public final I7.a_2 onLeadingClick;
    public final AppEpisode episode;
    public final ExoPlayer player;
    public final I7.a_2 onInteraction;
    /**
     * Current playback rate. Exactly 1.0 selects the timer icon and the "Speed" label; any other
     * value shows the speed icon and the formatted rate.
     */
    public final MutableFloatState playbackSpeed;
    public final MutableState playState;
    /**
     * Whether the dropdown is open. It is read for the menu's expanded flag and also handed to the
     * toggle, dismiss and sheet content.
     */
    public final MutableState menuExpanded;
    public final I7.a_2 onMenuAction;
    public final MutableState seriesState;
    public final CoroutineScope scope;
    public final ShopController shopController;
    /**
     * This field and the following ones are only passed through to the dropdown's
     * EpisodeSheetContent.
     */
    public final DownloadManager downloadManager;
    public final PlatformController platformController;
    public final String currentEpisodeTitle;
    public final Context context;
    public final MutableState downloadErrorMsg;

    public DownloadStatusContent(I7.a_2 onLeadingClick, AppEpisode episode, ExoPlayer player, I7.a_2 onInteraction, MutableFloatState playbackSpeed, MutableState playState, MutableState menuExpanded, I7.a_2 onMenuAction,
            MutableState seriesState, CoroutineScope scope, ShopController shopController, DownloadManager downloadManager, PlatformController platformController, String currentEpisodeTitle, Context context, MutableState downloadErrorMsg) {
        this.onLeadingClick = onLeadingClick;
        this.episode = episode;
        this.player = player;
        this.onInteraction = onInteraction;
        this.playbackSpeed = playbackSpeed;
        this.playState = playState;
        this.menuExpanded = menuExpanded;
        this.onMenuAction = onMenuAction;
        this.seriesState = seriesState;
        this.scope = scope;
        this.shopController = shopController;
        this.downloadManager = downloadManager;
        this.platformController = platformController;
        this.currentEpisodeTitle = currentEpisodeTitle;
        this.context = context;
        this.downloadErrorMsg = downloadErrorMsg;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        Color[] gradientColors = new Color[2];
        long black = Color.black;
        // The gradient has two stops in list order: black at 60% alpha, then fully transparent.
        long fadedBlack = Color.withAlpha(black, 0.6f);
        gradientColors[0] = new Color(fadedBlack);
        long transparent = Color.transparent;
        gradientColors[1] = new Color(transparent);
        // The gradient modifier is wrapped with system-bar padding so the bar's content stays
        // clear of the system bars.
        Modifier barBackground = SpacerHelper.systemBarsPadding(androidx.compose.foundation.a_2.a(fillWidth, Brushes.gradient(Lists.listOf(gradientColors)), null, 6));
        // The value 4 is also reused below as the argument for the spacer between the speed icon
        // and its label.
        float spacing = 4;
        Modifier barModifier = androidx.compose.foundation.layout.a_2.k(barBackground, spacing, spacing);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        HorizontalArrangement start = Arrangement.start;
        // Outer row: leading button, episode label, speed toggle and menu
        RowMeasurePolicy barPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
        int barKeyHash = composer.compoundKeyHash;
        CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
        Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
        NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
        // On first composition a new layout node is created; otherwise the existing node is
        // reused. The setters below then update the measure policy, composition locals, key hash
        // and modifier on that node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        Updater.set(setMeasurePolicy, composer, barPolicy);
        NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
        Updater.set(setLocals, composer, barLocals);
        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is pushed only when inserting or when the remembered value differs, which
        // avoids an update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
            CompositeKeyHashes.apply(barKeyHash, composer, barKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
        Updater.set(setModifier, composer, barMaterialized);
        ComposableLambda leadingContent = ComposableLambdas.leadingButtonContent;
        // The leading button gets onLeadingClick, with a cached composable lambda as its content.
        IconButtons.iconButton(onLeadingClick, null, false, null, leadingContent, composer, 196608, 30);
        // For example, epNumber 5 gives the label "EP.5".
        String episodeLabel = "EP." + episode.epNumber;
        long white = Color.white;
        FontWeight bold = FontWeight.bold;
        AppText.text(episodeLabel, null, white, TextUnits.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // The literal weight 1.0 always passes this check. The weighted spacer then takes all
        // remaining width, pushing the speed chip and menu to the end of the row.
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        SpacerHelper.spacer(composer, new LayoutWeightElement(1.0f, true));
        // The speed chip is clipped to a rounded shape of 16 before it is made clickable.
        Modifier speedClip = v1_2.e(modifier, Shapes.rounded(16));
        // Remember group: the speed toggle is created on first composition or whenever the
        // ExoPlayer instance changes, so it always refers to the current player.
        composer.startReplaceGroup(-1224400529);
        ExoPlayer player = this.player;
        boolean playerChanged = composer.changed(player);
        Object speedClick = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        MutableState playState = this.playState;
        I7.a_2 onInteraction = this.onInteraction;
        MutableFloatState playbackSpeed = this.playbackSpeed;
        if (playerChanged || speedClick == empty) {
            // SpeedToggleAction receives the player, the interaction callback, the speed state and
            // the play state.
            speedClick = new SpeedToggleAction(player, (function.Callback0) onInteraction, playbackSpeed, playState);
            composer.updateRememberedValue(speedClick);
        }
        I7.a_2 onSpeedClick = (I7.a_2) speedClick;
        // Each startReplaceGroup is balanced by endGroup(false) before more nodes are emitted.
        composer.endGroup(false);
        Modifier speedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(speedClip, false, null, onSpeedClick,
                7), 10, 6);
        // Inner row: speed icon and label
        RowMeasurePolicy speedPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
        int speedKeyHash = composer.compoundKeyHash;
        CompositionLocalMap speedLocals = composer.currentCompositionLocalMap();
        Modifier speedMaterialized = ModifierMaterializer.materialize(composer, speedModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, speedPolicy);
        Updater.set(setLocals, composer, speedLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), speedKeyHash)) {
            CompositeKeyHashes.apply(speedKeyHash, composer, speedKeyHash, setKeyHash);
        }
        Updater.set(setModifier, composer, speedMaterialized);
        // Timer icon at normal speed, speed icon otherwise; both are built once and cached
        ImageVector speedIcon;
        // This is an exact float comparison, so only exactly 1.0 counts as normal speed.
        if (playbackSpeed.getFloatValue() == 1.0f) {
            speedIcon = PlayerIcons.timerIcon;
            // The icon is built lazily and stored in a static field, so later compositions reuse
            // the same ImageVector. Both icons use a 24 by 24 viewport.
            if (speedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor topFill = new SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToCommand(9.0f, 1.0f));
                nodes.add(new RelativeHorizontalCommand(6.0f));
                nodes.add(new RelativeVerticalCommand(2.0f));
                nodes.add(new RelativeHorizontalCommand(-6.0f));
                nodes.add(CloseCommand.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, topFill);
                SolidColor dialFill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.03f, 7.39f);
                path.lineToRelative(1.42f, -1.42f);
                path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                path.lineToRelative(-1.42f, 1.42f);
                path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                path.close();
                path.moveTo(13.0f, 14.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineTo(8.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, dialFill);
                speedIcon = builder.build();
                PlayerIcons.timerIcon = speedIcon;
            }
        } else {
            speedIcon = B1_2.c;
            // The speed icon uses the same build-once-and-cache approach, kept in its own static
            // field.
            if (speedIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.38f, 8.57f);
                path.lineToRelative(-1.23f, 1.85f);
                path.arcToRelative(8.0f, 8.0f, -0.22f, 7.58f, true);
                path.lineTo(5.07f, 18.0f);
                // The two absolute arcs are appended straight to the builder's node list,
                // interleaved in order with the builder's own calls.
                ArrayList nodes = path.nodes;
                nodes.add(new ArcToCommand(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                path.lineToRelative(1.85f, -1.23f);
                nodes.add(new ArcToCommand(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                path.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
                path.horizontalLineToRelative(13.85f);
                path.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
                path.arcToRelative(10.0f, 10.0f, -0.27f, -10.44f, false);
                path.close();
                path.moveTo(10.59f, 15.41f);
                path.arcToRelative(2.0f, 2.0f, 2.83f, 0.0f, false);
                path.lineToRelative(5.66f, -8.49f);
                path.lineToRelative(-8.49f, 5.66f);
                path.arcToRelative(2.0f, 2.0f, 0.0f, 2.83f, false);
                path.close();
                ImageVectorBuilder.addPath(builder, nodes, fill);
                speedIcon = builder.build();
                B1_2.c = speedIcon;
            }
        }
        // The icon is tinted white to match the label beside it.
        IconViews.icon(speedIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), white, composer, 3504, 0);
        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.p(spacing));
        // At exactly 1.0 the label is the localized word for Speed; otherwise formatSpeed renders
        // the current value.
        AppText.text(playbackSpeed.getFloatValue() == 1.0f ? Localized.localize("เร่งสปีด", "Speed") : EpisodeScreenKt.formatSpeed(playbackSpeed.getFloatValue()),
                null, white, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        // Closes the speed row node before the menu box opens, so the box becomes a sibling of the
        // chip in the outer row.
        composer.endGroup(true);
        // Box holding the menu button and its dropdown
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, boxPolicy);
        Updater.set(setLocals, composer, boxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            CompositeKeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        Updater.set(setModifier, composer, boxMaterialized);
        // No key is checked here, so the toggle is created once and then kept in this slot.
        composer.startReplaceGroup(-1633490746);
        Object toggleMenu = composer.rememberedValue();
        MutableState menuExpanded = this.menuExpanded;
        if (toggleMenu == empty) {
            // ToggleAction captures onInteraction and the menuExpanded state.
            toggleMenu = new ToggleAction(onInteraction, (V.X_2) menuExpanded, 4);
            composer.updateRememberedValue(toggleMenu);
        }
        I7.a_2 onMenuClick = (I7.a_2) toggleMenu;
        composer.endGroup(false);
        IconButtons.iconButton(onMenuClick, null, false, null, ComposableLambdas.menuButtonContent, composer, 196614, 30);
        // The expanded flag is read during composition, so a change to menuExpanded recomposes the
        // dropdown.
        boolean expanded = (Boolean) menuExpanded.getValue();
        composer.startReplaceGroup(5004770);
        Object dismiss = composer.rememberedValue();
        if (dismiss == empty) {
            // The dismiss action is built from menuExpanded and, like the toggle, is remembered
            // once.
            dismiss = new StateResetAction((V.X_2) menuExpanded, 5);
            composer.updateRememberedValue(dismiss);
        }
        I7.a_2 onDismiss = (I7.a_2) dismiss;
        composer.endGroup(false);
        MutableState seriesState = this.seriesState;
        DownloadManager downloadManager = this.downloadManager;
        PlatformController platformController = this.platformController;
        String currentEpisodeTitle = this.currentEpisodeTitle;
        I7.a_2 onMenuAction = this.onMenuAction;
        CoroutineScope scope = this.scope;
        ShopController shopController = this.shopController;
        Context context = this.context;
        MutableState downloadErrorMsg = this.downloadErrorMsg;
        // The menu content is cached under a fixed key. EpisodeSheetContent receives the menu
        // action, series state, scope, shop and download controllers, platform controller, title,
        // context, and the menu, error and play states.
        DropdownMenus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                ComposableCache.remember(1312216177, new EpisodeSheetContent(onMenuAction, (V.MutableState) seriesState, (U7.CoroutineScope) scope, shopController, downloadManager, (H0.q0_2) platformController, currentEpisodeTitle, context, (V.MutableState) menuExpanded, (V.MutableState) downloadErrorMsg, (V.MutableState) playState), composer), composer, 48);
        // Two closings in order: first the menu box, then the outer row opened at the top.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
