/*
 * A pointer-input handler that turns drags into seeks. It returns at once while progress holds 0
 * or less. Otherwise it builds the seek EventHandler, an ActionRunner, a StateResetAction and a
 * MultiActionLambda2 around the same player, callback and states, and passes them to
 * DragGestures.detect, which suspends while gestures are followed. The EventHandler clamps the
 * player position to progress and writes it to duration and visible.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.ui.actions.ActionRunner;
import app.ui.actions.MultiActionLambda2;
import continuation.Continuation;
import functions.Callback0;
import gestures.DragDefaults;
import gestures.DragDetector;
import gestures.DragGestures;
import lang.Unit;
import pointer.PointerInputScope;
import runtime.MutableState;
import runtime.ProvidableValue;
import suspension.CoroutineSingletons;

// Seeks the player by dragging, once the total length is known.
public final class SeekPointerHandler implements PointerInputEventHandler {

    /**
     * Its long is both the gate checked in invoke and the upper bound the EventHandler clamps to.
     */
    public final ProvidableValue progress;

    public final ExoPlayer player;

    public final Callback0 onComplete;

    /**
     * Receives the clamped position that the EventHandler writes.
     */
    public final ProvidableValue duration;

    public final MutableState visible;

    public SeekPointerHandler(ProvidableValue progress, ExoPlayer player, Callback0 onComplete, ProvidableValue duration, MutableState visible) {
        super();
        this.progress = progress;
        this.player = player;
        this.onComplete = onComplete;
        this.duration = duration;
        this.visible = visible;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        List speeds = EpisodeScreenKt.playbackSpeeds;
        long timeoutMillis = progress.getLong();
        Unit unit = Unit.INSTANCE;
        // Example: a progress of 0 skips the detector and returns Unit, so drags do nothing until
        // the handler is started again with a positive value.
        if (timeoutMillis > 0L) {
            ExoPlayer exoPlayer = player;
            Callback0 action = onComplete;
            final ProvidableValue progressState = progress;
            ProvidableValue durationState = duration;
            MutableState visibleState = visible;
            EventHandler seekHandler = new EventHandler(exoPlayer, action, progressState, durationState, visibleState, 0);
            ActionRunner runner = new ActionRunner(action, visibleState, exoPlayer, 13);
            StateResetAction resetAction = new StateResetAction((V.X_2) visibleState, 7);
            // The two ProvidableValues and the visible state are cast to V types here and in
            // StateResetAction, so they must have those types at runtime.
            MultiActionLambda2 multiAction = new MultiActionLambda2(pointerInputScope, (V.e0_2) progressState, visibleState, (V.e0_2) durationState);
            float touchSlop = DragDefaults.slop;
            Object result = DragGestures.detect(pointerInputScope, new DragDetector(seekHandler, multiAction, runner, resetAction, null), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any result other than COROUTINE_SUSPENDED is reported as Unit. A suspended result is
            // returned unchanged so the caller is resumed later.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
