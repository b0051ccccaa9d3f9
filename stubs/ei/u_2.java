// Stands in for retrofit2.OkHttpCall.ExceptionCatchingResponseBody under its minified name: a body
// that keeps the IOException its source threw (app.retry.ForwardingSource stores it in D).
package ei;

import java.io.IOException;

public final class u_2 extends mg.j0 {
   // the exception the source threw
   public IOException D;

   public u_2(okhttp3.ResponseBody delegate) {
      super(delegate);
   }
}
