// Stand-in for okio.FileSystem under an invented name: holds a real okio FileSystem.
package files;

import okio.FileSystem;

public final class FileStore {
    public final FileSystem fileSystem;

    public FileStore(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public String toString() {
        return fileSystem.toString();
    }
}
