package work;

/**
 * How many episodes may download at the same time (the application sets 2 or 1 from the
 * settings' parallel downloads switch).
 */
public final class ConcurrencyLimit {
    public final int value;

    public ConcurrencyLimit(int value) {
        this.value = value;
    }
}
