// Stands in for okhttp3.OkHttpClient under another name (see mg.b0_2, which holds the work).
package http;

public class HttpCall extends mg.HttpCall {
   public HttpCall() {
   }

   public HttpCall(okhttp3.OkHttpClient real) {
      super(real);
   }
}
