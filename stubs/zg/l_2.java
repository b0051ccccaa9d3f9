// Stands in for okio.FileSystem under its minified name: wraps the real file system.
package zg;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.FileSystem;

public abstract class l_2 {
   // FileSystem.SYSTEM
   public static final s_2 a = new s_2();
   public final FileSystem real;

   protected l_2(FileSystem real) {
      this.real = real;
   }

   // source: the file's bytes
   public final i_2 l(w_2 file) {
      try {
         return i_2.of(real.source(file.real));
      } catch (IOException e) {
         // Unlike okio, whose source throws IOException, this rethrows it unchecked.
         throw new UncheckedIOException(e);
      }
   }
}
