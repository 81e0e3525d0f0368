// Stand-in for kotlin.Function (the marker every function type shares) under a readable name.
package base;

public interface FunctionType<R> extends kotlin.Function<R> {
}
