// Stand-in for a Compose state holder under a readable name that placeholder.PlaceholderKt renders
// content for (the stand-in keeps nothing in it).
package loading;

public interface PlaceholderState {
}
