// Stands in for okhttp3.OkHttpClient under another name (see mg.b0_2, which holds the work).
package app.headers;

public class HttpCall extends http.HttpCall {
   public HttpCall() {
   }

   public HttpCall(okhttp3.OkHttpClient real) {
      super(real);
   }
}
