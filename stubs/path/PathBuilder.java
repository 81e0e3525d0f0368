// Stand-in for Compose's PathBuilder under an invented name (a u0.PathBuilder).
package path;

public class PathBuilder extends u0.PathBuilder {
    public PathBuilder(int flags) {
        super(flags);
    }
}
