// Stands in for okhttp3.Response under another name (see mg.h0_2, which holds the work).
package http;

public class HttpResponse extends mg.HttpResponse {
   public HttpResponse(okhttp3.Response real) {
      super(real);
   }
}
