// Stands in for okhttp3.Request under its minified name: wraps the real request.
package fd;

import okhttp3.Request;

public class b_2 {
   public final Request real;
   // the URL
   public final app.headers.u_2 C;
   public final String method;

   public b_2(Request real) {
      this.real = real;
      this.C = new app.headers.u_2(real.url());
      this.method = real.method();
   }

   // newBuilder
   public final app.http.RequestBuilder r() {
      // Unlike okhttp's newBuilder, this copies no request tags, only URL, method, body and
      // headers.
      app.http.RequestBuilder builder = new app.http.RequestBuilder();
      builder.url = real.url().toString();
      builder.method = real.method();
      builder.body = real.body() == null ? null : new app.body.RequestBody(real.body());
      builder.headers = new http.HeadersBuilder(real.headers().newBuilder());
      return builder;
   }

   @Override
   public final String toString() {
      return real.toString();
   }
}
