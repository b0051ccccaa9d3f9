// Stands in for okhttp3.Response under another name (see mg.h0_2, which holds the work).
package mg;

public class HttpResponse extends mg.Response {
   public HttpResponse(okhttp3.Response real) {
      super(real);
   }
}
