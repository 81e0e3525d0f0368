// Stand-in for an image loader's disk-cache settings under a readable name: the maximum size in
// bytes, the file system and the cache directory (the stand-in loader caches nothing).
package cache;

public final class CacheEntry {
    public final long maxSize;
    public final Object fileSystem;
    public final Object directory;

    public CacheEntry(long maxSize, Object fileSystem, Object directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
