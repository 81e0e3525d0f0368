/*
 * Clears the app's caches inside a coroutine body and returns how many bytes that freed. It
 * measures the cache size first, then, under the image cache's lock, empties that cache's
 * in-memory map and its disk index, and releases the cache entry held in the component's cache
 * state. Next it deletes every file under the internal and external cache directories and measures
 * again. The result is the difference of the two sizes, never below zero, boxed as a Long.
 */
package app.settings;

import android.content.Context;

import app.cache.DiskCache;
import app.di.AppComponent;
import app.di.AppComponentProvider;
import app.images.ImageCache;
import app.media.CacheEntry;
import app.ui3.AppUiUtils;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;

import lib.collections.ArrayUtil;
import lib.continuation.Continuation;
import lib.core.Result;
import lib.core.Unit;
import lib.coroutines.CoroutineScope;
import lib.functions.BinaryAction;
import lib.intrinsics.Intrinsics;
import lib.io.FileIterator;
import lib.io.FileWalker;
import lib.suspend.SuspendLambda;

public final class CacheClearer extends SuspendLambda implements BinaryAction {
    public final Context $context;

    /**
     * Arity 2 matches invoke(scope, continuation). The context is captured here so create can copy
     * it into each fresh instance.
     */
    public CacheClearer(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearer(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result.throwOnFailure(obj);
        final Context context = this.$context;
        // Measured before anything is cleared, so the freed amount can be computed at the end.
        final long cacheSize = AppUiUtils.getCacheSize(context);
        // A failure in the component lookup or in clearing the caches is logged and swallowed, so
        // the file deletion below still runs.
        try {
            AppComponent appComponent = (AppComponent) AppComponentProvider.get(context);
            ImageCache imageCache = appComponent.imageCache();
            if (imageCache != null) {
                // The memory map, the disk size counter and the index are reset together under the
                // cache lock, so code holding the same lock never sees the counter at zero beside
                // a non-empty index. Files on disk are not touched here; the directory walk below
                // removes them.
                synchronized (imageCache.lock) {
                    imageCache.memory.clear();
                    DiskCache diskCache = imageCache.diskCache;
                    diskCache.size = 0;
                    ((LinkedHashMap) diskCache.index).clear();
                }
            }
            CacheEntry cacheEntry = (CacheEntry) appComponent.cacheState.state.getValue();
            if (cacheEntry != null) {
                cacheEntry.release();
            }
        } catch (Throwable th) {
            Result.logFailure(th);
        }
        // Both the internal and the external cache directory are walked. listFiles returns null
        // for a directory that does not exist or cannot be listed, and the null check skips it.
        Iterator it = ArrayUtil.toList(new File[]{context.getCacheDir(), context.getExternalCacheDir()}).iterator();
        while (it.hasNext()) {
            File[] fileArrListFiles = ((File) it.next()).listFiles();
            if (fileArrListFiles != null) {
                int length = fileArrListFiles.length;
                int i2 = 0;
                while (i2 < length) {
                    File file = fileArrListFiles[i2];
                    Intrinsics.checkNotNull(file);
                    FileIterator fileIterator = new FileIterator(new FileWalker(file));
                    // Walks every file of the entry and deletes it; z tracks whether all deletions succeeded
                    boolean z = true;
                    while (fileIterator.hasNext()) {
                        File file2 = (File) fileIterator.next();
                        // A failed delete still counts as success when the file no longer exists,
                        // and the trailing && z keeps any earlier failure. Example: results true,
                        // false (file still present), true leave z false.
                        z = (file2.delete() || !file2.exists()) && z;
                    }
                    i2++;
                }
            }
        }
        final long cacheSize2 = AppUiUtils.getCacheSize(context);
        // Clamped at zero. If the cache grew while clearing, say from 5 MB to 6 MB, the result is
        // 0 rather than -1 MB.
        return new Long(Math.max(0L, cacheSize - cacheSize2));
    }
}
