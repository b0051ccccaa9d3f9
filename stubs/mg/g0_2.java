// Stands in for okhttp3.Response.Builder under its minified name: keeps what the callers set and
// builds the real response from it.
package mg;

import okhttp3.Protocol;
import okhttp3.Response;

public final class g0_2 {
   // code
   public int c = -1;
   // body
   public j0 g;
   public Protocol protocol;
   public String message;
   public fd.b_2 request;

   public final g0_2 e(Protocol protocol) {
      this.protocol = protocol;
      return this;
   }

   public final g0_2 d(String message) {
      this.message = message;
      return this;
   }

   public final g0_2 f(fd.b_2 request) {
      this.request = request;
      return this;
   }

   public final h0_2 a() {
      Response.Builder builder = new Response.Builder().code(c).message(message).request(request.real)
              .protocol(protocol);
      if (g != null) {
         builder.body(g.real);
      }
      return new app.headers.HttpResponse(builder.build());
   }
}
