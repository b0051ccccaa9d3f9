// Stands in for okhttp3.ResponseBody under another name (see mg.j0, which holds the work).
package app.http;

public class ResponseBody extends http.ResponseContent {
   public ResponseBody(okhttp3.ResponseBody real) {
      super(real);
   }
}
