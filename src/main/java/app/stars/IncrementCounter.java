/*
 * Click action for the plus button that raises a d0_2 counter by one while it stays below a fixed
 * max.
 */
package app.stars;

import V.d0_2;

public final class IncrementCounter implements I7.a_2 {
    public final int max;
    public final d0_2 counter;

    public IncrementCounter(int max, d0_2 counter) {
        this.max = max;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int marker = LineTags.marker;
        // With max 5, a value of 4 becomes 5 and a value of 5 stays as is, so this action never
        // takes the counter past max.
        if (this.counter.f() < this.max) {
            this.counter.i(this.counter.f() + 1);
        }
        return t7.y_2.a;
    }
}
