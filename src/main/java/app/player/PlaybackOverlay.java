/*
 * Supplies the content of two animated-visibility overlays, chosen by kind. Kind 0 reads a
 * watch-history item and, when there is one, emits a rounded dark row with a status label, a
 * continue button bound to a remembered WatchHistoryRemoveAction and a close icon button. Any
 * other kind reads a NextResponse, rebuilds it with its similar list passed through Uc.p, looks up
 * the current series title and hands these, with three remembered callbacks, to
 * EpisodeScreenKt.nextEpisodeCard. Callbacks are kept in composer slots and rebuilt only when the
 * values they capture change, so recomposition reuses the same objects.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import com.ixvitra.vshort.core.AppSeries;
import com.ixvitra.vshort.core.NextResponse;
import com.ixvitra.vshort.core.WatchHistory$Item;
import com.google.android.gms.internal.ads.Uc;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;

import animation.AnimatedVisibilityScope;
import app.ads.ApiClient;
import common.Shape;
import coroutines.CoroutineScope;
import app.ui.actions.EffectAndDialogLambda;
import functions.AnimatedContentLambda;
import functions.Callback0;
import functions.ComposableCallback;
import graphics.ColorDefaults;
import graphics.ColorTokens;
import i18n.Localized;
import jvm.Intrinsics;
import lang.Unit;
import layout.BoxDefaults;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacerHelper;
import material.ActionButton2;
import material.AppText;
import material.ColorScheme;
import material.ThemeColors;
import node.ComposeNodeConstants;
import node.ComposeNodeLambda;
import node.ComposeNodes;
import node.SetDensity;
import pager.PagerState;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.RoundedCorners;
import strings.Plurals;
import text.Button;
import ui.AlignmentCompanion;
import ui.AlignmentDefaults;
import ui.ComposedModifier;
import ui.LayoutModifier;
import ui.VerticalAlignment;
import units.SizeUtils;
import util.Formatter;

// Animated overlays of the player: the continue-watching bar and the next-episode suggestions.
public final class PlaybackOverlay implements AnimatedContentLambda {
    /**
     * Field roles by kind: historyState holds a WatchHistory$Item for kind 0 and a NextResponse
     * otherwise. contentSource is a CoroutineScope or an ExoPlayer, eventChannel an ApiClient or a
     * ComposableCallback, and appData a PagerState or a Uc. invoke casts by kind, so mixing them
     * up throws ClassCastException.
     */
    public final int kind;
    public final MutableState playerState;
    public final MutableState historyState;
    public final Object contentSource;
    public final Object eventChannel;
    public final String title;
    public final Object appData;
    // Next-episode suggestions overlay
    public PlaybackOverlay(ExoPlayer player, String title, ComposableCallback action, MutableState historyState, Uc uc, MutableState playerState) {
         kind = 1;
         contentSource = player;
         this.title = title;
         eventChannel = action;
         this.historyState = historyState;
         appData = uc;
         this.playerState = playerState;
     }
    // Continue-watching bar for the last watched episode
    public PlaybackOverlay(MutableState historyState, CoroutineScope contentSource, ApiClient eventChannel, String title, PagerState appData, MutableState playerState) {
        this.kind = 0;
        this.historyState = historyState;
        this.contentSource = contentSource;
        this.eventChannel = eventChannel;
        this.title = title;
        this.appData = appData;
        this.playerState = playerState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                MutableState mutableState2 = this.historyState;
                WatchHistory$Item item = (WatchHistory$Item) mutableState2.getValue();
                // With no history item nothing is emitted, so the overlay stays empty while its
                // animation runs.
                if (item != null) {
                    AlignmentDefaults modifier = AlignmentDefaults.INSTANCE;
                    float horizontalPadding = 16;
                    // The card modifier is built in layers: first an outer modifier from 16 and a
                    // 24 rounded shape, then a black background at 75% alpha, then the 16 and 6
                    // values applied to the inner edges.
                    LayoutModifier fillMaxSize = v1_2.e(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), RoundedCorners.shape(24));
                    long c2 = ColorDefaults.withAlpha(ColorDefaults.black, 0.75F);
                    Shape shape2 = ColorTokens.rectangle;
                    LayoutModifier nextEpBg = androidx.compose.foundation.a_2.b(fillMaxSize, c2, shape2);
                    float f = 6;
                    LayoutModifier nextEpCard = androidx.compose.foundation.layout.a_2.m(nextEpBg, horizontalPadding, f, f, f);
                    VerticalAlignment alignment = AlignmentCompanion.rowAlignment;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(BoxDefaults.start, alignment, composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap m2 = composer2.currentCompositionLocalMap();
                    LayoutModifier materialize = ComposedModifier.materialize(composer2, nextEpCard);
                    ComposeNodes.Companion.getClass();
                    ComposeNodeLambda composeNodeLambda = ComposeNodeConstants.constructor;
                    // Emits the row's layout node. It creates one while inserting and reuses the
                    // existing one otherwise, then sets the measure policy, composition locals,
                    // key hash and modifier. The label, spacer and buttons below become children
                    // of this node until the matching end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeLambda);
                    } else {
                        composer2.useNode();
                    }
                    ChangedBits.set(ComposeNodeConstants.setMeasurePolicy, composer2, rowPolicy);
                    ChangedBits.set(ComposeNodeConstants.setLocals, composer2, m2);
                    SetDensity setDensity = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the slot holds a
                    // different value, so an unchanged hash causes no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        Formatter.setCompositeKeyHash(i3, composer2, i3, setDensity);
                    }
                    ChangedBits.set(ComposeNodeConstants.setModifier, composer2, materialize);
                    // isNearEnd picks the wording. With epNumber 7 the English text is "Finished
                    // EP.7" near the end and "Paused at EP.7" otherwise, and a matching escaped
                    // label is built alongside it.
                    boolean isNearEnd = item.isNearEnd();
                    int epNumber = item.epNumber;
                    String thaiLabel;
                    StringBuilder builder;
                    if (isNearEnd) {
                        thaiLabel = Plurals.wrap(epNumber, "\u0e14\u0e39\u0e16\u0e36\u0e07\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 ",
                                " \u0e08\u0e1a\u0e41\u0e25\u0e49\u0e27");
                        builder = new StringBuilder("Finished EP.");
                    } else {
                        thaiLabel = Formatter.concat("\u0e14\u0e39\u0e04\u0e49\u0e32\u0e07\u0e44\u0e27\u0e49\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 ",
                                epNumber);
                        builder = new StringBuilder("Paused at EP.");
                    }
                    // Localized.pick chooses between the escaped label and the English text.
                    String text = Localized.pick(thaiLabel, builder.append(epNumber).toString());
                    long mediumEmphasis = ColorDefaults.white;
                    long labelSize = SizeUtils.sp(13);
                    AppText.text(text, null, mediumEmphasis, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c_2.p(10));
                    String nextLabel = Localized.pick(Formatter.concat("\u0e14\u0e39\u0e15\u0e48\u0e2d\u0e15\u0e2d\u0e19 ", item.nextEpNumber()),
                            "Continue EP." + item.nextEpNumber());
                    long spSize2 = SizeUtils.sp(13);
                    Button weight = Button.bold;
                    long primary = ((ThemeColors) composer2.consume(ColorScheme.local)).primary;
                    LayoutModifier nextEpBtnBg = androidx.compose.foundation.a_2.b(v1_2.e(modifier, RoundedCorners.shape(18)), primary, shape2);
                    // Each changed or changedInstance call records its argument in a slot, so the
                    // results are joined with | rather than ||. Short-circuiting would skip calls
                    // and shift the slot order on later recompositions.
                    composer2.startReplaceGroup(-1224400529);
                    CoroutineScope coroutineScope = (CoroutineScope) this.contentSource;
                    boolean scopeChanged = composer2.changedInstance(coroutineScope);
                    ApiClient apiClient2 = (ApiClient) this.eventChannel;
                    boolean i4 = scopeChanged | composer2.changedInstance(apiClient2);
                    String title3 = this.title;
                    boolean changed2 = i4 | composer2.changed(title3);
                    PagerState pagerState = (PagerState) this.appData;
                    boolean changed3 = changed2 | composer2.changed(pagerState) | composer2.changedInstance(item);
                    Object L_32 = composer2.rememberedValue();
                    EmptyMarker obj12 = ComposerCompanion.EMPTY;
                    // A new WatchHistoryRemoveAction is built when the scope, client, title, pager
                    // state or item has changed, or when the slot is still empty. Otherwise the
                    // stored action is reused.
                    if (changed3 || L_32 == obj12) {
                        // The scope and pager state are cast to the narrower types the action
                        // takes, so they must have those types at runtime.
                        WatchHistoryRemoveAction watchHistoryRemoveAction = new WatchHistoryRemoveAction(item, (app.coroutines.CoroutineScope) coroutineScope, this.playerState, apiClient2, title3, (F.e_2) pagerState, mutableState2);
                        composer2.updateRememberedValue(watchHistoryRemoveAction);
                        L_32 = watchHistoryRemoveAction;
                    }
                    Callback0 o2 = (Callback0) L_32;
                    composer2.end(false);
                    // The label doubles as the button: its modifier combines the primary-colored
                    // background with 18 rounded corners, the remove action o2, and the 12 and 6
                    // values.
                    AppText.text(nextLabel, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(nextEpBtnBg, false, null, o2, 7), 12, f), mediumEmphasis, spSize2, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                    composer2.startReplaceGroup(5004770);
                    Object L_5 = composer2.rememberedValue();
                    // Built only when the slot is empty, with no keys, so it stays bound to the
                    // state object seen on first composition.
                    if (L_5 == obj12) {
                        StateResetAction stateResetAction2 = new StateResetAction((V.X_2) mutableState2, 6);
                        composer2.updateRememberedValue(stateResetAction2);
                        L_5 = stateResetAction2;
                    }
                    Callback0 onClose2 = (Callback0) L_5;
                    composer2.end(false);
                    // The 32 value sizes the close button, and
                    // ComposableLambdas.closeWithLayoutContent supplies what it draws.
                    ActionButton2.iconButton(onClose2, androidx.compose.foundation.layout.c_2.l(modifier, 32), false, null, ComposableLambdas.closeWithLayoutContent, composer2, 196662, 28);
                    // Closes the row node opened by startReusableNode. Every child emitted above
                    // must come before this call.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                MutableState mutableState = this.historyState;
                NextResponse nextResponse = (NextResponse) mutableState.getValue();
                // A null response is replaced by an empty NextResponse, so the card is still
                // composed with no suggestions.
                if (nextResponse == null) {
                    nextResponse = new NextResponse();
                }
                Uc uc = (Uc) this.appData;
                List list = nextResponse.similar;
                Intrinsics.checkNotNullParameter(list, "list");
                // Only the similar list goes through Uc.p with uc.o(). The sequel is carried over
                // unchanged into the new response.
                List p0 = Uc.p(list, uc.o());
                NextResponse response = new NextResponse(nextResponse.sequel, p0);
                AppSeries c = (AppSeries) this.playerState.getValue();
                // With no current series, the title falls back to an empty string rather than
                // null.
                String m = c != null ? Localized.title(c) : null;
                if (m == null) {
                    m = "";
                }
                composer.startReplaceGroup(-1633490746);
                ExoPlayer player = (ExoPlayer) this.contentSource;
                boolean i = composer.changedInstance(player);
                Object L_2 = composer.rememberedValue();
                EmptyMarker obj5 = ComposerCompanion.EMPTY;
                // The close action captures the player and the response state, and is rebuilt when
                // the player instance changes.
                if (i || L_2 == obj5) {
                    app.ui.DeferredTaskLambda effectAndDialogLambda = new app.ui.DeferredTaskLambda(6, player, mutableState);
                    composer.updateRememberedValue(effectAndDialogLambda);
                    L_2 = effectAndDialogLambda;
                }
                Callback0 closeAction = (Callback0) L_2;
                composer.end(false);
                composer.startReplaceGroup(-1746271574);
                String title2 = this.title;
                boolean g = composer.changed(title2);
                ComposableCallback eventCallback = (ComposableCallback) this.eventChannel;
                boolean changed = g | composer.changed(eventCallback);
                Object L_3 = composer.rememberedValue();
                // The play action captures the title, the callback and the response state, and is
                // rebuilt when the title or the callback changes by equality.
                if (changed || L_3 == obj5) {
                    EffectAndDialogLambda playAction = new EffectAndDialogLambda(title2, eventCallback, mutableState, 6);
                    composer.updateRememberedValue(playAction);
                    L_3 = playAction;
                }
                // The remembered value must be an I7.c_2 at runtime, because nextEpisodeCard
                // receives it in that form.
                I7.c_2 playServer = (I7.c_2) L_3;
                Object L_4 = Plurals.nextRememberedValue(composer, false, 5004770);
                if (L_4 == obj5) {
                    // Created only when the slot is empty, with code 8, so like the kind 0 reset
                    // action it keeps the first state object it saw.
                    StateResetAction reset = new StateResetAction((V.X_2) mutableState, 8);
                    composer.updateRememberedValue(reset);
                    L_4 = reset;
                }
                Callback0 onClose = (Callback0) L_4;
                composer.end(false);
                // The card gets the filtered response, the title and the three remembered
                // callbacks in the order close, play, reset.
                EpisodeScreenKt.nextEpisodeCard(response, m, closeAction, playServer, onClose, composer, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
