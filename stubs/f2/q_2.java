// Stand-in for media3's SystemClock under its generated name: `a` is the default clock
// (SystemClock.elapsedRealtime and friends, which Robolectric drives).
package f2;

import androidx.media3.common.util.Clock;

public final class q_2 {
    public static final Clock a = Clock.DEFAULT;

    private q_2() {
    }
}
