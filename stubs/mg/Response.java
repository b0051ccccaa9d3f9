// Stands in for okhttp3.Response under another name (see mg.h0_2, which holds the work).
package mg;

public class Response extends app.headers.h0_2 {
   public Response(okhttp3.Response real) {
      super(real);
   }
}
