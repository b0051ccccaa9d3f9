/*
 * Supplies one of two image caches for a loader builder, chosen by a case index. Case 0 builds a
 * new in-memory cache sized from the app's memory class, and any other value returns a disk cache
 * kept in a static field on DiskCacheHolder. The memory cache pairs a strong cache with a weak
 * one, and the weak cache is also handed to the strong one. The disk cache is created at most once
 * under a lock, so every later call, from any provider, gets that same instance.
 */
package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import common.NumberUtils;

import compat.SharedState;

import content.ServiceLookup;

import coroutines.DispatcherHolder;

import disk.DiskCacheBuilder;
import disk.DiskStore;

import files.FileUtils;

import fs.FileSystems;
import fs.PathNames;

import functions.NoArgFunction;

import holders.DiskCacheHolder;

import imaging.ImageUtils;

import java.io.File;

import lambdas.LambdaBase;

import loader.LoaderBuilder;

import memory.MemoryCacheImpl;
import memory.MemoryCacheSettings;
import memory.NoOpStrongCache;
import memory.SizedStrongCache;
import memory.StrongCache;
import memory.WeakCache;
import memory.WeakCacheImpl;

import noop.NoOpWeakCache;

import paths.PathFactory;

public final class CacheProvider extends LambdaBase implements NoArgFunction {
    public final int caseIndex;
    public final LoaderBuilder owner;

    public CacheProvider(LoaderBuilder loaderBuilder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = loaderBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Context context = (Context) this.owner.context;
                MemoryCacheSettings settings = new MemoryCacheSettings(context);
                WeakCache weakCache;
                // Settings decide whether weak references are kept. When they are off,
                // NoOpWeakCache fills the slot.
                if (settings.weakReferencesEnabled) {
                    weakCache = new WeakCacheImpl();
                } else {
                    weakCache = new NoOpWeakCache();
                }
                StrongCache strongCache;
                if (settings.strongReferencesEnabled) {
                    double percent = settings.sizePercent;
                    int maxSize;
                    if (percent > 0.0) {
                        Bitmap.Config[] configs = ImageUtils.BITMAP_CONFIGS;
                        // Fallback memory class in megabytes, kept when the service lookup or the
                        // memory-class calls throw.
                        int memoryClass = 256;
                        try {
                            Object state = SharedState.INSTANCE;
                            Object service = ServiceLookup.getSystemService(context, ActivityManager.class);
                            NumberUtils.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        // Example: sizePercent 0.25 with memory class 256 gives 0.25 × 256 × 1024
                        // × 1024 = 67,108,864 bytes. A product beyond Integer.MAX_VALUE saturates
                        // to 2,147,483,647 on the int cast.
                        double d = 1024;
                        // share of the memory class (in megabytes) converted to bytes
                        maxSize = (int) (percent * memoryClass * d * d);
                    } else {
                        maxSize = 0;
                    }
                    // A size of zero or less, for example from sizePercent 0, selects
                    // NoOpStrongCache.
                    strongCache = maxSize > 0 ? new SizedStrongCache(maxSize, weakCache) : new NoOpStrongCache(weakCache);
                } else {
                    strongCache = new NoOpStrongCache(weakCache);
                }
                return new MemoryCacheImpl(strongCache, weakCache);
            }
            default: {
                DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
                Context context = (Context) this.owner.context;
                DiskStore diskCache;
                // Locking the holder makes the check and the creation one step, so concurrent
                // first calls cannot build two disk caches.
                synchronized (holder) {
                    diskCache = DiskCacheHolder.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystems.SYSTEM;
                        // 10485760 is 10 × 1024 × 1024 and 262144000 is 250 × 1024 × 1024, so the
                        // builder gets a 0.02 share with 10 MiB and 250 MiB size bounds.
                        builder.maxSizePercent = 0.02;
                        builder.minimumMaxSize = 10485760L;
                        builder.maximumMaxSize = 262144000L;
                        builder.dispatcher = DispatcherHolder.background;
                        // The directory comes from the first context that reaches this branch.
                        // Later contexts reuse the stored cache and its directory.
                        File file = FileUtils.resolve(ImageUtils.cacheDirectory(context));
                        String separator = PathNames.SEPARATOR;
                        builder.directory = PathFactory.fromFile(file);
                        diskCache = builder.build();
                        DiskCacheHolder.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
