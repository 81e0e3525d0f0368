// Stand-in for ExoPlayer.Builder under its generated name: collects the settings for the video
// player stand-in l2.z_2 (`t` records that a player was built from it; a builder builds once).
package l2;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.source.MediaSource;

public class m_2 {
    final Context context;
    Looper looper;
    MediaSource.Factory mediaSourceFactory;
    /** True once build() (or the code's own inlined build) has used this builder. */
    public boolean t;

    public m_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The looper the player is used on (default: the current thread's looper, else the main one). */
    public m_2 setLooper(Looper looper) {
        f2.b_2.j(!t);
        this.looper = looper;
        return this;
    }

    /** Where media items are read from; an app.engine.SourceFactory (e.g. over the offline cache). */
    public m_2 setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
        f2.b_2.j(!t);
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    public z_2 build() {
        f2.b_2.j(!t);
        t = true;
        return new z_2(this);
    }
}
