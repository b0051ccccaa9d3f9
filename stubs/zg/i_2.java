// Stands in for okio.Source under its minified name; real() and of() join it with the real one.
package zg;

import java.io.Closeable;
import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface i_2 extends Closeable {
   // read: up to byteCount bytes into sink, or -1 at the end
   long M(g_2 sink, long byteCount) throws IOException;

   // this source as a real one
   default Source real() {
      i_2 source = this;
      return new Source() {
         @Override
         public long read(Buffer sink, long byteCount) throws IOException {
            return source.M(new g_2(sink), byteCount);
         }

         @Override
         public Timeout timeout() {
            return Timeout.NONE;
         }

         @Override
         public void close() throws IOException {
            source.close();
         }
      };
   }

   // a real source under this name
   static i_2 of(Source real) {
      return new i_2() {
         @Override
         public long M(g_2 sink, long byteCount) throws IOException {
            long read = real.read(sink.real, byteCount);
            sink.C = sink.real.size();
            return read;
         }

         @Override
         public Source real() {
            return real;
         }

         @Override
         public void close() throws IOException {
            real.close();
         }
      };
   }
}
