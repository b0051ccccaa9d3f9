/*
 * Closeable resource over a source and metadata given at construction. source() hands back that
 * source until close(), which marks the resource closed and closes the source; after that,
 * source() throws IllegalStateException.
 */
package app.retry;

import dd.i0;

import java.util.Objects;

import zg.s_2;

public final class StreamCache extends CacheResource {

    public final g9.a_2 metadata;
    public zg.i_2 source;
    public boolean closed;

    public StreamCache(zg.i_2 source, g9.a_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final synchronized zg.i_2 source() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        zg.i_2 current = this.source;
        if (current != null) {
            return current;
        }
        s_2 fileSystem = zg.l_2.a;
        // No backing file is kept, so reopening always fails with a NullPointerException.
        zg.w_2 file = null;
        zg.i_2 buffered = i0.q(fileSystem.l(Objects.requireNonNull(file)));
        this.source = buffered;
        return buffered;
    }

    @Override
    public final g9.a_2 metadata() {
        return this.metadata;
    }

    /**
     * Both methods are synchronized, so close cannot interleave with a source() call; the source
     * field is kept but unreachable once closed.
     */
    @Override
    public final synchronized void close() {
        this.closed = true;
        zg.i_2 current = this.source;
        if (current != null) {
            j6.e_2.a(current);
        }
    }
}
