// Stand-in for media3's MediaCodecAudioRenderer (the owner of an audio sink) under an invented name:
// it holds the event dispatcher that audio sink errors are reported through.
package app.audio;

import app.core.AudioSinkHost;

public class AudioSinkOwner {
    public AudioSinkHost sinkHost;

    public AudioSinkOwner(AudioSinkHost sinkHost) {
        this.sinkHost = sinkHost;
    }
}
