// Stand-in for kotlin.io.FileTreeWalk's iterator under an invented name.
package lib.io;

import java.io.File;
import java.util.Iterator;

/** Iterates the files of a FileWalker in its order. */
public final class FileIterator implements Iterator<File> {
    private final Iterator<File> files;

    public FileIterator(FileWalker walker) {
        this.files = walker.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
