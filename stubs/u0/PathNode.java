// Stand-in for Compose's PathNode (one command of a vector path) under an invented name: an SVG
// path command letter (upper case absolute, lower case relative) and its numbers.
package u0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** Arc nodes carry their two flags as 1 or 0 in args[3] and args[4]. */
    protected static float flag(boolean value) {
        return value ? 1f : 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            if (i > 0) sb.append(',');
            sb.append(args[i]);
        }
        return sb.toString();
    }
}
