// Stands in for okhttp3.Request under another name (see fd.b_2, which holds the work).
package request;

public class Request extends fd.Request {
   public Request(okhttp3.Request real) {
      super(real);
   }
}
