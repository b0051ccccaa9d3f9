// Stands in for okhttp3.Request under another name (see fd.b_2, which holds the work).
package fd;

public class Request extends fd.b_2 {
   public Request(okhttp3.Request real) {
      super(real);
   }
}
