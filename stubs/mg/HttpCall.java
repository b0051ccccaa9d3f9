// Stands in for okhttp3.OkHttpClient under another name (see mg.b0_2, which holds the work).
package mg;

public class HttpCall extends app.headers.b0_2 {
   public HttpCall() {
   }

   public HttpCall(okhttp3.OkHttpClient real) {
      super(real);
   }
}
