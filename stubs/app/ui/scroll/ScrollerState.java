// Stand-in for the clamped scroller of an auto-scroll helper (a list that scrolls by itself while
// a drag rests near its edge) under an invented name: the ramp timing and the scroll multiplier.
package app.ui.scroll;

public class ScrollerState {
    public long startTime;
    public long stopTime = -1L;
    public long lastTime;
    /** Ramp-down length in ms, measured from stopTime. */
    public long duration = 500L;
    /** Ramp-up length in ms, measured from startTime. */
    public long rampUpDuration = 500L;
    public float velocity;
    /** Pixels scrolled per ms at full speed (negative scrolls up). */
    public float multiplier = 1f;
    private float stopValue;

    /** Marks the end of scrolling: the ramp down starts now. */
    public void requestStop(long now) {
        stopValue = interpolate(now);
        stopTime = now;
    }

    /** The scroll speed factor at time now: ramps up to 1 from startTime, down to 0 after stopTime. */
    public float interpolate(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (stopTime < 0L || now < stopTime) {
            return clamp((now - startTime) / (float) Math.max(1L, rampUpDuration));
        }
        float down = clamp((now - stopTime) / (float) Math.max(1L, duration));
        return stopValue * (1f - down);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : Math.min(v, 1f);
    }
}
