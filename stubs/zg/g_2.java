// Stands in for okio.Buffer under its minified name: wraps the real buffer.
package zg;

import java.nio.charset.Charset;

import okio.Buffer;

public final class g_2 {
   public final Buffer real;
   // size
   public long C;

   public g_2() {
      this(new Buffer());
   }

   public g_2(Buffer real) {
      this.real = real;
      // Set here and by this stub's own writes and reads; writing straight to real leaves C stale,
      // unlike okio's always-current size.
      this.C = real.size();
   }

   // writeString of characters begin to end
   public final g_2 E0(String text, int begin, int end, Charset charset) {
      real.writeString(text, begin, end, charset);
      C = real.size();
      return this;
   }
}
