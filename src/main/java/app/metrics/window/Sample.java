package app.metrics.window;

/** One sample of a WeightedSampleWindow: its place in arrival order, its weight and its value. */
public final class Sample {
    public int index;
    public int weight;
    public float value;
}
