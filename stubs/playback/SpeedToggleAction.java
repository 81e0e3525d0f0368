// The player top bar's speed button action under an invented name: the same action as
// app.ui.actions.MultiActionLambda kind 2 (next speed of EpisodeScreenKt.playbackSpeeds, set on the
// player, label shown), which does the work.
package playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.actions.MultiActionLambda;

public final class SpeedToggleAction implements function.Callback0 {
    public final ExoPlayer player;
    public final function.Callback0 onInteraction;
    public final runtime.MutableFloatState playbackSpeed;
    public final runtime.MutableState playState;

    public SpeedToggleAction(ExoPlayer player, function.Callback0 onInteraction, runtime.MutableFloatState playbackSpeed,
            runtime.MutableState playState) {
        this.player = player;
        this.onInteraction = onInteraction;
        this.playbackSpeed = playbackSpeed;
        this.playState = playState;
    }

    @Override
    public Object invoke() {
        function.Callback0 interaction = onInteraction;
        functions.Callback0 callback = interaction instanceof functions.Callback0
                ? (functions.Callback0) (Object) interaction
                : () -> interaction.invoke();
        return new MultiActionLambda(player, callback, (runtime.SpeedState) (Object) playbackSpeed, playState).invoke();
    }
}
