// Stands in for okhttp3.Response under its minified name: wraps the real response. Its body and
// headers are of the classes that pass under every name the callers use.
package mg;

import java.io.Closeable;

import okhttp3.Response;

public class h0_2 implements Closeable {
   public final Response real;
   // body, under its minified and its plain name
   public final app.http.ResponseBody H;
   public final app.http.ResponseBody body;
   // status code
   public final int E;
   public final http.Headers G;
   // the exchange of OkHttp's own upgrade; the real client keeps it, so it stays null here
   public final f9.g_2 N = null;

   public h0_2(Response real) {
      this.real = real;
      this.H = real.body() == null ? null : new app.http.ResponseBody(real.body());
      this.body = H;
      this.E = real.code();
      this.G = new http.Headers(real.headers());
   }

   // the value of the last header of that name, or null
   public static String header(h0_2 response, String name) {
      return response.real.header(name);
   }

   public final boolean c() {
      return real.isSuccessful();
   }

   public final boolean isSuccessful() {
      return real.isSuccessful();
   }

   public final boolean isSuccess() {
      return real.isSuccessful();
   }

   @Override
   public final void close() {
      real.close();
   }

   @Override
   public final String toString() {
      return real.toString();
   }
}
