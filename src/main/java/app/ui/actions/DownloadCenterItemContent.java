/*
 * Renders one row of a lazy download list. Given an index, it draws that entry's episode card
 * inside a box and, while the entry is downloading or queued, an extra button drawn over the card.
 * Change flags for the scope and the index are worked out first to decide whether the row runs or
 * is skipped. The card's click handler and the button's argument are remembered in the composer
 * and rebuilt only when the values they capture change. Group starts and ends must stay exactly
 * paired; the closing calls at the end mirror the openings in reverse.
 */
package app.ui.actions;

import material.ActionButton;

import ui.Alignments;
import ui.ButtonDefaults;
import ui.Modifier;
import ui.Modifiers;

import app.download.DownloadEntry;
import app.download.DownloadPhase;
import app.download.DownloadManager;

import com.ixvitra.vshort.player.DownloadCenter;

import java.util.List;

import functions.ComposableCallback;
import functions.ContentLambda4;
import functions.Callback0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.series.SeriesUi;

import foundation.BoxMeasure;
import graphics.ColorDefaults;
import helpers.Utils;
import lists.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeNodeConstants;
import node.SetDensity;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.EmptyMarker;

/**
 * super(4) records that the lambda takes four arguments.
 */
public class DownloadCenterItemContent extends Lambda implements ContentLambda4 {
    /**
     * Indexed by the row index, so it must hold DownloadEntry elements and cover every index the
     * list asks for, or get throws.
     */
    public final List episodes;
    public final ComposableCallback onPlay;
    public final ComposableCallback onDelete;
    public final DownloadManager repository;

    public DownloadCenterItemContent(List list, ComposableCallback onPlay, ComposableCallback onDelete, DownloadManager repository) {
        super(4);
        this.episodes = list;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller supplied no flag for the scope (bits 1 and 2 clear), the scope itself is
        // compared: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for the index in bits 4 and 5: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146. Example: changed 128
        // with scope and index unchanged gives 128 | 2 | 16 = 146, so it is false. If the index
        // changed, 128 | 2 | 32 = 162, which masks to 130, so it is true.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            DownloadEntry entry = (DownloadEntry) this.episodes.get(index);
            composer.startReplaceableGroup(-1178466637);
            Modifiers baseModifier = Modifiers.empty;
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier modifierLayout = ButtonDefaults.modifierOf(composer, baseModifier);
            // A new layout node is created on the first composition and reused after that. The
            // setters below then update that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstants.factory);
            } else {
                composer.useNode();
            }
            ChangedBits.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            ChangedBits.set(ComposeNodeConstants.setLocalMap, composer, localMap);
            SetDensity setDensity = ComposeNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids rewriting an unchanged value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Utils.updateHash(keyHash, composer, keyHash, setDensity);
            }
            ChangedBits.set(ComposeNodeConstants.setModifier, composer, modifierLayout);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            DownloadCenter.Record record = entry.record;
            DownloadPhase completedPhase = DownloadPhase.COMPLETED;
            DownloadPhase currentPhase = entry.phase;
            // The completed state is passed to the card as its third argument.
            boolean isCompleted = currentPhase == completedPhase;
            composer.startReplaceableGroup(-1224400529);
            boolean changed1 = composer.changedInstance(entry);
            ComposableCallback playCallback = this.onPlay;
            boolean changed2 = changed1 | composer.changed(playCallback);
            ComposableCallback deleteCallback = this.onDelete;
            boolean changed3 = changed2 | composer.changed(deleteCallback);
            DownloadManager repo = this.repository;
            boolean changed4 = changed3 | composer.changedInstance(repo);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptySlot = ComposerCompanion.empty;
            // The click handler is rebuilt when the entry, either callback or the repository
            // changed, or when the slot still holds the empty marker on first composition.
            // Otherwise the earlier instance is reused, so the card receives the same object.
            if (changed4 || rememberedValue == emptySlot) {
                EpisodeClick click = new EpisodeClick(entry, playCallback, deleteCallback, repo, 1);
                composer.updateRememberedValue(click);
                rememberedValue = click;
            }
            Callback0 onClick = (Callback0) rememberedValue;
            composer.endGroup(false);
            SeriesUi.EpisodeCard(record.episode, false, isCompleted, false, onClick, (V.o_2) composer, 0, 10);
            composer.startReplaceableGroup(479064852);
            // The button is shown only for DOWNLOADING or QUEUED. The surrounding group is opened
            // in every phase, so the group structure stays the same whether or not the button
            // appears.
            if (currentPhase == DownloadPhase.DOWNLOADING || currentPhase == DownloadPhase.QUEUED) {
                composer.startReplaceableGroup(5004770);
                boolean changed5 = composer.changedInstance(entry);
                Object rememberedValue1 = composer.rememberedValue();
                // Rebuilt only when the entry instance changes.
                if (changed5 || rememberedValue1 == emptySlot) {
                    rememberedValue1 = new ProgressValue(0, entry);
                    composer.updateRememberedValue(rememberedValue1);
                }
                I7.a_2 cancel = (I7.a_2) rememberedValue1;
                composer.endGroup(false);
                // It is emitted after the card, so it is drawn on top of the card in the box. It
                // uses the error colour.
                ActionButton.show(cancel, androidx.compose.foundation.layout.a_2.j(boxScope.b(), 6), 0L, 2, ColorDefaults.error, 0, 0.0F, composer, 27648,
                        100);
            }
            // Closes, in reverse order, the phase group, the layout node and the row group that
            // were opened earlier.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Reached when nothing changed and skipping is allowed, so the whole row is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
