/*
 * Moves a shared Counter by one step per call, reading and then writing its value. Kind 1 lowers
 * the value but never goes below 1: 5 becomes 4, while 1 stays 1. Kinds 0, 2, 3, 4 and any other
 * value add one. Past Integer.MAX_VALUE, Java int arithmetic wraps the sum to a negative number.
 */
package app.home;

import app.stars.StarsScreen;

import functions.Callback0;

import runtime.Counter;

import lang.Unit;

// Steps a counter: kind 1 decrements while above 1, every other kind increments
public final class StepAction implements Callback0 {
    public final int kind;
    public final Counter state;

    public StepAction(int kind, Counter state) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Counter counter = state;
        switch (this.kind) {
            case 0: {
                // Each call does a separate read and write, so two invocations in a row add two.
                counter.setValue(counter.getValue() + 1);
                break;
            }
            case 1: {
                int flags = StarsScreen.noFlags;
                int intValue = counter.getValue();
                // This guard keeps the floor at 1. A value of 1 or less, including 0 or a negative
                // value set elsewhere, is left unchanged.
                if (intValue > 1) {
                    counter.setValue(counter.getValue() - 1);
                }
                break;
            }
            case 2: {
                counter.setValue(counter.getValue() + 1);
                break;
            }
            case 3: {
                counter.setValue(counter.getValue() + 1);
                break;
            }
            case 4: {
                counter.setValue(counter.getValue() + 1);
                break;
            }
            default: {
                counter.setValue(counter.getValue() + 1);
                break;
            }
        }
        return unit;
    }
}
