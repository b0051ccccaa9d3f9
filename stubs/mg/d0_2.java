// Stands in for okhttp3.Request.Builder under its minified name: keeps what the callers set and
// builds the real request from it.
package mg;

import okhttp3.Request;

public class d0_2 {
   public String url;
   public String method = "GET";
   public body.RequestBody body;
   public http.HeadersBuilder headers = new http.HeadersBuilder();

   public final d0_2 j(String url) {
      this.url = url;
      return this;
   }

   public final d0_2 url(String url) {
      return j(url);
   }

   // post
   public final d0_2 f(body.RequestBody body) {
      this.method = "POST";
      this.body = body;
      return this;
   }

   public final d0_2 post(body.RequestBody body) {
      return f(body);
   }

   public final d0_2 body(body.RequestBody body) {
      return f(body);
   }

   // addHeader
   public final d0_2 a(String name, String value) {
      headers.add(name, value);
      return this;
   }

   public final d0_2 addHeader(String name, String value) {
      return a(name, value);
   }

   public final d0_2 header(String name, String value) {
      headers.set(name, value);
      return this;
   }

   public final app.request.Request b() {
      Request.Builder builder = new Request.Builder().url(url).headers(headers.build().real);
      builder.method(method, body == null ? null : body.real);
      return new app.request.Request(builder.build());
   }

   public final app.request.Request build() {
      return b();
   }
}
