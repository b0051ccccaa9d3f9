// Stands in for okio.ByteString under its minified name: wraps the real one.
package zg;

import okio.ByteString;

public final class j_2 {
   public final ByteString real;

   public j_2(ByteString real) {
      this.real = real;
   }

   @Override
   public final String toString() {
      return real.toString();
   }
}
