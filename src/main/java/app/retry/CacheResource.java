/*
 * Closeable base type whose subclasses supply a source and metadata.
 */
package app.retry;

import java.io.Closeable;

public abstract class CacheResource implements Closeable {
    public abstract zg.i_2 source();

    public abstract g9.a_2 metadata();
}
