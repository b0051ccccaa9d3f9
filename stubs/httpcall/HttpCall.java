// Stands in for okhttp3.Call under another name (see qg.h_2, which holds the work).
package httpcall;

public class HttpCall extends qg.Call {
   public HttpCall(okhttp3.Call real) {
      super(real);
   }
}
