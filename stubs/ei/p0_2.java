// Stands in for retrofit2.Response under its minified name: the raw response and its converted body.
package ei;

public final class p0_2<T> {
   // the raw response
   public final mg.h0_2 a;
   // the body, when the response was successful
   public final T b;

   public p0_2(mg.h0_2 raw, T body) {
      this.a = raw;
      this.b = body;
   }

   // an error response that no server sent, as retrofit2.Response.error builds one
   public static p0_2 a() {
      // Always code 400 with no error body, where Retrofit's Response.error takes both from its
      // caller.
      okhttp3.Response raw = new okhttp3.Response.Builder().code(400).message("Response.error()")
              .protocol(okhttp3.Protocol.HTTP_1_1).request(new okhttp3.Request.Builder().url("http://localhost/").build())
              .build();
      return new p0_2(new app.headers.HttpResponse(raw), null);
   }
}
