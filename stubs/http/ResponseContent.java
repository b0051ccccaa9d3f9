// Stands in for okhttp3.ResponseBody under another name (see mg.j0, which holds the work).
package http;

public class ResponseContent extends http.ResponseBody {
   public ResponseContent(okhttp3.ResponseBody real) {
      super(real);
   }
}
