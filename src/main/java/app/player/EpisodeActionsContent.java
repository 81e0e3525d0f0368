/*
 * Composes the vertical column of episode action buttons: bookmark, favorite, episode list, share
 * and download. invoke opens a layout node, applies its measure policy, locals, key hash and
 * modifier, and then emits each button into that node. Each button's icon is built from vector
 * path commands on first use and kept in a static cache. Its label and tint come from the
 * bookmarked and favorited states. Each button's click handler is remembered in its own group and
 * rebuilt only when that group's key inputs change. The constructor's many collaborators are
 * shared by the handlers, which are built with different subsets of them.
 */
package app.player;

import android.content.Context;

import app.compose.NodeHelpers;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.ads.ApiClient;
import app.download.DownloadEntry;
import app.download.DownloadManager;
import app.episode.EpisodeShareLambda;
import app.functions.Callback0;
import app.functions.Callback3;
import app.glyphs.GlyphCache;
import app.graphics.ColorMath;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.icons.BookmarkBorderIcon;
import app.icons.BookmarkIcon;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierFactory;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.paths.PathCommands;
import app.stars.ShopController;
import app.state.ComposeContext;
import app.state.ComposerCompanion;
import app.state.Counter;
import app.state.EmptySlot;
import app.state.LocalMap;
import app.state.MutableState;
import app.state.NodeUpdater;
import app.text.Strings;
import app.theme.ColorScheme;
import app.theme.ThemeColors;
import app.ui.ColumnPolicies;
import app.ui.ColumnPolicy;
import app.ui.Modifiers;
import app.ui.Spacing;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import com.ixvitra.vshort.core.AppEpisode;
import com.google.android.gms.internal.measurement.t1_2;

import java.util.Objects;

public final class EpisodeActionsContent implements Callback3 {

    /**
     * Parameter names do not match the fields they fill. seasons goes to reporter, seasonIndex to
     * bookmarked, progressPlayer to queued, mediaSession2 to downloaded, downloadItem to
     * favorited, pendingDownloadEpisode to episodeList and showWatchFadeOverlay to seasons.
     * Callers must therefore pass arguments by position and not by the names shown.
     */
    public EpisodeActionsContent(final MutableState watched, final CoroutineScope scope21, final ShopController downloads, final ApiClient repository, final AppEpisode episode, final String seriesTitle, final Context context, final DownloadEntry navigator, final DownloadManager seasons, final MutableState seasonIndex, final Counter episodeCount, final Callback0 callback0, final MutableState progressPlayer, final MutableState mediaSession2, final MutableState downloadItem, final Counter pendingDownloadEpisode, final MutableState showWatchFadeOverlay) {
        this.watched = watched;
        this.scope = scope21;
        this.downloads = downloads;
        this.repository = repository;
        this.episode = episode;
        this.seriesTitle = seriesTitle;
        this.context = context;
        this.navigator = navigator;
        this.reporter = seasons;
        this.bookmarked = seasonIndex;
        this.episodeCount = episodeCount;
        this.action = callback0;
        this.queued = progressPlayer;
        this.downloaded = mediaSession2;
        this.favorited = downloadItem;
        this.episodeList = pendingDownloadEpisode;
        this.seasons = showWatchFadeOverlay;
    }

    @Override
    public final Object invoke(final Object visibilityScope, final Object composerArg, final Object changed) {
        // The first and third arguments are not read. Only the composer drives this content.
        final ComposeContext composer = (ComposeContext) composerArg;
        // Column holding the action buttons.
        final UiModifier modifier = Modifiers.adjust(androidx.compose.foundation.layout.a_2.n(ModifierRoot.INSTANCE, 0.0f, 0.0f, 6, 150, 3));
        final HorizontalAlignment alignment = Alignments.center;
        // Children are spaced 18 apart and centered horizontally. The trailing 54 is passed to
        // ColumnPolicies unchanged.
        final ColumnPolicy policy = ColumnPolicies.of(Spacing.by(18), alignment, composer, 54);
        // The key hash, current locals and materialized modifier are read before startNode so that
        // they describe the surrounding composition and can be written into the new node below.
        final int keyHash = composer.keyHash;
        final LocalMap locals = composer.currentLocals();
        final UiModifier materialized = ModifierFactory.materialize(composer, modifier);
        final NodeFactory factory = NodeOps.constructor;
        // On the first composition (inserting) a fresh node is created from the factory. On later
        // recompositions the existing node in the slot is reused, so state held by the node
        // survives.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        NodeUpdater.apply(NodeOps.setPolicy, composer, policy);
        NodeUpdater.apply(NodeOps.setLocals, composer, locals);
        final KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
        // The key hash is written when the node is new or when the remembered value differs from
        // the current hash. Otherwise the write is skipped as redundant.
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeUpdater.apply(NodeOps.setModifier, composer, materialized);
        VectorIcon bookmarkIcon;
        // A true bookmarked state selects the filled bookmark glyph and a false one selects the
        // outlined glyph. Each glyph is built only while its static cache field is null, then
        // stored there and reused by all later compositions.
        if ((Boolean) this.bookmarked.getValue()) {
            bookmarkIcon = BookmarkIcon.cached;
            if (bookmarkIcon == null) {
                // The icon is 24 by 24 with a 24 by 24 viewport, so the path coordinates below are
                // in icon units.
                final VectorIconBuilder builder = new VectorIconBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.fillType;
                final SolidFill fill = new SolidFill(Colors.defaultFill);
                final PathCommands path = new PathCommands(1);
                path.moveTo(17.0f, 3.0f);
                path.horizontalLineTo(7.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(5.0f, 21.0f);
                path.lineToRelative(7.0f, -3.0f);
                path.lineToRelative(7.0f, 3.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // The single path is added with a solid default fill before build() freezes the
                // icon.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                BookmarkIcon.cached = bookmarkIcon = builder.build();
            }
        }
        else {
            bookmarkIcon = BookmarkBorderIcon.cached;
            if (bookmarkIcon == null) {
                // The outlined variant has two subpaths. The outer ribbon is drawn first, then an
                // inner ribbon, so the enclosed area is left unfilled.
                final VectorIconBuilder builder = new VectorIconBuilder("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.fillType;
                final SolidFill fill = new SolidFill(Colors.defaultFill);
                final PathCommands path = new PathCommands(1);
                path.moveTo(17.0f, 3.0f);
                path.lineTo(7.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(5.0f, 21.0f);
                path.lineToRelative(7.0f, -3.0f);
                path.lineToRelative(7.0f, 3.0f);
                path.lineTo(19.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(17.0f, 18.0f);
                path.lineToRelative(-5.0f, -2.18f);
                path.lineTo(7.0f, 18.0f);
                path.lineTo(7.0f, 5.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(13.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                BookmarkBorderIcon.cached = bookmarkIcon = builder.build();
            }
        }
        String str;
        // The bookmark label shows the formatted count only when it is positive. At 0 it falls
        // back to the localized word for Save, so a count of 5 gives formatCount(5) and a count of
        // 0 gives the Save text.
        if (this.episodeCount.getCount() > 0) {
            str = EpisodeScreenKt.formatCount(this.episodeCount.getCount());
        }
        else {
            str = Strings.localized("บันทึก", "Save");
        }
        // The theme color lookup is wrapped in its own group so that consuming ColorScheme.local
        // is tracked separately from the surrounding content.
        composer.startGroup(-382494282);
        long tint;
        if ((Boolean) this.bookmarked.getValue()) {
            // When bookmarked, the tint is the theme's primary color. Otherwise it is the shared
            // default tint.
            tint = ((ThemeColors) composer.consume(ColorScheme.local)).primary;
        }
        else {
            tint = Colors.defaultTint;
        }
        composer.endGroup(false);
        composer.startGroup(-1224400529);
        // Non-short-circuit | is used so that every changed and changedInstance call runs on each
        // pass and records its argument, whatever the earlier checks return. The key set is
        // watched, scope, downloads and repository only.
        final boolean bookmarkInvalid = composer.changed(this.watched) | composer.changedInstance(this.scope) | composer.changedInstance(this.downloads) | composer.changedInstance(this.repository);
        Object remembered = composer.rememberedValue();
        final EmptySlot empty = ComposerCompanion.empty;
        // The handler is rebuilt when any key changed or when the slot still holds the empty
        // marker from first composition. A change to bookmarked, episodeCount, action, queued or
        // downloaded alone keeps the previously remembered handler.
        if (bookmarkInvalid || remembered == empty) {
            remembered = new DownloadActionHandler(this.action, this.queued, this.bookmarked, this.repository, this.episodeCount, this.downloaded, this.scope, this.downloads, this.watched);
            composer.updateRememberedValue(remembered);
        }
        final Callback0 bookmarkAction = (Callback0) remembered;
        composer.endGroup(false);
        // The bookmark button is emitted with the chosen glyph, label, tint and remembered
        // handler, and with flags 0.
        EpisodeScreenKt.actionButton(bookmarkIcon, str, tint, bookmarkAction, composer, 0);
        VectorIcon favoriteIcon;
        // The favorite glyph follows the same pattern as the bookmark glyph: filled when
        // favorited, outlined otherwise. Each variant is cached in its own static field after its
        // first build.
        if ((Boolean) this.favorited.getValue()) {
            favoriteIcon = t1_2.c;
            if (favoriteIcon == null) {
                final VectorIconBuilder builder = new VectorIconBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.fillType;
                final SolidFill fill = new SolidFill(Colors.defaultFill);
                final PathCommands path = new PathCommands(1);
                path.moveTo(12.0f, 21.35f);
                path.lineToRelative(-1.45f, -1.32f);
                path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                path.lineTo(12.0f, 21.35f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                t1_2.c = favoriteIcon = builder.build();
            }
        }
        else {
            favoriteIcon = GlyphCache.favoriteBorder;
            if (favoriteIcon == null) {
                final VectorIconBuilder builder = new VectorIconBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.fillType;
                final SolidFill fill = new SolidFill(Colors.defaultFill);
                final PathCommands path = new PathCommands(1);
                path.moveTo(16.5f, 3.0f);
                path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                path.lineTo(12.0f, 21.35f);
                path.lineToRelative(1.45f, -1.32f);
                path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                path.close();
                // The second subpath traces the inner heart outline, leaving the outlined variant
                // hollow.
                path.moveTo(12.1f, 18.55f);
                path.lineToRelative(-0.1f, 0.1f);
                path.lineToRelative(-0.1f, -0.1f);
                path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                path.horizontalLineToRelative(1.87f);
                path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                GlyphCache.favoriteBorder = favoriteIcon = builder.build();
            }
        }
        // Unlike the bookmark label, the favorite label is always the formatted episodeList count,
        // so a count of 0 is still formatted rather than replaced with text.
        final String s = EpisodeScreenKt.formatCount(this.episodeList.getCount());
        long favoriteTint;
        if ((Boolean) this.favorited.getValue()) {
            // When favorited, the tint is converted from a fixed packed color constant. The
            // unfavorited case uses the default tint.
            favoriteTint = ColorMath.fromLong(4294921581L);
        }
        else {
            favoriteTint = Colors.defaultTint;
        }
        composer.startGroup(-1224400529);
        // The keys are the same four as for the bookmark handler. The handler is built from the
        // favorited state and episodeList count instead.
        final boolean favoriteInvalid = composer.changed(this.watched) | composer.changedInstance(this.scope) | composer.changedInstance(this.downloads) | composer.changedInstance(this.repository);
        Object favoriteRemembered = composer.rememberedValue();
        if (favoriteInvalid || favoriteRemembered == empty) {
            favoriteRemembered = new DownloadActionHandler(this.action, this.queued, this.favorited, this.episodeList, this.repository, this.downloaded, this.scope, this.downloads, this.watched);
            composer.updateRememberedValue(favoriteRemembered);
        }
        final Callback0 favoriteAction = (Callback0) favoriteRemembered;
        composer.endGroup(false);
        EpisodeScreenKt.actionButton(favoriteIcon, s, favoriteTint, favoriteAction, composer, 0);
        VectorIcon layersIcon;
        // The layers glyph is independent of any state and is built only while
        // PlayerIcons.layersIcon is null.
        if ((layersIcon = PlayerIcons.layersIcon) == null) {
            final VectorIconBuilder builder = new VectorIconBuilder("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int fillType = VectorDefaults.fillType;
            final SolidFill fill = new SolidFill(Colors.defaultFill);
            final PathCommands path = new PathCommands(1);
            path.moveTo(11.99f, 18.54f);
            path.lineToRelative(-7.37f, -5.73f);
            path.lineTo(3.0f, 14.07f);
            path.lineToRelative(9.0f, 7.0f);
            path.lineToRelative(9.0f, -7.0f);
            path.lineToRelative(-1.63f, -1.27f);
            path.lineToRelative(-7.38f, 5.74f);
            path.close();
            path.moveTo(12.0f, 16.0f);
            path.lineToRelative(7.36f, -5.73f);
            path.lineTo(21.0f, 9.0f);
            path.lineToRelative(-9.0f, -7.0f);
            path.lineToRelative(-9.0f, 7.0f);
            path.lineToRelative(1.63f, 1.27f);
            path.lineTo(12.0f, 16.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            layersIcon = builder.build();
            PlayerIcons.layersIcon = layersIcon;
        }
        final String s2 = Strings.localized("เลือกตอน", "Episodes");
        final long defaultTint = Colors.defaultTint;
        // This remember block has no keys. The EpisodeSeasonsLambda is created once, when the slot
        // is empty, and keeps the action and seasons it was first given for as long as that slot
        // lives.
        composer.startGroup(-1633490746);
        Object seasonsRemembered;
        if ((seasonsRemembered = composer.rememberedValue()) == empty) {
            seasonsRemembered = new EpisodeSeasonsLambda(this.action, this.seasons, 6);
            composer.updateRememberedValue(seasonsRemembered);
        }
        final Callback0 seasonsAction = (Callback0) seasonsRemembered;
        composer.endGroup(false);
        // The episode list button always uses the default tint. Its flags 3456 are passed to
        // actionButton unchanged.
        EpisodeScreenKt.actionButton(layersIcon, s2, defaultTint, seasonsAction, composer, 3456);
        VectorIcon shareIcon;
        // The share glyph is built from a single path and cached in GlyphCache.share on first use.
        if ((shareIcon = GlyphCache.share) == null) {
            final VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int fillType = VectorDefaults.fillType;
            final SolidFill fill = new SolidFill(Colors.defaultFill);
            final PathCommands path = new PathCommands(1);
            path.moveTo(18.0f, 16.08f);
            path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.lineTo(8.91f, 12.7f);
            path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
            path.lineToRelative(7.05f, -4.11f);
            path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.lineTo(8.04f, 9.81f);
            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.lineToRelative(7.12f, 4.16f);
            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            shareIcon = builder.build();
            GlyphCache.share = shareIcon;
        }
        final String s3 = Strings.localized("แชร์", "Share");
        composer.startGroup(-1224400529);
        // Each changed call is made separately and ORed in, so that all three record their values.
        // The share handler is rebuilt only when the episode, the series title or the context
        // instance changes. The action and queued arguments are not keys.
        boolean shareInvalid = composer.changed(this.episode);
        shareInvalid |= composer.changed(this.seriesTitle);
        shareInvalid |= composer.changedInstance(this.context);
        Object shareRemembered = composer.rememberedValue();
        if (shareInvalid || shareRemembered == empty) {
            shareRemembered = new EpisodeShareLambda(this.action, this.episode, this.seriesTitle, this.context, this.queued);
            composer.updateRememberedValue(shareRemembered);
        }
        final Callback0 shareAction = (Callback0) shareRemembered;
        composer.endGroup(false);
        EpisodeScreenKt.actionButton(shareIcon, s3, defaultTint, shareAction, composer, 384);
        composer.startGroup(-1224400529);
        // The download handler's keys are navigator, reporter, episode, watched, scope and
        // downloads. All six checks run because | does not short-circuit.
        final boolean downloadInvalid = composer.changedInstance(this.navigator) | composer.changedInstance(this.reporter) | composer.changed(this.episode) | composer.changed(this.watched) | composer.changedInstance(this.scope) | composer.changedInstance(this.downloads);
        Object downloadRemembered = composer.rememberedValue();
        if (downloadInvalid || downloadRemembered == empty) {
            downloadRemembered = new DownloadActionHandler(this.action, this.navigator, this.reporter, this.episode, this.queued, this.downloaded, this.scope, this.downloads, this.watched);
            composer.updateRememberedValue(downloadRemembered);
        }
        final Callback0 downloadAction = (Callback0) downloadRemembered;
        composer.endGroup(false);
        // The download control is drawn by downloadButton from the navigator entry rather than by
        // actionButton with a glyph.
        EpisodeScreenKt.downloadButton(this.navigator, downloadAction, composer, DownloadEntry.composeFlags);
        // Ends the column node begun by startNode. The five buttons composed in between become its
        // content, so the node must be closed after the last button.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    public final MutableState watched;
    public final CoroutineScope scope;
    public final ShopController downloads;
    public final ApiClient repository;
    public final AppEpisode episode;
    public final String seriesTitle;
    public final Context context;
    public final DownloadEntry navigator;
    public final DownloadManager reporter;
    /**
     * Boolean state read twice per pass. It picks the bookmark glyph and the bookmark tint.
     */
    public final MutableState bookmarked;
    /**
     * Counter whose positive value labels the bookmark button.
     */
    public final Counter episodeCount;
    /**
     * Callback passed as the first argument to every click handler built here.
     */
    public final Callback0 action;
    /**
     * State handed to the bookmark, favorite, share and download handlers.
     */
    public final MutableState queued;
    public final MutableState downloaded;
    /**
     * Boolean state picking the favorite glyph and the favorite tint.
     */
    public final MutableState favorited;
    /**
     * Counter formatted as the favorite label. It is also given to the favorite handler.
     */
    public final Counter episodeList;
    /**
     * State captured by the episode list handler on first composition.
     */
    public final MutableState seasons;
}
