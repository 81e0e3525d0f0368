// Stand-in for media3's AudioRendererEventListener.EventDispatcher under an invented name: the
// handler and listener that audio renderer events (e.g. audio sink errors, app.audio) are sent to.
package app.core;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public class AudioSinkHost {
    /** An android.os.Handler, or null when nobody listens. */
    public Object handler;
    public AudioRendererEventListener listener;

    public AudioSinkHost(Object handler, AudioRendererEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
