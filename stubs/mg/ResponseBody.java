// Stands in for okhttp3.ResponseBody under another name (see mg.j0, which holds the work).
package mg;

public class ResponseBody extends app.headers.j0 {
   public ResponseBody(okhttp3.ResponseBody real) {
      super(real);
   }
}
