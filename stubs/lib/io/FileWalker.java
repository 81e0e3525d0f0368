// Stand-in for kotlin.io.FileTreeWalk (File.walkBottomUp) under an invented name.
package lib.io;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;

/** Every file and directory under root, root included, each directory after its contents. */
public final class FileWalker implements Iterable<File> {
    public final FileTreeWalk walk;

    public FileWalker(File root) {
        this.walk = new FileTreeWalk(root, FileWalkDirection.BOTTOM_UP);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
