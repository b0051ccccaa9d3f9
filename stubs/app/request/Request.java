// Stands in for okhttp3.Request under another name (see fd.b_2, which holds the work).
package app.request;

public class Request extends request.Request {
   public Request(okhttp3.Request real) {
      super(real);
   }
}
