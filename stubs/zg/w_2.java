// Stands in for okio.Path under its minified name: wraps the real path.
package zg;

import okio.Path;

public final class w_2 {
   public final Path real;

   public w_2(Path real) {
      this.real = real;
   }

   @Override
   public final String toString() {
      return real.toString();
   }
}
