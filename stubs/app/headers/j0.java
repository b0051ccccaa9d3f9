// Stands in for okhttp3.ResponseBody under another name (see mg.j0, which holds the work).
package app.headers;

public class j0 extends mg.j0 {
   public j0(okhttp3.ResponseBody real) {
      super(real);
   }
}
