// Stand-in for media3's PlayerView under an invented name: the view the watch screen shows the
// player in. It holds a SurfaceView that it hands to the player it shows, as PlayerView does; the
// player stand-in draws nothing into it.
package app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerSurface extends FrameLayout {
    private final SurfaceView surfaceView;
    private Player player;

    public PlayerSurface(Context context) {
        this(context, null);
    }

    public PlayerSurface(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayer(Player player) {
        if (this.player == player) return;
        if (this.player != null) this.player.clearVideoSurfaceView(surfaceView);
        this.player = player;
        if (player != null) player.setVideoSurfaceView(surfaceView);
    }

    public Player getPlayer() {
        return player;
    }
}
