// Stands in for Coil's DiskCache (renamed; nothing is stored here): its directory, file system and size limit.
package disk;

public class DiskStore {
    public final zg.w_2 directory;
    public final zg.l_2 fileSystem;
    public final long maxSize;

    public DiskStore(zg.w_2 directory, zg.l_2 fileSystem, long maxSize) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
    }
}
