package app.home;

/** Retry: steps the refresh counter up, so the effects keyed on it run again (StepAction does the work). */
public final class RetryAction implements functions.Callback0 {
    private final StepAction step;

    public RetryAction(int kind, V.d0_2 counter) {
        this.step = new StepAction(kind, counter);
    }

    @Override
    public final Object invoke() {
        return step.invoke();
    }
}
