// Stand-in for media3's BasePlayer under its generated name: the real BasePlayer plus the three
// members the code calls by their generated names. The player stand-in (app.engine.PlayerEngine,
// l2.z_2) extends it.
package L2;

public abstract class e_2 extends androidx.media3.common.BasePlayer {
    /** Seeks within the current media item; seekCommand is the Player.COMMAND_* behind the seek (5: seek in current item). */
    public final void x(int seekCommand, long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false);
    }

    /** play(). */
    public final void v() {
        play();
    }

    /** isPlaying(). */
    public final boolean u() {
        return isPlaying();
    }
}
