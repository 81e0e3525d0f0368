// Stand-in under an invented name: something with a size (IntSize packed width << 32 | height in
// px); A0.S_2, the pointer input scope, is one.
package pointer;

public class ViewportSize implements ScrollState {
    public long size;
}
