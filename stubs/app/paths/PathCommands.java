// Stand-in for Compose's PathBuilder under an invented name (a u0.PathBuilder).
package app.paths;

public class PathCommands extends u0.PathBuilder {
    public PathCommands(int flags) {
        super(flags);
    }
}
