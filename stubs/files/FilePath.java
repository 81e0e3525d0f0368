// Stand-in for okio.Path under an invented name: holds a real okio Path.
package files;

import java.io.File;
import okio.Path;

public final class FilePath {
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    /** The child path named child (resolve, the "/" operator). */
    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
