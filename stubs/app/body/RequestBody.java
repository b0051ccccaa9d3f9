// Stands in for okhttp3.RequestBody under another name (see body.RequestBody, which holds the work).
package app.body;

public final class RequestBody extends body.RequestBody {
   public RequestBody(okhttp3.RequestBody real) {
      super(real);
   }
}
