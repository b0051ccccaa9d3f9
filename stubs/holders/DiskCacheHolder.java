// Stands in for Coil's SingletonDiskCache (renamed): the process's one disk cache, built on first use.
package holders;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static disk.DiskStore diskCache;

    private DiskCacheHolder() {
    }
}
