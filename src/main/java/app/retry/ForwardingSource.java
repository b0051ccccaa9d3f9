/*
 * Source wrapper whose M forwards to the wrapped delegate and records a failure before rethrowing
 * it. Mode 0 keeps any Exception in exceptionRef, while mode 1 stores only IOExceptions into the D
 * field of the u_2 box passed in.
 */
package app.retry;

import ei.u_2;

import java.io.IOException;

public final class ForwardingSource extends zg.n_2 {
    // 0: the failure itself is kept in exceptionRef; 1: IOExceptions are handed to the holder kept in exceptionRef.
    public final int mode;
    public Object exceptionRef;

    public ForwardingSource(u_2 exceptionBox, zg.i_2 delegate) {
        super(delegate);
        this.mode = 1;
        this.exceptionRef = exceptionBox;
    }

    public ForwardingSource(zg.i_2 delegate) {
        super(delegate);
        this.mode = 0;
    }

    @Override
    public final long M(zg.g_2 sink, long byteCount) {
        try {
            switch (this.mode) {
                case 0:
                    try {
                        return super.M(sink, byteCount);
                    } catch (Exception e) {
                        // Errors are not Exceptions, so they skip both recording steps and reach
                        // the outer catch untouched.
                        this.exceptionRef = e;
                        throw e;
                    }
                default:
                    try {
                        return super.M(sink, byteCount);
                    } catch (Exception e) {
                        if (e instanceof IOException) {
                            ((u_2) this.exceptionRef).D = (IOException) e;
                        }
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            // The outer catch lets checked exceptions from super.M leave this method unchanged,
            // though M declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
