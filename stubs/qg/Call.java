// Stands in for okhttp3.Call under another name (see qg.h_2, which holds the work).
package qg;

public class Call extends http.intercept.h_2 {
   public Call(okhttp3.Call real) {
      super(real);
   }
}
