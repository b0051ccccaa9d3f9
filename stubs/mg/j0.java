// Stands in for okhttp3.ResponseBody under its minified name: wraps the real body.
package mg;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

public class j0 implements Closeable {
   public final ResponseBody real;

   public j0(ResponseBody real) {
      this.real = real;
   }

   // the body as text; read once, as the real body allows
   public final String j() {
      try {
         return real.string();
      } catch (IOException e) {
         // Unchecked here; ResponseBody.string() throws a checked IOException.
         throw new UncheckedIOException(e);
      }
   }

   public final String string() {
      return j();
   }

   public final String text() {
      return j();
   }

   @Override
   public final void close() {
      real.close();
   }
}
