// Stands in for okio.RealBufferedSource under its minified name: wraps the real buffered source.
package zg;

import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;

public final class z_2 implements i_2 {
   public final BufferedSource real;

   // Okio.buffer
   public z_2(i_2 source) {
      this.real = Okio.buffer(source.real());
   }

   @Override
   public final long M(g_2 sink, long byteCount) throws IOException {
      long read = real.read(sink.real, byteCount);
      sink.C = sink.real.size();
      return read;
   }

   @Override
   public final BufferedSource real() {
      return real;
   }

   @Override
   public final void close() throws IOException {
      real.close();
   }
}
