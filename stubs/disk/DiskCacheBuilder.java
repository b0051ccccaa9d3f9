// Stands in for Coil's DiskCache.Builder (renamed): the size is a share of the directory's volume, clamped.
package disk;

public class DiskCacheBuilder {
    public zg.l_2 fileSystem;
    public zg.w_2 directory;
    public double maxSizePercent;
    public long minimumMaxSize;
    public long maximumMaxSize;
    public Object dispatcher;

    public DiskStore build() {
        // getTotalSpace gives 0 for a missing path, so the size then falls to minimumMaxSize.
        long total = this.directory.real.toFile().getTotalSpace();
        long size = Math.max(this.minimumMaxSize, Math.min(this.maximumMaxSize, (long) (this.maxSizePercent * total)));
        return new DiskStore(this.directory, this.fileSystem, size);
    }
}
