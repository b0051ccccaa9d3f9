// Stands in for okhttp3.Call under another name (see qg.h_2, which holds the work).
package call;

public class Call extends httpcall.HttpCall {
   public Call(okhttp3.Call real) {
      super(real);
   }
}
