// Stands in for okhttp3.Dispatcher as the minified client's field B reaches it (the callers name
// no type for it): wraps the real dispatcher.
package mg;

import java.util.concurrent.ExecutorService;

public final class Dispatcher {
   public final okhttp3.Dispatcher real;

   public Dispatcher(okhttp3.Dispatcher real) {
      this.real = real;
   }

   public final ExecutorService c() {
      return real.executorService();
   }
}
