// Stand-in for the runnable media3's AudioRendererEventListener.EventDispatcher posts to report an
// audio sink error: it hands the error to the dispatcher's listener on the dispatcher's handler.
package app.audio;

import app.core.AudioSinkHost;

public final class AudioErrorRunnable implements Runnable {
    public final AudioSinkHost host;
    public final Exception error;
    public final int kind;

    public AudioErrorRunnable(AudioSinkHost host, Exception error, int kind) {
        this.host = host;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (host.listener != null) {
            host.listener.onAudioSinkError(error);
        }
    }
}
