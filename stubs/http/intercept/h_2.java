// Stands in for okhttp3.Call under another name (see qg.h_2, which holds the work).
package http.intercept;

public class h_2 extends qg.h_2 {
   public h_2(okhttp3.Call real) {
      super(real);
   }
}
