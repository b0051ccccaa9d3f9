/*
 * Input stream wrapper with two behaviours chosen by mode. Mode 0 forwards every call to the
 * source and keeps available() at 2^30 until a read returns -1, then reports 0. Mode 1 counts
 * bytes as they pass through the single-byte read(). Its bulk reads and skip use the InputStream
 * defaults, which call that read() once per byte, so count covers all bytes read or skipped.
 */
package app.retry;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream {
    // 0: reports a large available count until the end is reached; 1: counts the bytes read one at a time.
    public final int mode;
    public int count;

    public final InputStream source;

    public CountingInputStream(int mode, InputStream source) {
        super();
        this.mode = mode;
        this.source = source;
        // Any mode other than 1 starts at 2^30, the figure available() reports in mode 0.
        if (mode != 1) {
            this.count = 1073741824;
        } else {
            this.count = 0;
        }
    }

    @Override
    public final int available() throws IOException {
        switch (this.mode) {
            case 0:
                return this.count;
            default:
                // Mode 1 reports InputStream's default of 0 here.
                return super.available();
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            case 0:
                this.source.close();
                return;
            default:
                // In mode 1 close does nothing to the source, which the caller must close itself.
                super.close();
                return;
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.mode) {
            case 0:
                int read = this.source.read();
                if (read == -1) {
                    this.count = 0;
                }
                return read;
            default:
                int read2 = this.source.read();
                if (read2 != -1) {
                    this.count++;
                }
                return read2;
        }
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        switch (this.mode) {
            case 0:
                // A skip that reaches the end does not zero count; only a read returning -1 does.
                return this.source.skip(byteCount);
            default:
                return super.skip(byteCount);
        }
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        switch (this.mode) {
            case 0:
                int read = this.source.read(buffer);
                if (read == -1) {
                    this.count = 0;
                }
                return read;
            default:
                return super.read(buffer);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch (this.mode) {
            case 0:
                int read = this.source.read(buffer, offset, length);
                if (read == -1) {
                    this.count = 0;
                }
                return read;
            default:
                return super.read(buffer, offset, length);
        }
    }
}
