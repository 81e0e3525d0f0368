// Stand-in for okio.FileSystem's companion values (SYSTEM, SYSTEM_TEMPORARY_DIRECTORY) under an invented name.
package files;

import okio.FileSystem;

public final class FileSystems {
    /** The host's file system. */
    public static final FileStore SYSTEM = new FileStore(FileSystem.SYSTEM);
    /** The system's temporary directory (java.io.tmpdir). */
    public static final FilePath cacheDir = new FilePath(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
