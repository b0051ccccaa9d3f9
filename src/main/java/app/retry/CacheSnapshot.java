/*
 * Closeable resource whose source is opened on first request from the file system through the
 * source factory, then wrapped, cached and returned unchanged on later calls; metadata is always
 * null. Closing marks it closed, after which source() throws IllegalStateException, and closes the
 * cached source and the extra resource if present.
 */
package app.retry;

import dd.i0;

import java.io.Closeable;

import zg.w_2;
import zg.z_2;

public final class CacheSnapshot extends CacheResource {
    public boolean closed;
    public z_2 bufferedSource;
    public final w_2 fileSystem;

    public final Closeable resource;

    public final zg.l_2 sourceFactory;

    public final String key;

    public CacheSnapshot(w_2 fileSystem, zg.l_2 sourceFactory, String key, Closeable resource) {
        this.fileSystem = fileSystem;
        this.sourceFactory = sourceFactory;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public final synchronized zg.i_2 source() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        z_2 current = this.bufferedSource;
        if (current != null) {
            return current;
        }
        z_2 buffered = i0.q(this.sourceFactory.l(this.fileSystem));
        this.bufferedSource = buffered;
        return buffered;
    }

    @Override
    public final g9.a_2 metadata() {
        return null;
    }

    /**
     * Both methods are synchronized, so a close cannot run between source()'s closed check and its
     * caching.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        z_2 current = this.bufferedSource;
        if (current != null) {
            j6.e_2.a(current);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            j6.e_2.a(closeable);
        }
    }
}
